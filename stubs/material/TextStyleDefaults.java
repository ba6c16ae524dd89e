// Stand-in for Material's TextFieldDefaults under a readable name: resolve = the default colours of a colour scheme.
package material;

public final class TextStyleDefaults {
    public static final TextStyleDefaults INSTANCE = new TextStyleDefaults();

    private TextStyleDefaults() {
    }

    public static TextStyleValues resolve(TextStyleHolder scheme, Object composer) {
        long t = scheme.q;
        long m = scheme.s;
        long p = scheme.a;
        long e = scheme.w;
        long z = 0L;
        return new TextStyleValues(t, t, m, e, z, z, z, z, p, e, null, p, m, m, e, p, m, m, e, m, m, m, e, t, m, m, e, m, m,
                m, e, p, m, m, e, m, m, m, e, m, m, m, e);
    }
}
