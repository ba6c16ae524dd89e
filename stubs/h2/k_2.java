// Stand-in for Compose's FontWeight under a minified name: the weight constants the code reads.
package h2;

public class k_2 {
    public static final k_2 o = new k_2(300);
    public static final k_2 p = new k_2(400);
    public static final k_2 s = new k_2(500);
    public static final k_2 t = new k_2(600);
    public static final k_2 u = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
