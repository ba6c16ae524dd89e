// Stand-in for AndroidX Lifecycle.State under a minified name; same order as the real enum.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** isAtLeast */
    public final boolean a(p_2 state) {
        return compareTo(state) >= 0;
    }
}
