/*
 * Function2 that forwards a session, a click callback and a select callback with the composer:
 * variant 0 goes to CatalogScreensKt.ComposableLambdaTabBar, any other variant to
 * HomeScreens.setObserver.
 */
package app.ui.catalog;

import app.home.HomeScreens;
import app.state.SessionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TabLambda implements Function2 {
    public final Function0 f$onClick;
    public final Function1 f$onSelect;
    public final int f$changed;
    public final int f$variant;
    public final SessionState f$session;

    public TabLambda(SessionState session, Function0 onClick, Function1 onSelect, int changed, int variant) {
        this.f$variant = variant;
        this.f$session = session;
        this.f$onClick = onClick;
        this.f$onSelect = onSelect;
        this.f$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.f$variant;
        n0.m_2 composer = (n0.m_2) obj;
        ((Integer) obj2).intValue();
        if (i == 0) {
            // Both targets get f$changed with bit 0 forced on, so 4 becomes 5 before n0.s_2.Z,
            // while 5 stays 5.
            CatalogScreensKt.ComposableLambdaTabBar(this.f$session, this.f$onClick, this.f$onSelect, composer, n0.s_2.Z(this.f$changed | 1));
        } else {
            HomeScreens.setObserver(this.f$session, this.f$onClick, this.f$onSelect, composer, n0.s_2.Z(this.f$changed | 1));
        }
        return Unit.INSTANCE;
    }
}
