// Stand-in for Compose's MeasurePolicy values: a named tag ("Column", "Row", "Box") that becomes the node kind.
package standin.ui;

public final class Policy implements s1.h0_2, layout.MeasurePolicy, measure.MeasurePolicy {
    public static final Policy COLUMN = new Policy("Column");
    public static final Policy ROW = new Policy("Row");
    public static final Policy BOX = new Policy("Box");
    public final String name;

    public Policy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
