// Stand-in for a small library key-value holder under a minified name (kind, owner); G reads, J writes.
package p3;

import java.util.concurrent.ConcurrentHashMap;

public class g_2 {
    public final int kind;
    public final Object owner;
    private final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();

    public g_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public String G(String key) {
        return values.get(key);
    }

    public void J(String key, String value) {
        if (value == null) values.remove(key);
        else values.put(key, value);
    }
}
