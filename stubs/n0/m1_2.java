// Stand-in for Compose's RecomposeScopeImpl under a minified name: d holds the restart block (same object as runtime.RecomposeScope).
package n0;

public class m1_2 extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;

    public final void d(kotlin.jvm.functions.Function2 block) {
        this.d = block;
        this.block = block;
    }

    /** The stored restart block, whichever field the code wrote. */
    public final kotlin.jvm.functions.Function2 restartBlock() {
        return d != null ? d : block;
    }
}
