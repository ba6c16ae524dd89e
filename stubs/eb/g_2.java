// Stand-in for a size value (a pixel dimension) under a minified name.
package eb;

public final class g_2 {
    public final int a;

    public g_2(int px) {
        this.a = px;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
