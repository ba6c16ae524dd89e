// Stand-in for Kotlin's CollectionsKt under a minified name; hands on to the real one.
package aa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public class o_2 {
    public static List A0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List B0(int n, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static List E0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static ArrayList F0(Collection items) {
        return new ArrayList(items);
    }

    public static java.util.Set G0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static n_2 k0(Iterable items) {
        return new n_2(1, items);
    }

    public static Object p0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object r0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object s0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object w0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static ArrayList y0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        if (second instanceof Collection) result.addAll((Collection) second);
        else for (Object item : second) result.add(item);
        return result;
    }

    // joinToString with its defaults: mask bits 1 separator, 2 prefix, 4 postfix, 32 transform.
    public static String v0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        // Limit and truncated are always -1 and "..." here, whereas Kotlin's joinToString$default
        // takes them as arguments under mask bits 8 and 16.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
