// Stand-in for Compose's GridCells.Adaptive(minSize) under a minified name.
package b0;

public final class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }

    /** Columns that fit the screen width (in dp). */
    public int columns(int widthDp) {
        return Math.max(1, (int) (widthDp / minSize));
    }
}
