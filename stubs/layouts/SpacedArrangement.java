// Stand-in for Compose's Arrangement.spacedBy(dp) under a readable name.
package layouts;

public final class SpacedArrangement implements composelayout.ArrangementHorizontal {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "SpacedBy(" + space + ")";
    }
}
