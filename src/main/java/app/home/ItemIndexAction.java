package app.home;

// Click action that hands a fixed position to a callback (quick-channel slot, channel index).
public final class ItemIndexAction implements ma.a_2 {
    public final ma.c_2 callback;
    public final int index;
    public final int mode;

    public ItemIndexAction(ma.c_2 callback, int index, int mode) {
        this.callback = callback;
        this.index = index;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        callback.invoke(Integer.valueOf(index));
        return z9.p_2.a;
    }
}
