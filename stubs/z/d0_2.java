// Stand-in for Compose's PaddingValues under a minified name.
package z;

public class d0_2 implements composelayout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public d0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
