// Stand-in for a merged Kotlin comparator class under a minified name: kind picks the ordering
// (3 rating ascending, 4 rating descending, 5 provider priority, 10/11 map entries by year descending).
package c2;

import java.lang.reflect.Method;
import java.util.Map;

public class e_2 extends sorting.SortComparator {
    public e_2(int kind) {
        super(kind);
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 3:
                return cmp(rating(a), rating(b));
            case 4:
                return cmp(rating(b), rating(a));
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

    private static Double rating(Object item) {
        Object r = get(item, "getRating");
        if (r == null) {
            return null;
        }
        try {
            return Double.valueOf(r.toString().trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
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
