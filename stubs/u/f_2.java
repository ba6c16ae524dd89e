// Stand-in for Compose's animateFloatAsState under a minified name: the state holds the target at once.
package u;

public final class f_2 {
    private f_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, default). */
    public static n0.k2_2 a(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        standin.StateImpl s = (standin.StateImpl) standin.Ui.remember(composer, 668842840, () -> new standin.StateImpl(targetValue));
        s.setValue(targetValue);
        return s;
    }
}
