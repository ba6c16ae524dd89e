// Stand-in for Compose's Composer.Companion under a readable name: EMPTY is the one Empty sentinel.
package runtime;

public final class ComposerCompanion {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private ComposerCompanion() {
    }
}
