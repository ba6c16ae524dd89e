// Stand-in for a merged lifecycle-observer lambda under a minified name; kind 2 pauses the app's live player on ON_STOP and resumes it on ON_START (reached by reflection, so no stand-in depends on app classes).
package androidx.lifecycle;

import java.lang.reflect.Field;

public final class l_2 implements LifecycleEventObserver {
    private final int kind;
    private final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind != 2 || (event != Lifecycle.Event.ON_STOP && event != Lifecycle.Event.ON_START)) {
            return;
        }
        boolean stop = event == Lifecycle.Event.ON_STOP;
        try {
            Class<?> c = target.getClass();
            Field paused = c.getField("paused");
            if (!stop && !paused.getBoolean(target)) {
                return;
            }
            paused.setBoolean(target, stop);
            if (stop || c.getField("channelUrl").get(target) != null) {
                Object player = c.getField("player").get(target);
                player.getClass().getMethod("M", boolean.class).invoke(player, !stop);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
