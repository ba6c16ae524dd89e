// The app's merged Kotlin predicate lambda under a readable name: kind 2 keeps the indexed
// catalog items whose id is not in the captured collection of used ids.
package collections;

public class Measurer implements ma.c_2 {
    public final int kind;
    public final Object captured;

    public Measurer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        Object key = value instanceof app.catalog.IndexedItem ? ((app.catalog.IndexedItem) value).item.getId() : value;
        return !((java.util.Collection) captured).contains(key);
    }
}
