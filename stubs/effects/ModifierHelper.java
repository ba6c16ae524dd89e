// Stand-in for a merged Compose lambda under a readable name: the DisposableEffect result that removes a lifecycle observer.
package effects;

public final class ModifierHelper implements n0.f0_2 {
    private final Object owner;
    private final int variant;
    private final Object observer;

    public ModifierHelper(Object owner, int variant, Object observer) {
        this.owner = owner;
        this.variant = variant;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (owner instanceof androidx.lifecycle.LifecycleOwner && observer instanceof androidx.lifecycle.LifecycleObserver) {
            ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle()
                    .removeObserver((androidx.lifecycle.LifecycleObserver) observer);
        }
    }
}
