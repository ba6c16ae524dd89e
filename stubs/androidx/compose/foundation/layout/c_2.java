// Stand-in for Compose foundation's BoxWithConstraintsScope under a minified name: b() = maxWidth in dp, a = align.
package androidx.compose.foundation.layout;

public class c_2 extends b_2 {
    private final float maxWidth;

    public c_2(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public float b() {
        return maxWidth;
    }
}
