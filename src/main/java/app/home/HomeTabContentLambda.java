/*
 * Replays a HomeScreens.showHomeTab call with stored arguments. invoke casts onAction to
 * functions.ClickCallback, onSelect to functions.ComposableCallback and its first argument to
 * runtime.Composer, so stored objects of other types throw ClassCastException there.
 */
package app.home;

import app.startup.AppUiState;
import com.galrania.android.core.model.HomeTab;

public final class HomeTabContentLambda implements ma.e_2 {
    public final AppUiState owner;
    public final ma.a_2 onAction;
    public final ma.c_2 onSelect;
    public final HomeTab tab;
    public final int flags;
    public final int flags2;

    public HomeTabContentLambda(AppUiState owner, ma.a_2 onAction, ma.c_2 onSelect, HomeTab tab, int flags, int flags2) {
        this.owner = owner;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.tab = tab;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.m_2 composer = (n0.m_2) obj;
        ((Number) obj2).intValue();
        // flags goes through n0.s_2.Z with its low bit set, while flags2 is passed on unchanged.
        HomeScreens.showHomeTab(owner, (functions.ClickCallback) onAction, (functions.ComposableCallback) onSelect, tab, (runtime.Composer) composer, n0.s_2.Z(flags | 1), flags2);
        return z9.p_2.a;
    }
}
