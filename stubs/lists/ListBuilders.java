// Stand-in for Kotlin's listOf under a readable name.
package lists;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List ofAll(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static List ofOne(Object element) {
        return Collections.singletonList(element);
    }
}
