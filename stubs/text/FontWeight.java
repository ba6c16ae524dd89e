// Stand-in for Compose's FontWeight under a readable name; same class as h2.k_2.
package text;

public class FontWeight extends h2.k_2 {
    public static final FontWeight NORMAL = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
