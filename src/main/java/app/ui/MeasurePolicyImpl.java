/*
 * Measure policy that widens a child. When the padding i10 is positive, it measures the child i10
 * larger on each side, reports the unchanged Constraints.h, and places the child i10 to the left
 * through ScrollAdjuster.
 */
package app.ui;

import aa.a_2;
import aa.x_2;

import o2.Constraints;

import s1.MeasureScope;
import s1.Measurable;
import s1.Placeable;

import ma.f_2;

// ═══════════════════════════════════════════════════════════════════════════
// 测量时宽度左右各加 maxWidth 对应的像素，放置时向左偏移同样距离
// ═══════════════════════════════════════════════════════════════════════════
public final class MeasurePolicyImpl implements f_2 {
    public final float maxWidth;

    public MeasurePolicyImpl(float maxWidth){this.maxWidth=maxWidth;}

    @Override
    public Object b(Object scope, Object measurable, Object constraints) {
        MeasureScope mScope = (MeasureScope)scope;
        Measurable measure = (Measurable) measurable;
        long contstraints = ((Constraints) constraints).a;
        mScope.getClass(); measure.getClass();
        // Negative results clamp to 0, which takes the plain path below.
        int i10 = Math.max(mScope.F(maxWidth), 0);
        x_2 alignmentLines = x_2.n;
        if (i10 != 0 && Constraints.d(contstraints)) {
            // With i10 = 10 and Constraints.h = 300, h is 320, and it is passed to Constraints.a
            // as both bounds.
            int h = i10 * 2 + Constraints.h(contstraints);
            long c=Constraints.a(contstraints,h,h, 0,0,12);
            Placeable t = measure.a(c);
            return mScope.N(Constraints.h(contstraints), t.o, alignmentLines,
                    new ScrollAdjuster(t, i10));
        } else {
            Placeable t = measure.a(contstraints);
            // Otherwise the child is measured with the incoming constraints, and its own t.n is
            // reported.
            return mScope.N(t.n, t.o, alignmentLines, new a_2(5, t));
        }
    }
}
