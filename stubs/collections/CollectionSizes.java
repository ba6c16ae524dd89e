// Stand-in for Kotlin's collectionSizeOrDefault(10) under a readable name; hands on to aa.p_2.
package collections;

public class CollectionSizes extends aa.p_2 {
    public static int sizeOrDefault(Iterable items) {
        return g0(items);
    }
}
