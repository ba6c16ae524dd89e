// Stand-in for the Material icon set: each icon is an ImageVector (built once) that carries its name.
package standin.foundation;

import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private static final Map<String, vector.ImageVector> CACHE = new HashMap<>();

    private Icons() {
    }

    public static synchronized vector.ImageVector get(String name) {
        vector.ImageVector v = CACHE.get(name);
        if (v == null) {
            v = new vector.ImageVector(name, java.util.Collections.emptyList());
            CACHE.put(name, v);
        }
        return v;
    }
}
