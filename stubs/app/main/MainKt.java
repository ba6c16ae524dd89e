// Stand-in for R8-merged Compose/Kotlin helpers under a readable name: IconAction is BackHandler, listOf is Kotlin's listOf.
package app.main;

import java.util.List;

public final class MainKt {
    private MainKt() {
    }

    /** BackHandler(enabled, onBack, composer, changed), handed to t8.a_2.d. */
    public static void IconAction(boolean enabled, Object onBack, Object composer, int changed) {
        t8.a_2.d(enabled, onBack, composer, changed);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
