/*
 * Function2 with two variants set by the constructor used. Variant 0 holds a HomeTab and a z0.l_2
 * modifier and calls CatalogScreensKt.ComposableLambdaTabItem; variant 1 holds a label and a
 * j1.g_2 value and calls HomeScreens.renderNavItem. Both pass the selected flag, the click
 * callback, the composer and f$changed with bit 0 set.
 */
package app.ui.catalog;

import com.galrania.android.core.model.HomeTab;

import app.home.HomeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabItemLambda implements Function2 {
    public final int f$variant;
    /**
     * f$item is a HomeTab in variant 0 and a String in variant 1, f$detail a modifier or a j1.g_2;
     * invoke casts them according to f$variant.
     */
    public final Object f$item;
    public final boolean f$selected;
    public final Function0 f$onClick;
    public final Object f$detail;
    public final int f$changed;

    public TabItemLambda(HomeTab tab, boolean selected, Function0 onClick, z0.l_2 modifier, int changed) {
        this.f$variant = 0;
        this.f$item = tab;
        this.f$selected = selected;
        this.f$onClick = onClick;
        this.f$detail = modifier;
        this.f$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.f$variant == 0) {
            HomeTab tab = (HomeTab) this.f$item;
            z0.l_2 modifier = (z0.l_2) this.f$detail;
            n0.m_2 composer = (n0.m_2) obj;
            ((Integer) obj2).getClass();
            // Setting bit 0 turns a changed value of 8 into 9 before n0.s_2.Z; variant 1 does the
            // same.
            CatalogScreensKt.ComposableLambdaTabItem(tab, this.f$selected, this.f$onClick, modifier, composer, n0.s_2.Z(this.f$changed | 1));
        } else {
            String label = (String) this.f$item;
            j1.g_2 icon = (j1.g_2) this.f$detail;
            n0.m_2 composer = (n0.m_2) obj;
            ((Integer) obj2).getClass();
            HomeScreens.renderNavItem(label, icon, this.f$selected, this.f$onClick, composer, n0.s_2.Z(this.f$changed | 1));
        }
        return Unit.INSTANCE;
    }

    public TabItemLambda(String label, j1.g_2 icon, boolean selected, Function0 onClick, int changed) {
        this.f$variant = 1;
        this.f$item = label;
        this.f$detail = icon;
        this.f$selected = selected;
        this.f$onClick = onClick;
        this.f$changed = changed;
    }
}
