/*
 * Renders one season card in a lazy list: d takes the Season at the given index, decides whether
 * it is the current entry by matching it against seasonList, and whether it is selected by
 * comparing its number with selectedSeasonState. It then passes the name, that selection flag, a
 * click action and a focus callback to CastPlaybackKt.SeasonCard. The click action is a
 * SelectSeasonAction bound to the season and selectedSeasonState; it and a FocusBranchAction are
 * kept in the composer and rebuilt only when their inputs report a change. Layout follows
 * isCompact and itemHeight, and focusRequester goes only to the current season.
 */
package app.cast;

import com.galrania.android.core.model.Season;

import java.util.List;

import app.seasons.SelectSeasonAction;

public final class SeasonItemContent extends na.k_2 implements ma.g_2 {
    public final List seasons;
    /**
     * Only the element aa.o_2.p0 picks from this list matters; it decides which season gets
     * focusRequester, independently of the seasons list being rendered.
     */
    public final List seasonList;
    public final n0.b1_2 selectedSeasonState;
    public final d1.l_2 focusRequester;
    public final boolean isCompact;
    public final float itemHeight;
    public final boolean isFocusable;
    public final boolean isSelectable;
    public final boolean isHighlighted;
    public final d1.l_2 onClickState;
    public final d1.l_2 onFocusState;
    public final d1.l_2 onKeyState;
    public final d1.l_2 onLongClickState;

    public SeasonItemContent(List seasons, List seasonList, n0.b1_2 selectedSeasonState, d1.l_2 focusRequester, boolean z, float f, boolean z2, boolean z3, boolean z4, d1.l_2 focusRequester2, d1.l_2 focusRequester3, d1.l_2 focusRequester4, d1.l_2 focusRequester5) {
        super(4);
        this.seasons = seasons;
        this.seasonList = seasonList;
        this.selectedSeasonState = selectedSeasonState;
        this.focusRequester = focusRequester;
        this.isCompact = z;
        this.itemHeight = f;
        this.isFocusable = z2;
        this.isSelectable = z3;
        this.isHighlighted = z4;
        this.onClickState = focusRequester2;
        this.onFocusState = focusRequester3;
        this.onKeyState = focusRequester4;
        this.onLongClickState = focusRequester5;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.b_2 lazyItemScope = (a0.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        n0.m_2 composer = (n0.m_2) obj3;
        int intValue2 = ((Number) obj4).intValue();

        // Change flags for the item scope and the index
        if ((intValue2 & 0xe) == 0) {
            intValue2 |= ((n0.r_2) composer).f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 0x70) == 0) {
            intValue2 |= ((n0.r_2) composer).d(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146 && ((n0.r_2) composer).F()) {
            ((n0.r_2) composer).U();
        } else {
            // intValue must be a valid index into seasons, or List.get throws.
            Season season = (Season) this.seasons.get(intValue);
            ((n0.r_2) composer).Z(678009255);

            boolean isCurrent = kotlin.jvm.internal.Intrinsics.areEqual(season, aa.o_2.p0(this.seasonList));
            String name = season.getName();
            n0.b1_2 selectedSeasonHandler = this.selectedSeasonState;
            // Selection is by number, not by identity: two Season objects with the same number
            // both show as selected.
            boolean isSelected = selectedSeasonHandler.j() == season.getNumber();
            ((n0.r_2) composer).Z(-1633490746);
            // The | runs both checks every time, so the action is rebuilt if either
            // selectedSeasonState or the season reports a change.
            boolean selectedSeasonChanged = ((n0.r_2) composer).f(selectedSeasonHandler) | ((n0.r_2) composer).h(season);
            Object rememberedValue = ((n0.r_2) composer).P();
            n0.r0_2 empty = n0.l_2.a;
            if (selectedSeasonChanged || rememberedValue == empty) {
                rememberedValue = new SelectSeasonAction(season, 2, selectedSeasonHandler);
                ((n0.r_2) composer).j0(rememberedValue);
            }
            ma.a_2 clickCallback = (ma.a_2) rememberedValue;
            ((n0.r_2) composer).s(false);
            z0.l_2 companion = z0.i_2.a;
            // Height is constrained by itemHeight only outside compact mode, the reverse of the
            // catalog list, where compact forces 184; in compact mode no height modifier is
            // chained, and the focus requester is present only on the current season.
            z0.l_2 modifierBox = (isCurrent ? androidx.compose.ui.focus.a_2.b(companion, this.focusRequester) : companion)
                    .d(!this.isCompact ? androidx.compose.foundation.layout.d_2.l(companion, this.itemHeight) : companion);
            ((n0.r_2) composer).Z(-1224400529);
            boolean focusableRequest = ((n0.r_2) composer).g(this.isFocusable) | ((n0.r_2) composer).g(this.isSelectable) | ((n0.r_2) composer).g(this.isHighlighted);
            Object rememberedValue2 = ((n0.r_2) composer).P();
            if (focusableRequest || rememberedValue2 == empty) {
                boolean z = this.isHighlighted;
                d1.l_2 focusRequester = this.onLongClickState;
                boolean z2 = this.isSelectable;
                d1.l_2 focusRequester2 = this.onKeyState;
                boolean z3 = this.isFocusable;
                d1.l_2 focusRequester3 = this.onFocusState;
                d1.l_2 focusRequester4 = this.onClickState;
                // This FocusBranchAction call takes a different argument shape from the catalog
                // row's: isFocusable, onClickState, onFocusState, isSelectable, onKeyState,
                // isHighlighted, onLongClickState; keep this order when editing the locals above.
                FocusBranchAction action = new FocusBranchAction(z3, focusRequester4, focusRequester3, z2, focusRequester2, z, focusRequester);
                ((n0.r_2) composer).j0(action);
                rememberedValue2 = action;
            }
            ma.c_2 composableCallback = (ma.c_2) rememberedValue2;
            ((n0.r_2) composer).s(false);
            // clickCallback is wrapped by functions.ClickCallback.of before it reaches the card,
            // while the focus callback is chained onto modifierBox.
            CastPlaybackKt.SeasonCard(name, isSelected, functions.ClickCallback.of(clickCallback), androidx.compose.ui.focus.a_2.a(modifierBox, composableCallback), (n0.r_2) composer, 0);
            ((n0.r_2) composer).s(false);
        }
        return z9.p_2.a;
    }
}
