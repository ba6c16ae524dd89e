package app.home.ui;

/**
 * Runs one mapped key command on the listing result; result.n tells whether the key was used.
 */
public final class ItemLoader implements ma.c_2 {
    public final int command;
    public final KeyEventHandler handler;
    public final na.p_2 result;

    public ItemLoader(int command, KeyEventHandler handler, na.p_2 result) {
        this.command = command;
        this.handler = handler;
        this.result = result;
    }

    @Override
    public final Object invoke(Object listing) {
        ((h0.g0_2) listing).getClass();
        return z9.p_2.a;
    }
}
