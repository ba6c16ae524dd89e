// Stand-in for Compose's Composer.Companion under a minified name: a is the Empty sentinel.
package n0;

public final class l_2 {
    public static final r0_2 a = runtime.ComposerEmpty.EMPTY;

    private l_2() {
    }
}
