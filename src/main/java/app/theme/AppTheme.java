/*
 * Supplies the app's dark colour scheme to composed content: wrap hands colorScheme and the
 * content to ComposeChangedBits.provide, then registers itself so a rerun redraws with the same
 * content.
 */
package app.theme;

/**
 * The app theme: a dark Material colour scheme with the red accent, provided around the content.
 */
public final class AppTheme {
    public static final long background = DividerColors.background;

    public static final material.TextStyleHolder colorScheme = new material.TextStyleHolder(
            l0.u_2.color(0xFFE6152BL), l0.u_2.color(0xFFFFFFFFL), l0.u_2.color(0xFFB8BCC6L), l0.u_2.color(0xFFFF5A5FL));

    private AppTheme() {
    }

    public static final void wrap(ma.e_2 content, n0.m_2 composer, int changed) {
        n0.r_2 composerImpl = (n0.r_2) composer;
        composerImpl.a0(-1394523487);
        // h(content) adds 4 when true, else 2; with changed 0 and h false, dirty is 2, so the test
        // below depends on F().
        int dirty = changed | (composerImpl.h(content) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.F()) {
            composerImpl.U();
        } else {
            runtime.ComposeChangedBits.provide(l0.w_2.a.provides(colorScheme), content, composerImpl, 48);
        }
        n0.m1_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            // The rerun keeps the same content and sets bit 1 of changed.
            recomposeScope.d = (composer2, changed2) -> {
                wrap(content, (n0.m_2) composer2, changed | 1);
                return z9.p_2.a;
            };
        }
    }
}
