// Stand-in for Compose's Alignment under a readable name, with the constants the code reads from it.
package ui;

public interface Alignment extends z0.d_2 {
    AlignmentHorizontal START = (AlignmentHorizontal) z0.a_2.y;
    AlignmentHorizontal start = START;
    VerticalAlignment CENTER_VERTICALLY = (VerticalAlignment) z0.a_2.w;
    VerticalAlignment centerVertically = CENTER_VERTICALLY;
}
