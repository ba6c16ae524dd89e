/*
 * Bridges a two-argument call to one of two title renderers: the first argument is cast to the
 * composer type n0.m_2, the second is ignored, and mode picks the renderer while tag and
 * talkbackState pass through unchanged.
 */
package app.ui.catalog;

import app.home.HomeScreens;
import ma.e_2;

public final class ActionDispatcher implements e_2 {

    public final int mode;
    public final String tag;
    public final String talkbackState;

    public ActionDispatcher(int dummy, int mode, String tag, String talkbackState) {
        this.mode = mode;
        this.tag = tag;
        this.talkbackState = talkbackState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.m_2 composerObj = (n0.m_2) obj;

        // Only mode 0 reaches ComposableLambdaTitle; every other value falls to
        // HomeScreens.showTitleAndSubtitle.
        switch (this.mode) {
            case 0:
                int hiddenExclamation = n0.s_2.Z(55);
                CatalogScreensKt.ComposableLambdaTitle(this.tag, this.talkbackState, composerObj, hiddenExclamation);
                return z9.p_2.a;

            default:
                int cast = n0.s_2.Z(55);
                HomeScreens.showTitleAndSubtitle(this.tag, this.talkbackState, composerObj, cast);
                return z9.p_2.a;
        }
    }
}
