// Stand-in for AndroidX OnBackPressedDispatcher under a readable name: the last added enabled callback gets the back press.
package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;
import java.util.Iterator;

public final class BackDispatcher {
    private final ArrayDeque<c.x_2> callbacks = new ArrayDeque<>();
    private final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void addCallback(c.x_2 callback) {
        callbacks.add(callback);
        callback.addRemover(() -> callbacks.remove(callback));
    }

    /** Adds the callback while the owner is at least STARTED, and removes it for good when the owner is destroyed. */
    public final void addCallback(LifecycleOwner owner, c.x_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    if (!callbacks.contains(callback)) {
                        callbacks.add(callback);
                    }
                } else if (event == Lifecycle.Event.ON_STOP) {
                    callbacks.remove(callback);
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    callback.remove();
                }
            }
        };
        callback.addRemover(() -> {
            lifecycle.removeObserver(observer);
            callbacks.remove(callback);
        });
        lifecycle.addObserver(observer);
    }

    public final boolean hasEnabledCallbacks() {
        for (c.x_2 cb : callbacks) {
            if (cb.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only completed presses reach the callbacks here; the AndroidX dispatcher also forwards the
     * start, progress and cancellation of predictive back gestures.
     */
    public final void onBackPressed() {
        Iterator<c.x_2> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            c.x_2 cb = it.next();
            if (cb.isEnabled()) {
                cb.a();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
