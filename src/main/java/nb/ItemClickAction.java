package nb;

/** Click on a list row: hands the row's value to the callback. */
public final class ItemClickAction implements ma.a_2 {
    public final ma.c_2 callback;
    public final int mode;
    public final Object value;

    public ItemClickAction(ma.c_2 callback, int mode, Object value) {
        this.callback = callback;
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return z9.p_2.a;
    }
}
