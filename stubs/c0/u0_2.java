// Stand-in for a merged DisposableEffectResult under a minified name: dispose undoes what the effect registered.
package c0;

public final class u0_2 implements n0.f0_2 {
    private final Object target;
    private final int variant;
    private final Object argument;

    public u0_2(Object target, int variant, Object argument) {
        this.target = target;
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public void dispose() {
        switch (variant) {
            case 8:
                ((android.content.Context) target).getApplicationContext()
                        .unregisterComponentCallbacks((android.content.ComponentCallbacks) argument);
                break;
            case 10:
                ((j4.b0_2) target).l.remove(argument);
                break;
            case 11:
                ((androidx.lifecycle.LifecycleOwner) target).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) argument);
                break;
            default:
                break;
        }
    }
}
