// Stand-in for Compose's TextAlign under a minified name (a boxed int).
package n2;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
