// Stand-in for Compose's TextRange accessors under a readable name: end(packed).
package textlayout;

public final class TextRanges {
    private TextRanges() {
    }

    public static int end(long range) {
        return (int) range;
    }
}
