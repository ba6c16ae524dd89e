// Stand-in for Compose's RecomposeScopeImpl under a readable name; the restart block goes in block (or n0.m1_2.d).
package runtime;

public class RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
