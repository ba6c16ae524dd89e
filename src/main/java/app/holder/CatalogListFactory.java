package app.holder;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Small helpers: a fixed list of values, a one-element list, and the back handler of a screen.
 */
public final class CatalogListFactory {
    private CatalogListFactory() {
    }

    public static final List asList(Object[] values) {
        return Arrays.asList(values);
    }

    public static final List wrap(Object value) {
        return Collections.singletonList(value);
    }

    /** BackHandler(enabled, onBack): onBack runs when the back key is pressed on this screen. */
    public static final void render(boolean enabled, ma.a_2 onBack, n0.m_2 composer, int changed) {
        t8.a_2.d(enabled, onBack, composer, changed);
    }
}
