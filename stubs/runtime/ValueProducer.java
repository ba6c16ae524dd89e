// Stand-in for Compose's ProduceStateScope under a readable name.
package runtime;

public interface ValueProducer extends MutableStateHolder, kotlinx.coroutines.CoroutineScope {
}
