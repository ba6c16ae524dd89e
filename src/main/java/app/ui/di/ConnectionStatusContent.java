/*
 * Composable body that renders RootScreens.AppContent for a MainViewModel. Variant 0 honours the
 * skip check, while variant 1 always renders and passes changed flags built from 1. The
 * one-argument form is what SettingsComposableContent variant 0 wraps in the lambda it provides.
 */
package app.ui.di;

import functions.ComposeFunction2;

import runtime.ComposeChangedBits;
import runtime.Composer;
import runtime.ComposerImpl;

import app.startup.MainViewModel;
import app.startup.RootScreens;

import support.Unit;

public final class ConnectionStatusContent implements ComposeFunction2 {
    public final int variant;
    public final MainViewModel viewModel;

    /**
     * The int argument is ignored; this constructor always selects variant 1.
     */
    public ConnectionStatusContent(MainViewModel viewModel, int i) {
        this.variant = 1;
        this.viewModel = viewModel;
    }

    public ConnectionStatusContent(MainViewModel mainViewModel) {
        this.variant = 0;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.viewModel;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0:
                {
                    int changedBits = changed;
                    // Low bits equal to 2 together with a skipping composer mean the inputs are
                    // unchanged, so the group is skipped and AppContent is not called again.
                    if ((changedBits & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    RootScreens.AppContent(mainViewModel, composer, 0);
                    return unit;
                }
            default:
                {
                    RootScreens.AppContent(mainViewModel, composer, ComposeChangedBits.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
