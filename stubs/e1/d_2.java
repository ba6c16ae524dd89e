// Stand-in for Compose's Rect under a minified name: left a_3, top b, right c, bottom d; f = translate(offset).
package e1;

public final class d_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public d_2 f(long offset) {
        float x = c_2.d(offset), y = c_2.e(offset);
        return new d_2(a_3 + x, b + y, c + x, d + y);
    }
}
