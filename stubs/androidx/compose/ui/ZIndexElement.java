// Stand-in for Compose's ZIndexElement (Modifier.zIndex) under its own name.
package androidx.compose.ui;

public final class ZIndexElement implements z0.j {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public String toString() {
        return "zIndex(" + zIndex + ")";
    }
}
