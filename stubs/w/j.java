// Stand-in for Compose foundation's bring-into-view request (bounds, continuation) under a minified name.
package w;

public class j {
    public final kotlin.jvm.functions.Function0 a;
    public final kotlinx.coroutines.CancellableContinuation b;

    public j(kotlin.jvm.functions.Function0 a, kotlinx.coroutines.CancellableContinuation b) {
        this.a = a;
        this.b = b;
    }
}
