// Stand-in for Coil's disk cache key holder under a minified name; a is the key.
package y6;

public class a_2 {
    public final String a;

    public a_2(String key) {
        this.a = key;
    }
}
