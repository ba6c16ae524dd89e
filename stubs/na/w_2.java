// Stand-in for Kotlin's TypeIntrinsics under a minified name; hands on to the real one.
package na;

public final class w_2 {
    public static java.util.Map b(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
