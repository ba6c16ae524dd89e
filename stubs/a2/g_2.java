// Stand-in for Compose's ScrollAxisRange under a minified name: a = value provider, b = max provider.
package a2;

public final class g_2 {
    public final Object a;
    public final Object b;

    public g_2(Object value, Object maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
