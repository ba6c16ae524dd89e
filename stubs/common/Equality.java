// Stand-in for Kotlin's Intrinsics.areEqual under a readable name; hands on to na.j.
package common;

public class Equality extends na.j {
    public static boolean equal(Object x, Object y) {
        return a(x, y);
    }
}
