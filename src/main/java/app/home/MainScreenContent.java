/*
 * Holds the home-screen settings and state plus twenty-one callbacks captured at construction.
 * Each time it is invoked with a composer, it passes all of them to HomeScreens.drawHomeScreen in
 * the same order. Many callbacks share the same type, so two swapped arguments would still
 * compile. Adding or moving a parameter therefore needs the field, the constructor argument and
 * its position in the call to change together.
 */
package app.home;

import app.startup.AppUiState;
import app.startup.ScreenState;

public final class MainScreenContent implements ma.e_2 {
    public final AppUiState settings;
    public final ScreenState state;
    public final ma.c_2 onPlayClick;
    public final ma.c_2 onFavoriteClick;
    public final ma.c_2 onRemoveClick;
    public final ma.c_2 onSaveClick;
    public final ma.c_2 onCancelClick;
    public final ma.c_2 onSearchChange;
    public final ma.a_2 onBackClick;
    public final ma.c_2 onTabSelect;
    public final ma.c_2 onRefresh;
    public final ma.c_2 onClearClick;
    public final ma.a_2 onRetryClick;
    public final ma.a_2 onDismissClick;
    public final ma.a_2 onConfirmClick;
    public final ma.a_2 onMenuClick;
    public final ma.c_2 onSortChange;
    public final ma.c_2 onFilterChange;
    public final ma.e_2 onItemLongPress;
    public final ma.c_2 onScrollEnd;
    public final ma.a_2 onOpenDetails;
    public final ma.a_2 onCloseDetails;
    public final ma.e_2 onKeyAction;

    /**
     * The trailing flags int is accepted but not stored.
     */
    public MainScreenContent(AppUiState appUiState, ScreenState screenState, ma.c_2 onPlayClick, ma.c_2 onFavoriteClick, ma.c_2 onRemoveClick, ma.c_2 onSaveClick, ma.c_2 onCancelClick, ma.c_2 onSearchChange, ma.a_2 onBackClick, ma.c_2 onTabSelect, ma.c_2 onRefresh, ma.c_2 onClearClick, ma.a_2 onRetryClick, ma.a_2 onDismissClick, ma.a_2 onConfirmClick, ma.a_2 onMenuClick, ma.c_2 onSortChange, ma.c_2 onFilterChange, ma.e_2 onItemLongPress, ma.c_2 onScrollEnd,
                               ma.a_2 onOpenDetails, ma.a_2 onCloseDetails, ma.e_2 onKeyAction, int flags) {
        // No field is checked for null, so each value reaches drawHomeScreen exactly as given.
        this.settings = appUiState;
        this.state = screenState;
        this.onPlayClick = onPlayClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onRemoveClick = onRemoveClick;
        this.onSaveClick = onSaveClick;
        this.onCancelClick = onCancelClick;
        this.onSearchChange = onSearchChange;
        this.onBackClick = onBackClick;
        this.onTabSelect = onTabSelect;
        this.onRefresh = onRefresh;
        this.onClearClick = onClearClick;
        this.onRetryClick = onRetryClick;
        this.onDismissClick = onDismissClick;
        this.onConfirmClick = onConfirmClick;
        this.onMenuClick = onMenuClick;
        this.onSortChange = onSortChange;
        this.onFilterChange = onFilterChange;
        this.onItemLongPress = onItemLongPress;
        this.onScrollEnd = onScrollEnd;
        this.onOpenDetails = onOpenDetails;
        this.onCloseDetails = onCloseDetails;
        this.onKeyAction = onKeyAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.m_2 composer = (n0.m_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only unboxed as a null check and its value is ignored;
        // drawHomeScreen always gets n0.s_2.Z(1).
        HomeScreens.drawHomeScreen(this.settings, this.state, this.onPlayClick, this.onFavoriteClick, this.onRemoveClick, this.onSaveClick, this.onCancelClick, this.onSearchChange, this.onBackClick, this.onTabSelect, this.onRefresh, this.onClearClick, this.onRetryClick, this.onDismissClick, this.onConfirmClick, this.onMenuClick, this.onSortChange, this.onFilterChange, this.onItemLongPress, this.onScrollEnd, this.onOpenDetails, this.onCloseDetails, this.onKeyAction, composer, n0.s_2.Z(1));
        return z9.p_2.a;
    }
}
