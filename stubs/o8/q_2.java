// Stand-in for Play services' Preconditions under a minified name: b() checks for the main thread.
package o8;

import android.os.Looper;

public final class q_2 {
    private q_2() {}

    public static void b() {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("Must be called from the main thread.");
    }
}
