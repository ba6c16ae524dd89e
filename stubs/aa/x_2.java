// Stand-in for Kotlin's EmptyMap under a minified name; n is the one instance, which is also
// collections.Alignment.INSTANCE.
package aa;

public final class x_2 extends java.util.AbstractMap implements java.io.Serializable, collections.Alignment {
    public static final x_2 n = new x_2();

    private x_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return y_2.n;
    }

    @Override
    public String toString() {
        return "{}";
    }
}
