// Stand-in for Compose's Alignment companion under a readable name.
package ui;

public final class Alignments {
    public static final Alignment topStart = (Alignment) z0.a_2.n;
    public static final Alignment topEnd = (Alignment) z0.a_2.p;
    public static final Alignment bottomStart = new standin.ui.Align("BottomStart");
    public static final VerticalAlignment top = (VerticalAlignment) z0.a_2.v;
    public static final VerticalAlignment centerVertically = (VerticalAlignment) z0.a_2.w;
    public static final AlignmentHorizontal start = (AlignmentHorizontal) z0.a_2.y;

    private Alignments() {
    }
}
