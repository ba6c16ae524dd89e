// Stand-in for AndroidX LifecycleEventObserver under a minified name; real events reach f(owner, event).
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void f(v_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f(source instanceof v_2 ? (v_2) source : null, o_2.values()[event.ordinal()]);
    }
}
