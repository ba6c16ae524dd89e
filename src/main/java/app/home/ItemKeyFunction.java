package app.home;

/** Lazy-list key of a home row item (the keys are CatalogKeyedFunction's, by the same mode). */
public final class ItemKeyFunction implements ma.c_2 {
    private final CatalogKeyedFunction keys;

    public ItemKeyFunction(int mode) {
        this.keys = new CatalogKeyedFunction(mode);
    }

    @Override
    public final Object invoke(Object item) {
        return this.keys.invoke(item);
    }
}
