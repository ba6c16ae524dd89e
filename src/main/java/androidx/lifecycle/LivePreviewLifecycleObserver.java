/*
 * Relays host lifecycle stops and starts to a LivePlayerController: ON_STOP sets its paused flag
 * and calls M(false) on its player, and ON_START clears the flag and calls M(true).
 */
package androidx.lifecycle;

import app.startup.LivePlayerController;

/** Merged lifecycle observer; kind 2 is the live preview's pause/resume, as in app.lifecycle.LifecycleEffect. */
public final class LivePreviewLifecycleObserver implements LifecycleEventObserver {
    private final int kind;
    private final Object target;

    public LivePreviewLifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Other kinds ignore every event, so only kind 2 acts.
        if (kind != 2) {
            return;
        }
        LivePlayerController controller = (LivePlayerController) target;
        if (event == Lifecycle.Event.ON_STOP) {
            controller.paused = true;
            controller.player.M(false);
        } else if (event == Lifecycle.Event.ON_START) {
            controller.paused = false;
            // With no channel URL, ON_START only clears paused and leaves the player untouched.
            if (controller.channelUrl != null) {
                controller.player.M(true);
            }
        }
    }
}
