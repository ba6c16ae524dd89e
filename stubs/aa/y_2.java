// Stand-in for Kotlin's EmptySet under a minified name; n is the one instance.
package aa;

public final class y_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final y_2 n = new y_2();

    private y_2() {
    }

    @Override
    public java.util.Iterator iterator() {
        return v_2.n;
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
