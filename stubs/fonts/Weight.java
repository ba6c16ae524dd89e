// Stand-in for Compose's FontWeight under a readable name.
package fonts;

public class Weight extends h2.k_2 {
    public static final Weight semiBold = new Weight(600);
    public static final Weight bold = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
