// Stand-in for Compose's TextFieldValue under a minified name: a_3 text, b selection, c composition; a = copy.
package i2;

public final class s_2 {
    public final Object a_3;
    public final long b;
    public final Object c;

    public s_2(Object text, long selection, Object composition) {
        this.a_3 = text;
        this.b = selection;
        this.c = composition;
    }

    public static s_2 a(s_2 value, Object text, long selection, int mask) {
        return new s_2((mask & 1) != 0 ? value.a_3 : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? null : value.c);
    }
}
