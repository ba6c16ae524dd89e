// Stand-in for AndroidX CreationExtras under a readable name: the root of the extras family (a read-only key/value map).
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    protected final Map<Object, Object> map = new LinkedHashMap<>();

    public final Object get(Object key) {
        return map.get(key);
    }
}
