package app.collections;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * The elements in their given order, each once.
     */
    public static Set setOf(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
