// Stand-in for Kotlin's CollectionsKt (addAll, plus) under a readable name; hands on to aa.o_2.
package collections;

public class CollectionOps extends aa.o_2 {
    public static boolean addAll(java.util.Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }

    public static java.util.List plus(java.util.Collection first, Iterable second) {
        return y0(first, second);
    }
}
