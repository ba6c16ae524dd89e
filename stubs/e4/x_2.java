// Stand-in for media3's Util under a minified name: time unit helpers and the SDK level (a_3).
package e4;

import android.os.Build;

public final class x_2 {
    public static final int a_3 = Build.VERSION.SDK_INT;

    private x_2() {}

    public static long K(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000L;
    }

    public static long V(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000L;
    }
}
