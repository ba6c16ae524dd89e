/*
 * Wraps a captured query string in four composable callbacks chosen by caseIndex. Case 0 shows
 * RootScreens.LoadingScreen, case 1 hands the string to u6.a_2.h, and cases 2 and above draw a
 * text built from it.
 */
package app.startup;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import l0.n2_2;
import n0.m_2;
import n0.r_2;
import n0.s_2;
import u6.a_2;

public final class SearchLabelContent implements Function2 {
    public final int caseIndex;
    public final String query;

    /**
     * The two constructors differ only in argument order; both store the case number and the
     * string.
     */
    public SearchLabelContent(int i, String str) {
        this.caseIndex = i;
        this.query = str;
    }

    public SearchLabelContent(String str, int i, int i2) {
        this.caseIndex = i2;
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                m_2 composer = (m_2) obj;
                ((Integer) obj2).getClass();
                int changed = s_2.Z(7);
                RootScreens.LoadingScreen(this.query, composer, changed);
                break;
            case 1:
                m_2 composer2 = (m_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = s_2.Z(7);
                a_2.h(this.query, composer2, changed2);
                break;
            case 2:
                m_2 composerImpl = (m_2) obj;
                // Draws unless the low two bits of the int argument equal 2 and F() returns true,
                // and then calls U() instead; the default branch uses the same test.
                if ((((Integer) obj2).intValue() & 3) != 2 || !((r_2) composerImpl).F()) {
                    // concat adds no separator, so the space comes from the literal; a query "x"
                    // shows "Pesquisar x".
                    n2_2.b("Pesquisar ".concat(this.query), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    ((r_2) composerImpl).U();
                }
                return Unit.INSTANCE;
            default:
                m_2 composerImpl2 = (m_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((r_2) composerImpl2).F()) {
                    j1.g_2 style = pb.d_2.H();
                    String str = this.query;
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the lower-casing the same on every device language, so
                    // "Séries" always becomes "séries".
                    String lower = str.toLowerCase(locale);
                    lower.getClass();
                    l0.e0_2.b(style, "Pesquisar em todos os ".concat(lower), null, f1.s_2.e, composerImpl2, 3072, 4);
                } else {
                    ((r_2) composerImpl2).U();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
