// Stand-in for Kotlin's collectionSizeOrDefault(10) under a minified name.
package aa;

public class p_2 {
    public static int g0(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
