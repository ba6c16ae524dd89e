// Stand-in for Kotlin's Pair under a minified name (first is n, second is o).
package z9;

/**
 * Pair with null-safe equality and hash; toString prints (first, second).
 */
public class i_2 implements java.io.Serializable {
    public final Object n;
    public final Object o;

    public i_2(Object first, Object second) {
        this.n = first;
        this.o = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) return false;
        i_2 p = (i_2) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(n, p.n) && kotlin.jvm.internal.Intrinsics.areEqual(o, p.o);
    }

    @Override
    public int hashCode() {
        return (n == null ? 0 : n.hashCode()) * 31 + (o == null ? 0 : o.hashCode());
    }

    @Override
    public String toString() {
        return "(" + n + ", " + o + ")";
    }
}
