package app.effects;

import app.startup.LivePlayerController;

/**
 * DisposableEffect pieces chosen by variant. Variant 4 is the effect of the live preview player:
 * it returns a DisposeCallback of variant 5 that stops and releases the player when the root
 * screen leaves. Variant 9 is the disposable of a Cast item effect: it removes the session
 * listener from the session manager it was added to.
 */
public final class DisposeCallback implements ma.c_2, n0.f0_2 {
    public final int variant;
    public final Object target;
    public final Object extra;

    public DisposeCallback(int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.extra = null;
    }

    public DisposeCallback(Object target, int variant, Object extra) {
        this.variant = variant;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope) {
        ((n0.g0_2) scope).getClass();
        // Only variant 4 is used as an effect; the returned object is the disposable.
        return new DisposeCallback(5, this.target);
    }

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 5:
                LivePlayerController controller = (LivePlayerController) this.target;
                controller.stopPlayback();
                controller.player.z();
                break;
            case 9:
                ((d8.h_2) this.target).remove(this.extra);
                break;
            default:
                break;
        }
    }
}
