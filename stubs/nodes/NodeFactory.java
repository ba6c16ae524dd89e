// Stand-in for Compose's node factory type under a readable name.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
