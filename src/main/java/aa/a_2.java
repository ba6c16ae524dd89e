// The app's merged Kotlin lambda class under a minified name: kind 3 tests membership in the
// captured map (keys) or collection, a history entry by its content id; kind 5 places a measured
// child at (0, 0), which the UI tree of the Compose stand-in does not need.
package aa;

public final class a_2 implements ma.c_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            if (value instanceof com.galrania.android.core.model.HistoryEntry) {
                value = ((com.galrania.android.core.model.HistoryEntry) value).getContentId();
            }
            if (captured instanceof java.util.Map) return ((java.util.Map) captured).containsKey(value);
            return ((java.util.Collection) captured).contains(value);
        }
        return z9.p_2.a;
    }
}
