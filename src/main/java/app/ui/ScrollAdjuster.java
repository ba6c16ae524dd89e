/*
 * Placement callback for MeasurePolicyImpl's widened path, where offset is that policy's i10
 * padding, so the widened child starts offset pixels to the left.
 */
package app.ui;

import s1.o0_2;
import s1.Placeable;

import z9.Unit;

import ma.c_2;

// 将子项放在 (-offset, 0)
public final class ScrollAdjuster implements c_2 {
    public final Placeable placeable;
    public final int offset;

    public ScrollAdjuster(Placeable placeable,int offset){ this.placeable=placeable; this.offset=offset;}

    @Override
    public Object invoke(Object scope){
        ((o0_2)scope).getClass();
        // An offset of 0 leaves the child at the origin.
        int negativeOffset = -offset;
        o0_2.g((o0_2)scope, placeable, negativeOffset, 0);
        return Unit.a;
    }
}
