// Stand-in for Kotlin's Intrinsics.areEqual under a readable name; hands on to na.j.
package lang;

public class ObjectEquality extends na.j {
    public static boolean areEqual(Object x, Object y) {
        return a(x, y);
    }
}
