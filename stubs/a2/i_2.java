// Stand-in for Compose's SemanticsConfiguration under a minified name: b(key, value) = set.
package a2;

public final class i_2 {
    public final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();
    public boolean o;
    public boolean p;

    public void b(s_2 key, Object value) {
        values.put(key, value);
    }
}
