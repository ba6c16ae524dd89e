// Stand-in for Compose's node factory type under a readable name.
package node;

public interface ComposeFactory extends kotlin.jvm.functions.Function0 {
}
