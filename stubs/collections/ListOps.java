// Stand-in for Kotlin's CollectionsKt under a readable name; hands on to aa.o_2.
package collections;

import java.util.Comparator;
import java.util.List;

public class ListOps extends aa.o_2 {
    public static java.util.ArrayList concat(java.util.Collection first, Iterable second) {
        return y0(first, second);
    }

    public static java.util.ArrayList append(java.util.Collection first, Iterable second) {
        return y0(first, second);
    }

    public static java.util.ArrayList append(java.util.Collection first, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(first.size() + 1);
        result.addAll(first);
        result.add(element);
        return result;
    }

    public static Object firstOrNull(List list) {
        return r0(list);
    }

    public static Object getOrNull(int index, List list) {
        return s0(index, list);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return A0(items, comparator);
    }

    public static List take(int n, Iterable items) {
        return B0(n, items);
    }
}
