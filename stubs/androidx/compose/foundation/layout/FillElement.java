// Stand-in for Compose foundation's fill modifier element (fillMaxSize / fillMaxWidth / fillMaxHeight): visual only.
package androidx.compose.foundation.layout;

import java.util.List;

public final class FillElement extends standin.ui.ModifierImpl {
    public final String name;
    public final float fraction;

    public FillElement(String name, float fraction) {
        this.name = name;
        this.fraction = fraction;
    }

    @Override
    public void collect(List<Object> out) {
        out.add(new standin.Elements.Tag(name, fraction));
    }
}
