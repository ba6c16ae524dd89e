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

    public d_2 d(d_2 other) {
        return new d_2(Math.max(a_3, other.a_3), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) return false;
        d_2 o = (d_2) other;
        // This compares floats with ==, so a NaN side makes a rect unequal to itself and -0f
        // equals 0f. Compose's Rect is a data class, whose generated equals compares float fields
        // with Float.compare, so there NaN equals NaN and -0f differs from 0f.
        return a_3 == o.a_3 && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a_3, b, c, d});
    }

    public d_2 f(long offset) {
        float x = c_2.d(offset), y = c_2.e(offset);
        return new d_2(a_3 + x, b + y, c + x, d + y);
    }
}
