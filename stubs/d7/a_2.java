// Stand-in for Coil's MemoryCache.Key under a minified name: n the key, o the extras.
package d7;

public class a_2 {
    public final String n;
    public final java.util.Map<String, String> o;

    public a_2(String key, java.util.Map<String, String> extras) {
        this.n = key;
        this.o = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && n.equals(((a_2) other).n) && o.equals(((a_2) other).o);
    }

    @Override
    public int hashCode() {
        return n.hashCode() * 31 + o.hashCode();
    }
}
