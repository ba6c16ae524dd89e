// Stand-in for Kotlin's Intrinsics (areEqual) under a minified name; root of the equality helpers.
package na;

public class j {
    public static boolean a(Object x, Object y) {
        return kotlin.jvm.internal.Intrinsics.areEqual(x, y);
    }
}
