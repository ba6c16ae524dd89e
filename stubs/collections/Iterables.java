// Stand-in for Kotlin's collectionSizeOrDefault(10) under a readable name; hands on to aa.p_2.
package collections;

public class Iterables extends aa.p_2 {
    public static int collectionSizeOrDefault(Iterable items) {
        return g0(items);
    }
}
