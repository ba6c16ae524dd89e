/*
 * Composable content for a player action, chosen by variant. Variant 0 draws a favourite icon,
 * filled when favorited is true and outlined otherwise, followed by a spacer and a label naming
 * the state. Any other variant uses favorited as a busy flag: true shows the b1_2.a element, a
 * spacer and the text Conectando…, while false shows only ENTRAR. Both variants return early
 * without drawing when the flag test and composer.F() allow it.
 */
package app.cast;

import l0.b1_2;
import l0.n2_2;

public final class PlayerActionsContent implements ma.f_2 {

    public final int variant;
    public final boolean favorited;

    public PlayerActionsContent(int variant, boolean favorited) {
        this.variant = variant;
        this.favorited = favorited;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        z9.p_2 unit = z9.p_2.a;
        z0.i_2 modifier = z0.i_2.a;
        boolean favorited = this.favorited;
        n0.m_2 composer = (n0.m_2) obj2;
        switch (this.variant) {
            case 0: {
                // When the flags in obj3, masked with 17, equal 16 and composer.F() returns true,
                // U() is called and nothing is drawn. The default branch repeats this same test.
                if ((((Number) obj3).intValue() & 17) == 16) {
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                j1.g_2 icon;
                if (favorited) {
                    // Each icon is built on first use and kept in a static field: u6.a_2.a_3 for
                    // the filled one and t8.a_2.q for the outline. Later calls reuse the stored
                    // vector and do not replay the path commands.
                    icon = u6.a_2.a_3;
                    if (icon == null) {
                        // The builder gets the name Rounded.Favorite and four 24.0F dimensions.
                        // The single path is filled with a brush made from f1.s_2.b.
                        j1.e_2 builder = new j1.e_2("Rounded.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = j1.i0.a;
                        f1.o0_2 fill = new f1.o0_2(f1.s_2.b);
                        fb.t_2 path = new fb.t_2(1);
                        path.w(13.35F, 20.13F);
                        path.p(-0.76F, 0.69F, -1.93F, 0.69F, -2.69F, -0.01F);
                        path.v(-0.11F, -0.1F);
                        path.o(5.3F, 15.27F, 1.87F, 12.16F, 2.0F, 8.28F);
                        path.p(0.06F, -1.7F, 0.93F, -3.33F, 2.34F, -4.29F);
                        path.p(2.64F, -1.8F, 5.9F, -0.96F, 7.66F, 1.1F);
                        path.p(1.76F, -2.06F, 5.02F, -2.91F, 7.66F, -1.1F);
                        path.p(1.41F, 0.96F, 2.28F, 2.59F, 2.34F, 4.29F);
                        path.p(0.14F, 3.88F, -3.3F, 6.99F, -8.55F, 11.76F);
                        path.v(-0.1F, 0.09F);
                        // n() closes the shape. path.n then holds the recorded commands, which
                        // j1.e_2.a adds to the builder with the fill.
                        path.n();
                        j1.e_2.a(builder, path.n, fill);
                        icon = builder.b();
                        u6.a_2.a_3 = icon;
                    }
                } else {
                    icon = t8.a_2.q;
                    if (icon == null) {
                        // The outline icon uses the same dimensions and fill as the filled one,
                        // under the name Rounded.FavoriteBorder.
                        j1.e_2 builder = new j1.e_2("Rounded.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = j1.i0.a;
                        f1.o0_2 fill = new f1.o0_2(f1.s_2.b);
                        fb.t_2 path = new fb.t_2(1);
                        path.w(19.66F, 3.99F);
                        path.p(-2.64F, -1.8F, -5.9F, -0.96F, -7.66F, 1.1F);
                        path.p(-1.76F, -2.06F, -5.02F, -2.91F, -7.66F, -1.1F);
                        path.p(-1.4F, 0.96F, -2.28F, 2.58F, -2.34F, 4.29F);
                        path.p(-0.14F, 3.88F, 3.3F, 6.99F, 8.55F, 11.76F);
                        path.v(0.1F, 0.09F);
                        path.p(0.76F, 0.69F, 1.93F, 0.69F, 2.69F, -0.01F);
                        path.v(0.11F, -0.1F);
                        path.p(5.25F, -4.76F, 8.68F, -7.87F, 8.55F, -11.75F);
                        path.p(-0.06F, -1.7F, -0.94F, -3.32F, -2.34F, -4.28F);
                        path.n();
                        // A second subpath, started by w and closed by the next n(), is recorded
                        // into the same path. Both shapes therefore go to the builder in one
                        // j1.e_2.a call with one fill.
                        path.w(12.1F, 18.55F);
                        path.v(-0.1F, 0.1F);
                        path.v(-0.1F, -0.1F);
                        path.o(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                        path.o(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                        path.p(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                        path.t(1.87F);
                        path.o(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                        path.p(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                        path.p(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                        path.n();
                        j1.e_2.a(builder, path.n, fill);
                        // The chained assignment stores the built vector in t8.a_2.q and also uses
                        // it for this call.
                        icon = t8.a_2.q = builder.b();
                    }
                }
                // The icon, the spacer built with 7 and then the label are emitted in that order,
                // each getting its own modifier from modifier.
                l0.e0_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(modifier, 18), 0L, composer, 432, 8);
                z8.SpacerCompose.a(composer, androidx.compose.foundation.layout.d_2.l(modifier, 7));
                // The label follows the same flag as the icon: Favoritado ("favourited") when
                // favorited is true, Favoritar ("add to favourites") otherwise.
                String str = favorited ? "Favoritado" : "Favoritar";
                h2.k_2 fontFamilyHolder = h2.k_2.t;
                n2_2.b(str, null, 0L, pa.a_2.H(12), fontFamilyHolder, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                return unit;
            }
            default: {
                if ((((Number) obj3).intValue() & 17) == 16) {
                    n0.r_2 composerImpl2 = (n0.r_2) composer;
                    if (composerImpl2.F()) {
                        composerImpl2.U();
                        return unit;
                    }
                }
                // Each branch opens its own group with a distinct Z key and closes it with
                // s(false). Switching favorited therefore swaps between two separate groups.
                if (favorited) {
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    composerImpl.Z(-1355771193);
                    long j = f1.s_2.e;
                    // The busy branch passes colour f1.s_2.e and a modifier built with 21 to
                    // b1_2.a, then a spacer built with 10, before the Conectando… text.
                    b1_2.a(androidx.compose.foundation.layout.d_2.i(modifier, 21), j, 2, 0L, 0, composerImpl, 438, 24);
                    z8.SpacerCompose.a(composerImpl, androidx.compose.foundation.layout.d_2.i(modifier, 10));
                    n2_2.b("Conectando…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    composerImpl.s(false);
                } else {
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    composerImpl.Z(-1355420490);
                    h2.k_2 fontFamilyHolder2 = h2.k_2.t;
                    // ENTRAR is passed the same h2.k_2.t value as the favourite label, plus an
                    // extra value from pa.a_2.G(0.8).
                    n2_2.b("ENTRAR", null, 0L, 0L, fontFamilyHolder2, pa.a_2.G(0.8), null, 0L, 0, false, 0, 0, null, composerImpl, 12779526, 0, 130910);
                    composerImpl.s(false);
                }
                return unit;
            }
        }
    }
}
