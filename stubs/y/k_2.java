// Stand-in for Compose's MutableInteractionSource under a minified name (interactions are not modelled).
package y;

public class k_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
