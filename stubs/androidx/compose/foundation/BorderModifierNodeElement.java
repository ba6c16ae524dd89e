// Stand-in for Compose foundation's border modifier element (width, brush, shape): visual only.
package androidx.compose.foundation;

import java.util.List;

public final class BorderModifierNodeElement extends standin.ui.ModifierImpl {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void collect(List<Object> out) {
        out.add(new standin.Elements.Tag("border", width));
    }
}
