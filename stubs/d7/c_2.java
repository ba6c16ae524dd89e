// Stand-in for Coil's RealMemoryCache under a minified name: a the strong cache, whose h(key, bitmap, extras) stores.
package d7;

public class c_2 {
    public final Strong a = new Strong();

    public static class Strong {
        private final java.util.Map<a_2, Object[]> entries = new java.util.LinkedHashMap<>();

        public synchronized void h(a_2 key, android.graphics.Bitmap bitmap, java.util.Map<String, Object> extras) {
            entries.put(key, new Object[] {bitmap, extras});
        }
    }
}
