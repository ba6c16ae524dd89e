package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.startup.LivePlayerController;

/**
 * DisposableEffect keyed on the live preview player and the lifecycle owner (variant 2): while the
 * screen is stopped the controller is paused, so a new channel is not loaded and the player does
 * not play; on start it plays again. The observer is removed when the effect leaves.
 */
public final class LifecycleEffect implements ma.c_2 {
    public final LifecycleOwner owner;
    public final int variant;
    public final LivePlayerController controller;

    public LifecycleEffect(LifecycleOwner owner, int variant, LivePlayerController controller) {
        this.owner = owner;
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope) {
        ((n0.g0_2) scope).getClass();
        final LivePlayerController controller = this.controller;
        final Lifecycle lifecycle = this.owner.getLifecycle();
        final LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_STOP) {
                controller.paused = true;
                controller.player.M(false);
            } else if (event == Lifecycle.Event.ON_START) {
                controller.paused = false;
                if (controller.channelUrl != null) {
                    controller.player.M(true);
                }
            }
        };
        lifecycle.addObserver(observer);
        return (n0.f0_2) () -> lifecycle.removeObserver(observer);
    }
}
