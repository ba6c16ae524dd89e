// Stand-in for Compose's node setter type under a readable name.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
