// The app's comparators over its catalog items and providers: kind picks the ordering (3 time added
// ascending, 4 time added descending, as app.sorting.SortComparator(6); 5 provider priority; 10/11
// map entries by year descending).
package c2;

import java.lang.reflect.Method;
import java.util.Map;

public class CatalogComparator extends sorting.SortComparator {
    public CatalogComparator(int kind) {
        super(kind);
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 3:
                return new app.sorting.SortComparator(6).compare(b, a);
            case 4:
                return new app.sorting.SortComparator(6).compare(a, b);
            case 5:
                return cmp((Comparable) get(a, "getPriority"), (Comparable) get(b, "getPriority"));
            case 10:
            case 11:
                return cmp((Comparable) ((Map.Entry) b).getKey(), (Comparable) ((Map.Entry) a).getKey());
            default:
                return super.compare(a, b);
        }
    }

    private static int cmp(Comparable x, Comparable y) {
        return kotlin.comparisons.ComparisonsKt.compareValues(x, y);
    }

    private static Object get(Object o, String getter) {
        try {
            Method m = o.getClass().getMethod(getter);
            return m.invoke(o);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getter + " on " + o.getClass().getName(), e);
        }
    }
}
