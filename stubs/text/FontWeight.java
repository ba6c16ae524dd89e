// Stand-in for Compose's FontWeight under a readable name: a weight from 1 to 1000.
package text;

public class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
