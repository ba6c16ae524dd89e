/*
 * Draws the label for one position of a cast-name list and wires up its click and focus behaviour.
 * The four-argument d gets the item scope, the index, the composer and a flags int. It reads the
 * name at that index and keeps a click action and a focus-properties block in the composer's
 * remembered slots. It then passes them, with a modifier, to CastPlaybackKt.renderLabel. Only
 * index 0 gets castRequester, while every row gets focus properties that point at the play,
 * seasons or related requesters.
 */
package app.cast;

import java.util.List;

/**
 * Renders one cast name row for the lazy list. Index 0 also gets the castRequester modifier.
 */
public final class CastNameRow extends na.k_2 implements ma.g_2 {
    public final List list;
    public final ma.c_2 onCastClick;
    public final d1.l_2 castRequester;
    public final boolean showSeasons;
    public final boolean hasRelated;
    public final d1.l_2 playRequester;
    public final d1.l_2 seasonsRequester;
    public final d1.l_2 relatedRequester;

    public CastNameRow(List list, ma.c_2 onCastClick, d1.l_2 castRequester, boolean showSeasons, boolean hasRelated, d1.l_2 playRequester, d1.l_2 seasonsRequester, d1.l_2 relatedRequester) {
        super(4);
        this.list = list;
        this.onCastClick = onCastClick;
        this.castRequester = castRequester;
        this.showSeasons = showSeasons;
        this.hasRelated = hasRelated;
        this.playRequester = playRequester;
        this.seasonsRequester = seasonsRequester;
        this.relatedRequester = relatedRequester;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.b_2 itemScope = (a0.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        n0.m_2 composer = (n0.m_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the bits under mask 14 are clear, they are set to 4 if composer.f(itemScope)
        // returns true and to 2 otherwise. The index then gets the same treatment under mask 112,
        // with 32 or 16.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((n0.r_2) composer).f(itemScope) ? 4 : 2;
        }
        int i = intValue2;
        if ((intValue2 & 112) == 0) {
            intValue2 = i | (((n0.r_2) composer).d(intValue) ? 32 : 16);
        }
        // When the masked flags equal 146 and composer.F() returns true, U() is called instead and
        // nothing is read from list or drawn.
        if ((intValue2 & 731) == 146 && ((n0.r_2) composer).F()) {
            ((n0.r_2) composer).U();
        } else {
            // The index is below list.size(), the count given by CastRowContent.
            String text = (String) this.list.get(intValue);
            n0.r_2 composer2 = (n0.r_2) composer;
            composer2.Z(-1296739168);
            composer2.Z(-1633490746);
            // The single | calls f for both values, so each one reaches the composer even when the
            // first call already returned true.
            boolean f = composer2.f(this.onCastClick) | composer2.f(text);
            Object rememberedValue = composer2.P();
            n0.r0_2 obj5 = n0.l_2.a;
            // A new click action is built only when either f call returned true or the slot still
            // holds the marker n0.l_2.a. Otherwise the stored instance from an earlier pass is
            // reused.
            if (f || rememberedValue == obj5) {
                rememberedValue = new nb.ItemClickAction(this.onCastClick, 1, text);
                composer2.j0(rememberedValue);
            }
            ma.a_2 playerRootFocusRequest = (ma.a_2) rememberedValue;
            composer2.s(false);
            z0.l_2 modifier = z0.i_2.a;
            // Only the first row carries castRequester, so a request through it lands on index 0.
            if (intValue == 0) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, this.castRequester);
            }
            composer2.Z(-1224400529);
            // The remembered focus block is keyed only on showSeasons and hasRelated. A new
            // requester passed with unchanged booleans therefore keeps the block built earlier.
            boolean g = composer2.g(this.showSeasons) | composer2.g(this.hasRelated);
            Object rememberedValue2 = composer2.P();
            if (g || rememberedValue2 == obj5) {
                rememberedValue2 = new FocusRequestWithFallback(this.playRequester, this.showSeasons, this.seasonsRequester, this.hasRelated, this.relatedRequester);
                composer2.j0(rememberedValue2);
            }
            ma.c_2 focusProperties = (ma.c_2) rememberedValue2;
            composer2.s(false);
            // The focus properties are added on top of the optional castRequester modifier, so row
            // 0 has both on one chain.
            CastPlaybackKt.renderLabel(text, playerRootFocusRequest, androidx.compose.ui.focus.a_2.a(modifier, focusProperties), composer2, 0, 0);
            // This s(false) closes the group opened by Z(-1296739168). The two inner Z groups were
            // each closed by the earlier s(false) calls.
            composer2.s(false);
        }
        return z9.p_2.a;
    }
}
