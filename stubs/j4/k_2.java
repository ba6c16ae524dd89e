// Stand-in for a Guava Supplier of a fixed value under a minified name (media3 builder factories).
package j4;

public final class k_2 {
    public final int kind;
    public final Object value;

    public k_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
