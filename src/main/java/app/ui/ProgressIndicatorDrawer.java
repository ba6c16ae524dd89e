/*
 * Draw callback for a circular spinner. It draws a faint full ring, then a 236-degree accent arc
 * starting at -90, turned by the angle read from progressState on each draw. Both arcs share one
 * stroke width derived from strokeWidth.
 */
package app.ui;

import app.media.y_2;

import a5.l_2;

import f1.Color;

import h1.d_2;
import h1.h_2;

import n0.k2_2;

import app.retry.e0_2;

import w9.DividerColors;

import ma.c_2;

import z9.Unit;

// ═══════════════════════════════════════════════════════════════════════════
// 先画一圈浅色底环，再绕中心按动画角度旋转画一段弧
// ═══════════════════════════════════════════════════════════════════════════
public final class ProgressIndicatorDrawer implements c_2 {
    public final float strokeWidth;
    public final k2_2 progressState;

    public ProgressIndicatorDrawer(float strokeWidth,e0_2 progressState){ this.strokeWidth=strokeWidth; this.progressState=progressState;}

    @Override
    public Object invoke(Object scope) {
        ((d_2)scope).getClass();
        // Stroke thickness is x(strokeWidth) scaled by 0.085.
        float radia=((d_2) (scope)).x(strokeWidth) * 0.085F;
        y_2.e(((d_2) (scope)), Color.c(0.14F, Color.e),
                0.0f, 360.0f, 0L, 0L, new h_2(radia,0.0f,1,0,26),880);
        float rotation = ((Number) progressState.getValue()).floatValue();
        long s=((d_2) (scope)).K();
        l_2 drawScope = ((d_2)scope).B();
        // The rotation set through transform.z about pivot s sits between s().m() and s().i(), and
        // the value taken from u() is handed back to C afterwards; the base ring is drawn before
        // all of this.
        long l=drawScope.u();
        drawScope.s().m();
        a0.d_2 transform = (a0.d_2)((drawScope.o));
        transform.z(rotation, s);
        y_2.e(((d_2) (scope)), DividerColors.accent,
                -90.0f,236.0f, 0L,0L,new h_2(radia,0.0f,1,0,26),880);
        drawScope.s().i();
        drawScope.C(l); return Unit.a;
    }
}
