// Stand-in for Compose's node factory type under a minified name (a Function0 returning a node).
package u1;

public interface n_2 extends kotlin.jvm.functions.Function0 {
}
