// Stand-in for Compose's Arrangement.spacedBy(dp) under a minified name.
package z;

public class e_2 implements f_2, composelayout.ArrangementHorizontal {
    public final float space;

    public e_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "SpacedBy(" + space + ")";
    }
}
