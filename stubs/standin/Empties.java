// Stand-in for Compose's Composer.Empty sentinel and the snapshot mutation policies (tags on one merged class).
package standin;

public final class Empties {
    public static final runtime.ComposerEmpty EMPTY = runtime.ComposerEmpty.EMPTY;
    public static final n0.r0_2 STRUCTURAL = n0.r0_2.r;
    public static final n0.r0_2 REFERENTIAL = new runtime.ComposerEmpty(2);
    public static final n0.r0_2 NEVER_EQUAL = new runtime.ComposerEmpty(3);

    private Empties() {
    }

    static boolean equivalent(Object policy, Object a, Object b) {
        int t = policy instanceof n0.r0_2 ? ((n0.r0_2) policy).tag : 1;
        if (t == 2) {
            return a == b;
        }
        if (t == 3) {
            return false;
        }
        return java.util.Objects.equals(a, b);
    }
}
