/*
 * Replays one of two HomeScreens calls for owner: kind 0 calls showBackdrop, and any other kind
 * calls showAccountHeader. Both receive n0.s_2.Z(1) as their last argument.
 */
package app.home;

import app.startup.AppUiState;

public final class SearchLambda implements ma.e_2 {
    public final AppUiState owner;
    public final int kind;

    /**
     * The changed argument is not stored; only kind and owner reach invoke.
     */
    public SearchLambda(AppUiState owner, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                n0.m_2 composer = (n0.m_2) obj;
                ((Number) obj2).intValue();
                HomeScreens.showBackdrop(owner, composer, n0.s_2.Z(1));
                return z9.p_2.a;
            default:
                n0.m_2 composer2 = (n0.m_2) obj;
                ((Number) obj2).intValue();
                HomeScreens.showAccountHeader(owner, (runtime.Composer) composer2, n0.s_2.Z(1));
                return z9.p_2.a;
        }
    }
}
