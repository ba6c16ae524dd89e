// Stand-in for AndroidX Lifecycle under a minified name; extends the real Lifecycle (lifecycle-common).
package androidx.lifecycle;

public abstract class q_2 extends Lifecycle {
    /** addObserver */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** getCurrentState, as the minified state enum */
    public final p_2 b() {
        return p_2.values()[getCurrentState().ordinal()];
    }
}
