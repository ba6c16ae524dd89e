// Stand-in for Compose's vector defaults (default fill type) under a readable name.
package vector;

public final class VectorDefaults {
    public static final int activeLifecycle = j1.i0.a;

    private VectorDefaults() {
    }
}
