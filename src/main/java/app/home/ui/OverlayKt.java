/*
 * Composable helpers for a badge shown in a popup anchored at the top middle. showTopMiddlePopup
 * remembers a popup state built from j and hands BadgeContent to u6.a_2.d. drawBadge lays out the
 * badge using the two constants below.
 */
package app.home.ui;

import l0.e2_2;
import n0.Composer;
import n0.ComposerImpl;
import z0.Modifier;

public abstract class OverlayKt {
    public static final float cornerRadius = 25;
    // 2.4142137 is 1 + sqrt(2)
    public static final float iconOffset = cornerRadius * 2.0F / 2.4142137F;

    /**
     * The change flags for j and modifier are merged with i and tested against a mask. The body is
     * skipped only when that test passes and the composer allows skipping.
     */
    public static final void showTopMiddlePopup(long j, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-5185995);
        if (((i | (composerImpl.changed(j) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16)) & 731) != 146 || !composerImpl.getSkipping()) {
            composerImpl.Z(-1739374713);
            boolean changed = composerImpl.changed(j);
            Object rememberedValue = composerImpl.rememberedValue();
            // PopupStateFactory is recreated only when j changes or the slot still holds n0.l_2.a,
            // so recompositions with the same j reuse one instance.
            if (changed || rememberedValue == n0.l_2.a) {
                rememberedValue = new PopupStateFactory(j);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            h0.j popupState = (h0.j) rememberedValue;
            composerImpl.s(false);
            u6.a_2.d(popupState, h0.i_2.TopMiddle, v0.g_2.b(composerImpl, -1458480226, new BadgeContent(modifier)), composerImpl, 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope exists, it stores e2_2 with the same j, modifier and i so this call
        // can run again on recomposition.
        n0.m1_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new e2_2(j, modifier, i);
        }
    }

    /**
     * Uses the same restart and skip pattern, tracking only modifier. The body passes modifier
     * through d_2.j with iconOffset and cornerRadius, then through z9.l_2.a with
     * PlayerControls.center, into z8.i_2.a.
     */
    public static final void drawBadge(Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(694251107);
        if (((i | (composerImpl.changed(modifier) ? 4 : 2)) & 11) != 2 || !composerImpl.getSkipping()) {
            z8.i_2.a(composerImpl, z9.l_2.a(androidx.compose.foundation.layout.d_2.j(modifier, iconOffset, cornerRadius), PlayerControls.center));
        } else {
            composerImpl.skipToGroupEnd();
        }
        n0.m1_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BadgeContent(modifier, i);
        }
    }
}
