// Stand-in for Compose's ProduceStateScope under a readable name.
package runtime;

public interface ProduceStateScope extends MutableState, ValueProducer {
}
