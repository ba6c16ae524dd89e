package app.ui.catalog;

import java.util.List;

// Rotation of the featured banner of the TV home; same behaviour as RotatingIndexEffect.
public final class FeaturedRotationEffect extends RotatingIndexEffect {
    public FeaturedRotationEffect(List items, n0.b1_2 index, da.d_2 continuation, int mode) {
        super(items, index, continuation, mode);
    }
}
