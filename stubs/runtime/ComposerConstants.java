// Stand-in for Compose's Composer.Companion under a readable name: EMPTY is the one Empty sentinel.
package runtime;

public final class ComposerConstants {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private ComposerConstants() {
    }
}
