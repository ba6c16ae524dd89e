// Stand-in for Compose's MeasureScope under a readable name (F = roundToPx, N = layout).
package s1;

public interface MeasureScope {
    int F(float dp);

    Object N(int width, int height, Object alignmentLines, Object placementBlock);
}
