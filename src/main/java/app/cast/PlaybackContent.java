package app.cast;

import l0.n2_2;

// Button contents of the playlists screen: the add button (same content as the other "Adicionar"
// buttons) and the settings button, labelled like the TV settings entry.
public final class PlaybackContent implements ma.f_2 {
    public static final v0.b_2 addButtonContent = new v0.b_2(-1650385147, false, new app.startup.SwitchableComposableLambda(22));
    public static final v0.b_2 headerSlot = new v0.b_2(-1650385146, false, new PlaybackContent());

    @Override
    public final Object b(Object rowScope, Object composer, Object changed) {
        n0.r_2 composer2 = (n0.r_2) composer;
        if ((((Integer) changed).intValue() & 0x11) == 16 && composer2.F()) {
            composer2.U();
        } else {
            n2_2.b("Configura\u00e7\u00f5es", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
        }
        return z9.p_2.a;
    }
}
