// Stand-in for Coil's closeQuietly helper under a minified name.
package j7;

import java.io.Closeable;

public final class e_2 {
    private e_2() {}

    public static void a(Object closeable) {
        try {
            if (closeable instanceof Closeable) ((Closeable) closeable).close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
