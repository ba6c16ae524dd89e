/*
 * Static helpers that call platform methods on RenderNode, View and Context and pass their
 * arguments on unchanged. RenderNode, setForceDarkAllowed and the executor form of bindService
 * need API 29, so callers must check the SDK level first, as r8.b_2 does before calling o.
 */
package r8;

import android.content.Context;
import android.content.Intent;
import android.graphics.RenderNode;
import android.view.View;

import java.util.concurrent.Executor;

import o8.a0_2;

public abstract class a_2 {
    public static void s(RenderNode node) {
        // Always resets the X rotation to 0 rather than taking a value.
        node.setRotationX(0.0F);
    }

    public static void y(RenderNode node, float distance) {
        node.setCameraDistance(distance);
    }

    public static void u(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }

    public static void g(RenderNode node, float scale) {
        node.setScaleY(scale);
    }

    public static void D(RenderNode node, float pivot) {
        node.setPivotX(pivot);
    }

    public static void B(RenderNode node, float scale) {
        node.setScaleX(scale);
    }

    public static RenderNode d() {
        // Each call creates a new, separate RenderNode named "Compose".
        return new RenderNode("Compose");
    }

    public static void h(RenderNode node, int offset) {
        node.offsetLeftAndRight(offset);
    }

    public static boolean p(RenderNode node) {
        boolean changed;
        // Always requests overlapping rendering; the result tells whether the property actually
        // changed.
        changed = node.setHasOverlappingRendering(true);
        return changed;
    }

    public static void k(View view) {
        view.setForceDarkAllowed(false);
    }

    public static boolean o(Context context, Intent intent, Executor executor, a0_2 connection) {
        // Executor overload of bindService; r8.b_2 passes the same 4225 flags to the older
        // overload.
        return context.bindService(intent, 4225, executor, connection);
    }

    public static void j(RenderNode node, boolean clip) {
        node.setClipToBounds(clip);
    }

    public static void t(RenderNode node, float alpha) {
        node.setAlpha(alpha);
    }
}
