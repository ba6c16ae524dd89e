package app.ui.catalog;

import app.startup.AppUiState;
import app.startup.StartupStep;

/**
 * Two-argument content that hands all eighteen captured values to ComposableLambdaScaffold, in
 * declaration order.
 */
public final class SettingsScreenContent2 implements ma.e_2 {
    public final AppUiState repository;
    public final StartupStep settings;
    public final ma.c_2 onAction1;
    public final ma.c_2 onAction2;
    public final ma.c_2 onAction3;
    public final ma.c_2 onAction4;
    public final ma.c_2 onAction5;
    public final ma.c_2 onAction6;
    public final ma.c_2 onAction7;
    public final ma.c_2 onAction8;
    public final ma.e_2 onAction9;
    public final ma.c_2 onAction10;
    public final ma.a_2 onAction11;
    public final ma.a_2 onAction12;
    public final ma.a_2 onAction13;
    public final ma.a_2 onAction14;
    public final j4.b0_2 state;
    public final ma.e_2 onAction15;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.m_2 composer = (n0.m_2) obj;
        ((Integer) obj2).getClass();
        // The argument order must match ComposableLambdaScaffold exactly. Eight ma.c_2 callbacks
        // sit in a row and four ma.a_2 callbacks sit in a row, so swapping neighbours still
        // compiles but wires the wrong action.
        CatalogScreensKt.ComposableLambdaScaffold(this.repository, this.settings, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.onAction6, this.onAction7, this.onAction8, this.onAction9, this.onAction10, this.onAction11, this.onAction12, this.onAction13, this.onAction14, this.state, this.onAction15, composer, n0.s_2.Z(1));
        return z9.p_2.a;
    }

    /**
     * Mapping to fields: onAction9 is the first ma.e_2, onAction10 is the ninth ma.c_2, and state
     * sits between onAction14 and onAction15.
     */
    public SettingsScreenContent2(AppUiState appUiState, StartupStep startupStep, ma.c_2 composableCallback, ma.c_2 composableCallback2, ma.c_2 composableCallback3, ma.c_2 composableCallback4, ma.c_2 composableCallback5, ma.c_2 composableCallback6, ma.c_2 composableCallback7, ma.c_2 composableCallback8, ma.e_2 composeFunction2, ma.c_2 composableCallback9, ma.a_2 clickCallback, ma.a_2 clickCallback2, ma.a_2 clickCallback3, ma.a_2 clickCallback4, j4.b0_2 screenState, ma.e_2 composeFunction22, int i2) {
        this.repository = appUiState;
        this.settings = startupStep;
        this.onAction1 = composableCallback;
        this.onAction2 = composableCallback2;
        this.onAction3 = composableCallback3;
        this.onAction4 = composableCallback4;
        this.onAction5 = composableCallback5;
        this.onAction6 = composableCallback6;
        this.onAction7 = composableCallback7;
        this.onAction8 = composableCallback8;
        this.onAction9 = composeFunction2;
        this.onAction10 = composableCallback9;
        this.onAction11 = clickCallback;
        this.onAction12 = clickCallback2;
        this.onAction13 = clickCallback3;
        this.onAction14 = clickCallback4;
        this.state = screenState;
        this.onAction15 = composeFunction22;
    }
}
