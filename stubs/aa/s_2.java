// Stand-in for Kotlin's MutableList.sortWith under a minified name; hands on to the real one.
package aa;

public class s_2 {
    public static void h0(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
