// Stand-in for the Material icon set: each icon is an ImageVector (built once) that carries its name.
package standin.foundation;

import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private static final Map<String, j1.g_2> CACHE = new HashMap<>();

    private Icons() {
    }

    public static synchronized j1.g_2 get(String name) {
        j1.g_2 v = CACHE.get(name);
        if (v == null) {
            v = new j1.g_2(name);
            CACHE.put(name, v);
        }
        return v;
    }
}
