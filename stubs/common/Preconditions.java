// Stand-in for Play services' Preconditions under a readable name.
package common;

public class Preconditions {
    public static void checkMainThread() {
        if (android.os.Looper.getMainLooper() != android.os.Looper.myLooper()) {
            throw new IllegalStateException("Must be called on the main application thread");
        }
    }

    public static Object checkNotNull(Object value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }
}
