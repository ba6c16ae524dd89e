/*
 * Draws one home screen section per instance as a three-argument content lambda. Modes 0 to 3
 * treat primary as a HomeFeed and secondary as a click callback, and render a titled header whose
 * body is a HomeFeedTabsLambda. Any other mode treats both fields as catalog items: it makes two
 * layout calls and then a text call whose string it chooses. Every branch first applies the same
 * flag check and calls U() instead when that check fails.
 */
package app.ui.catalog;

import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.ContentType;
import com.galrania.android.core.model.HomeFeed;
import l0.n2_2;
import ma.c_2;
import ma.f_2;
import n0.r_2;

public final class HomeSectionContent implements f_2 {

    public final int mode;
    public final Object primary;
    public final Object secondary;

    /**
     * The constructor takes primary first, then mode, then secondary. Callers must pass objects of
     * the types their mode expects, as the casts in b show.
     */
    public HomeSectionContent(Object obj, int mode, Object obj2) {
        this.mode = mode;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                HomeFeed homeFeed = (HomeFeed) this.primary;
                c_2 clickHandler = (c_2) this.secondary;
                n0.m_2 composer = (n0.m_2) obj2;
                int intValue = ((Integer) obj3).intValue();

                // Runs the body unless the flags masked with 17 equal 16 and F() returns true;
                // flags of 0 mask to 0 and always render.
                if ((intValue & 17) != 16 || !((r_2) composer).F()) {
                    // Each header branch passes HomeFeedTabsLambda a mode different from its own:
                    // section 0 uses 1, 1 uses 0, 2 uses 3 and 3 uses 2. Reorder both numbers
                    // together.
                    CatalogScreensKt.ComposableLambdaHeader("Últimos canais", "Acesso rápido ao que você assistiu",
                            v0.g_2.b(composer, -2090768152, new HomeFeedTabsLambda(homeFeed, clickHandler, 1)), composer, 438);

                } else {
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.U();
                }
                return z9.p_2.a;

            case 1:
                HomeFeed homeFeed2 = (HomeFeed) this.primary;
                c_2 clickHandler2 = (c_2) this.secondary;
                n0.m_2 composer2 = (n0.m_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();

                if ((intValue2 & 17) != 16 || !((r_2) composer2).F()) {
                    CatalogScreensKt.ComposableLambdaHeader("Continue assistindo", "Retome exatamente de onde parou",
                            v0.g_2.b(composer2, 300326815, new HomeFeedTabsLambda(homeFeed2, clickHandler2, 0)), composer2, 438);

                } else {
                    r_2 composerImpl2 = (r_2) composer2;
                    composerImpl2.U();
                }
                return z9.p_2.a;

            case 2:
                HomeFeed homeFeed3 = (HomeFeed) this.primary;
                c_2 clickHandler3 = (c_2) this.secondary;
                n0.m_2 composer3 = (n0.m_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();

                if ((intValue3 & 17) != 16 || !((r_2) composer3).F()) {
                    CatalogScreensKt.ComposableLambdaHeader("Top 10 da semana", "Em alta no TMDB e disponível na sua lista",
                            v0.g_2.b(composer3, -107696800, new HomeFeedTabsLambda(homeFeed3, clickHandler3, 3)), composer3, 438);

                } else {
                    r_2 composerImpl3 = (r_2) composer3;
                    composerImpl3.U();
                }
                return z9.p_2.a;

            case 3:
                HomeFeed homeFeed4 = (HomeFeed) this.primary;
                c_2 clickHandler4 = (c_2) this.secondary;
                n0.m_2 composer4 = (n0.m_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();

                if ((intValue4 & 17) != 16 || !((r_2) composer4).F()) {
                    CatalogScreensKt.ComposableLambdaHeader("Recém adicionados", "Novidades da sua lista",
                            v0.g_2.b(composer4, -515720415, new HomeFeedTabsLambda(homeFeed4, clickHandler4, 2)), composer4, 438);

                } else {
                    r_2 composerImpl4 = (r_2) composer4;
                    composerImpl4.U();
                }
                return z9.p_2.a;

            default:
                // catalogItem may be null. catalogItem2 is read whenever catalogItem is null or
                // lacks a positive resume position, so it must be non-null in that case.
                CatalogItem catalogItem = (CatalogItem) this.primary;
                CatalogItem catalogItem2 = (CatalogItem) this.secondary;
                n0.m_2 composer5 = (n0.m_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();

                if ((intValue5 & 17) != 16 || !((r_2) composer5).F()) {
                    l0.e0_2.b(v8.e_2.E(), null, null, 0L, composer5, 48, 12);
                    z8.i_2.a(composer5, androidx.compose.foundation.layout.d_2.l(z0.i_2.a, 8));
                    String talkbackState = "Assistir agora";
                    // A positive resume position wins, so a series at 1500 ms shows "Continuar
                    // assistindo". A series at 0 ms, or with a null catalogItem, gets "Assistir
                    // primeiro episódio". Everything else, including a negative position on a
                    // non-series, keeps "Assistir agora".
                    if (catalogItem != null && catalogItem.getResumePositionMs() > 0L) {
                        talkbackState = "Continuar assistindo";
                    } else if (catalogItem2.getType() == ContentType.SERIES) {
                        talkbackState = "Assistir primeiro episódio";
                    }
                    n2_2.b(talkbackState, null, 0L, 0L, h2.k_2.t, 0L, null, 0L, 0, false, 0, 0, null, composer5, 196608, 0, 131038);

                } else {
                    r_2 composerImpl5 = (r_2) composer5;
                    composerImpl5.U();
                }
                return z9.p_2.a;
        }
    }
}
