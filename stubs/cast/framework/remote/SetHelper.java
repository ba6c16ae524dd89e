// Stand-in for Kotlin's setOf(vararg) under an invented name; hands on to kotlin-stdlib.
package cast.framework.remote;

import java.util.Set;

public final class SetHelper {
    private SetHelper() {
    }

    public static <T> Set<T> setOf(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
