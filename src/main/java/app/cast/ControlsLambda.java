/*
 * Packs several small two-argument callbacks into one class and picks the behaviour from the
 * integer given to the constructor. Cases 0, 1, 2, 5, 6 and 7 take a composer and an Integer flag
 * word, and either draw an icon or a text label or call U() on the composer. Cases 3, 4 and the
 * default take an integer and an item or id, and return a string key. Cases 1 and 2 build their
 * vector images on first use and keep them in static fields, so later calls skip the path
 * building.
 */
package app.cast;

import com.galrania.android.core.model.CatalogItem;

import l0.n2_2;

public final class ControlsLambda implements ma.e_2 {
    /**
     * Selects the branch of invoke. Values 0 through 7 have their own cases, and any other value,
     * such as 8 or -1, falls into the default, which expects an Integer and a CatalogItem.
     */
    public final int type;

    public ControlsLambda(int i) {
        this.type = i;
    }

    @Override // ma.e_2
    public final Object invoke(Object first, Object second) {
        int i = this.type;
        // Every drawing case returns this shared value, while the key cases return a String
        // instead.
        z9.p_2 unit = z9.p_2.a;
        switch (i) {
            case 0:
                n0.m_2 composer = (n0.m_2) first;
                // Draws when the low two bits of the flag word differ from 2, or when F() returns
                // false; otherwise it only calls U(). With flags 3, 3 & 3 is 3, so it draws at
                // once; with flags 6, 6 & 3 is 2, so F() decides. The same test guards every
                // drawing case below.
                if ((((Integer) second).intValue() & 3) != 2 || !((n0.r_2) composer).F()) {
                    // Passes the icon from t8.a_2.B() with the description "Voltar". The trailing
                    // 3120 and 4 are the same literal pair used by the other two icon cases.
                    l0.e0_2.b(t8.a_2.B(), "Voltar", null, f1.s_2.e, composer, 3120, 4);
                } else {
                    ((n0.r_2) composer).U();
                }
                return unit;
            case 1:
                n0.m_2 composer2 = (n0.m_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !((n0.r_2) composer2).F()) {
                    // Reads the static cache first, and only a null value triggers the path
                    // building below. Because the field is static, the stored result is reused by
                    // every later call in any instance.
                    j1.g_2 imageVector = n1.c_2.c;
                    // Build the icon once and cache it
                    if (imageVector == null) {
                        // Names the image "Rounded.Replay10". The coordinates added to pathBuilder
                        // afterwards are fixed literals with no inputs, so every build gives the
                        // same result.
                        j1.e_2 builder = new j1.e_2("Rounded.Replay10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = j1.i0.a;
                        f1.o0_2 fill = new f1.o0_2(f1.s_2.b);
                        fb.t_2 pathBuilder = new fb.t_2(1);
                        pathBuilder.w(11.99f, 5.0f);
                        pathBuilder.u(11.99f, 2.21f);
                        pathBuilder.p(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                        pathBuilder.u(7.35f, 5.65f);
                        pathBuilder.p(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                        pathBuilder.v(3.79f, 3.79f);
                        pathBuilder.p(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.35f);
                        pathBuilder.u(11.99f, 7.0f);
                        pathBuilder.p(3.73f, 0.0f, 6.68f, 3.42f, 5.86f, 7.29f);
                        pathBuilder.p(-0.47f, 2.27f, -2.31f, 4.1f, -4.57f, 4.57f);
                        pathBuilder.p(-3.57f, 0.75f, -6.75f, -1.7f, -7.23f, -5.01f);
                        pathBuilder.p(-0.06f, -0.48f, -0.48f, -0.85f, -0.98f, -0.85f);
                        pathBuilder.p(-0.6f, 0.0f, -1.08f, 0.53f, -1.0f, 1.13f);
                        pathBuilder.p(0.62f, 4.39f, 4.8f, 7.64f, 9.53f, 6.72f);
                        pathBuilder.p(3.12f, -0.61f, 5.63f, -3.12f, 6.24f, -6.24f);
                        pathBuilder.p(0.99f, -5.13f, -2.9f, -9.61f, -7.85f, -9.61f);
                        pathBuilder.n();
                        pathBuilder.w(10.89f, 16.0f);
                        pathBuilder.t(-0.85f);
                        pathBuilder.D(-3.26f);
                        pathBuilder.v(-1.01f, 0.31f);
                        pathBuilder.D(-0.69f);
                        pathBuilder.v(1.77f, -0.63f);
                        pathBuilder.t(0.09f);
                        pathBuilder.u(10.89f, 16.0f);
                        pathBuilder.n();
                        pathBuilder.w(15.17f, 14.24f);
                        pathBuilder.p(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
                        pathBuilder.y(-0.17f, 0.42f, -0.29f, 0.57f);
                        pathBuilder.y(-0.28f, 0.26f, -0.45f, 0.33f);
                        pathBuilder.y(-0.37f, 0.1f, -0.59f, 0.1f);
                        pathBuilder.y(-0.41f, -0.03f, -0.59f, -0.1f);
                        pathBuilder.y(-0.33f, -0.18f, -0.46f, -0.33f);
                        pathBuilder.y(-0.23f, -0.34f, -0.3f, -0.57f);
                        pathBuilder.y(-0.11f, -0.5f, -0.11f, -0.82f);
                        pathBuilder.D(-0.74f);
                        pathBuilder.p(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
                        pathBuilder.y(0.17f, -0.42f, 0.29f, -0.57f);
                        pathBuilder.y(0.28f, -0.26f, 0.45f, -0.33f);
                        pathBuilder.y(0.37f, -0.1f, 0.59f, -0.1f);
                        pathBuilder.y(0.41f, 0.03f, 0.59f, 0.1f);
                        pathBuilder.y(0.33f, 0.18f, 0.46f, 0.33f);
                        pathBuilder.y(0.23f, 0.34f, 0.3f, 0.57f);
                        pathBuilder.y(0.11f, 0.5f, 0.11f, 0.82f);
                        pathBuilder.D(0.74f);
                        pathBuilder.n();
                        pathBuilder.w(14.32f, 13.38f);
                        pathBuilder.p(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
                        pathBuilder.y(-0.07f, -0.23f, -0.12f, -0.31f);
                        pathBuilder.y(-0.11f, -0.14f, -0.19f, -0.17f);
                        pathBuilder.y(-0.16f, -0.05f, -0.25f, -0.05f);
                        pathBuilder.y(-0.18f, 0.02f, -0.25f, 0.05f);
                        pathBuilder.y(-0.14f, 0.09f, -0.19f, 0.17f);
                        pathBuilder.y(-0.09f, 0.18f, -0.12f, 0.31f);
                        pathBuilder.y(-0.04f, 0.29f, -0.04f, 0.48f);
                        pathBuilder.D(0.97f);
                        pathBuilder.p(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
                        pathBuilder.y(0.07f, 0.24f, 0.12f, 0.32f);
                        pathBuilder.y(0.11f, 0.14f, 0.19f, 0.17f);
                        pathBuilder.y(0.16f, 0.05f, 0.25f, 0.05f);
                        pathBuilder.y(0.18f, -0.02f, 0.25f, -0.05f);
                        pathBuilder.y(0.14f, -0.09f, 0.19f, -0.17f);
                        pathBuilder.y(0.09f, -0.19f, 0.11f, -0.32f);
                        pathBuilder.y(0.04f, -0.29f, 0.04f, -0.48f);
                        pathBuilder.D(-0.97f);
                        pathBuilder.n();
                        // Hands the collected path list and the fill made from f1.s_2.b to the
                        // image builder before b() produces the image; nothing is added to
                        // pathBuilder after this point.
                        j1.e_2.a(builder, pathBuilder.n, fill);
                        imageVector = builder.b();
                        // Storing the image here is what makes the null check above skip the
                        // rebuild on later calls.
                        n1.c_2.c = imageVector;
                    }
                    // Draws the cached or freshly built image with the description "Voltar 10
                    // segundos", using the same literal flag values as case 0.
                    l0.e0_2.b(imageVector, "Voltar 10 segundos", null, f1.s_2.e, composer2, 3120, 4);
                } else {
                    ((n0.r_2) composer2).U();
                }
                return unit;
            case 2:
                n0.m_2 composer3 = (n0.m_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !((n0.r_2) composer3).F()) {
                    // Uses the same lazy caching as case 1, but with its own static field
                    // v8.e_2.f, so the two images never share a slot.
                    j1.g_2 imageVector2 = v8.e_2.f;
                    // Build the icon once and cache it
                    if (imageVector2 == null) {
                        // Named "Rounded.Forward10". Like the case 1 image, every coordinate is a
                        // literal, so repeated builds give the same image.
                        j1.e_2 builder2 = new j1.e_2("Rounded.Forward10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = j1.i0.a;
                        f1.o0_2 fill2 = new f1.o0_2(f1.s_2.b);
                        fb.t_2 pathBuilder2 = new fb.t_2(1);
                        pathBuilder2.w(18.92f, 13.0f);
                        pathBuilder2.p(-0.5f, 0.0f, -0.91f, 0.37f, -0.98f, 0.86f);
                        pathBuilder2.p(-0.48f, 3.37f, -3.77f, 5.84f, -7.42f, 4.96f);
                        pathBuilder2.p(-2.25f, -0.54f, -3.91f, -2.27f, -4.39f, -4.53f);
                        pathBuilder2.o(5.32f, 10.42f, 8.27f, 7.0f, 12.0f, 7.0f);
                        pathBuilder2.D(2.79f);
                        pathBuilder2.p(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        pathBuilder2.v(3.79f, -3.79f);
                        pathBuilder2.p(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                        pathBuilder2.v(-3.79f, -3.79f);
                        pathBuilder2.p(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
                        pathBuilder2.u(12.0f, 5.0f);
                        pathBuilder2.p(-4.94f, 0.0f, -8.84f, 4.48f, -7.84f, 9.6f);
                        pathBuilder2.p(0.6f, 3.11f, 2.9f, 5.5f, 5.99f, 6.19f);
                        pathBuilder2.p(4.83f, 1.08f, 9.15f, -2.2f, 9.77f, -6.67f);
                        pathBuilder2.p(0.09f, -0.59f, -0.4f, -1.12f, -1.0f, -1.12f);
                        pathBuilder2.n();
                        pathBuilder2.w(10.9f, 16.0f);
                        pathBuilder2.D(-4.27f);
                        pathBuilder2.t(-0.09f);
                        pathBuilder2.v(-1.77f, 0.63f);
                        pathBuilder2.D(0.69f);
                        pathBuilder2.v(1.01f, -0.31f);
                        pathBuilder2.u(10.05f, 16.0f);
                        pathBuilder2.n();
                        pathBuilder2.w(14.32f, 11.78f);
                        pathBuilder2.p(-0.18f, -0.07f, -0.37f, -0.1f, -0.59f, -0.1f);
                        pathBuilder2.y(-0.41f, 0.03f, -0.59f, 0.1f);
                        pathBuilder2.y(-0.33f, 0.18f, -0.45f, 0.33f);
                        pathBuilder2.y(-0.23f, 0.34f, -0.29f, 0.57f);
                        pathBuilder2.y(-0.1f, 0.5f, -0.1f, 0.82f);
                        pathBuilder2.D(0.74f);
                        pathBuilder2.p(0.0f, 0.32f, 0.04f, 0.6f, 0.11f, 0.82f);
                        pathBuilder2.y(0.17f, 0.42f, 0.3f, 0.57f);
                        pathBuilder2.y(0.28f, 0.26f, 0.46f, 0.33f);
                        pathBuilder2.y(0.37f, 0.1f, 0.59f, 0.1f);
                        pathBuilder2.y(0.41f, -0.03f, 0.59f, -0.1f);
                        pathBuilder2.y(0.33f, -0.18f, 0.45f, -0.33f);
                        pathBuilder2.y(0.22f, -0.34f, 0.29f, -0.57f);
                        pathBuilder2.y(0.1f, -0.5f, 0.1f, -0.82f);
                        pathBuilder2.D(-0.74f);
                        pathBuilder2.p(0.0f, -0.32f, -0.04f, -0.6f, -0.11f, -0.82f);
                        pathBuilder2.y(-0.17f, -0.42f, -0.3f, -0.57f);
                        pathBuilder2.y(-0.29f, -0.26f, -0.46f, -0.33f);
                        pathBuilder2.n();
                        pathBuilder2.w(14.33f, 14.35f);
                        pathBuilder2.p(0.0f, 0.19f, -0.01f, 0.35f, -0.04f, 0.48f);
                        pathBuilder2.y(-0.06f, 0.24f, -0.11f, 0.32f);
                        pathBuilder2.y(-0.11f, 0.14f, -0.19f, 0.17f);
                        pathBuilder2.y(-0.16f, 0.05f, -0.25f, 0.05f);
                        pathBuilder2.y(-0.18f, -0.02f, -0.25f, -0.05f);
                        pathBuilder2.y(-0.14f, -0.09f, -0.19f, -0.17f);
                        pathBuilder2.y(-0.09f, -0.19f, -0.12f, -0.32f);
                        pathBuilder2.y(-0.04f, -0.29f, -0.04f, -0.48f);
                        pathBuilder2.D(-0.97f);
                        pathBuilder2.p(0.0f, -0.19f, 0.01f, -0.35f, 0.04f, -0.48f);
                        pathBuilder2.y(0.06f, -0.23f, 0.12f, -0.31f);
                        pathBuilder2.y(0.11f, -0.14f, 0.19f, -0.17f);
                        pathBuilder2.y(0.16f, -0.05f, 0.25f, -0.05f);
                        pathBuilder2.y(0.18f, 0.02f, 0.25f, 0.05f);
                        pathBuilder2.y(0.14f, 0.09f, 0.19f, 0.17f);
                        pathBuilder2.y(0.09f, 0.18f, 0.12f, 0.31f);
                        pathBuilder2.y(0.04f, 0.29f, 0.04f, 0.48f);
                        pathBuilder2.D(0.97f);
                        pathBuilder2.n();
                        j1.e_2.a(builder2, pathBuilder2.n, fill2);
                        imageVector2 = builder2.b();
                        // Filling the cache here means only the first call through case 2 runs the
                        // block above.
                        v8.e_2.f = imageVector2;
                    }
                    // Draws the image with the description "Avançar 10 segundos" and the same
                    // literal flags as the other icon cases.
                    l0.e0_2.b(imageVector2, "Avançar 10 segundos", null, f1.s_2.e, composer3, 3120, 4);
                } else {
                    ((n0.r_2) composer3).U();
                }
                return unit;
            case 3:
                int intValue = ((Integer) first).intValue();
                CatalogItem item = (CatalogItem) second;
                // getClass() only forces a NullPointerException for a null item before the key is
                // built.
                item.getClass();
                // Builds keys such as "related-0-42" for integer 0 and item id 42. The distinct
                // prefix keeps these strings apart from the "cast-" keys of case 4 and the "grid-"
                // keys of the default.
                return "related-" + intValue + "-" + item.getId();
            case 4:
                int intValue2 = ((Integer) first).intValue();
                String id = (String) second;
                id.getClass();
                // Takes the id as a String directly, so integer 3 and id "x7" give "cast-3-x7"; a
                // null id fails at the getClass() call above.
                return "cast-" + intValue2 + "-" + id;
            case 5:
                n0.m_2 composer4 = (n0.m_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !((n0.r_2) composer4).F()) {
                    // Shows the text "Senha" through n2_2.b. Cases 6 and 7 make the same call with
                    // "Senha atual" and "Nova senha", changing only the string and keeping
                    // identical literal arguments.
                    n2_2.b("Senha", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    ((n0.r_2) composer4).U();
                }
                return unit;
            case 6:
                n0.m_2 composer5 = (n0.m_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !((n0.r_2) composer5).F()) {
                    n2_2.b("Senha atual", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    ((n0.r_2) composer5).U();
                }
                return unit;
            case 7:
                n0.m_2 composer6 = (n0.m_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !((n0.r_2) composer6).F()) {
                    n2_2.b("Nova senha", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    ((n0.r_2) composer6).U();
                }
                return unit;
            default:
                // Reached for type 8 or any other unlisted value. It builds keys such as
                // "grid-5-abc" for integer 5 and item id "abc".
                int intValue3 = ((Integer) first).intValue();
                CatalogItem item2 = (CatalogItem) second;
                item2.getClass();
                return "grid-" + intValue3 + "-" + item2.getId();
        }
    }
}
