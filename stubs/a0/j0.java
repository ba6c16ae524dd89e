// Stand-in for Compose's rememberLazyListState under a minified name.
package a0;

public final class j0 {
    private j0() {
    }

    public static g0_2 a(Object composer) {
        return (g0_2) standin.Ui.remember(composer, 1470655220, g0_2::new);
    }
}
