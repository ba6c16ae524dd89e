// Stand-in for Compose's vector defaults (default fill type) under a readable name.
package vectors;

public final class VectorDefaults {
    public static final int defaultFillType = j1.i0.a;

    private VectorDefaults() {
    }
}
