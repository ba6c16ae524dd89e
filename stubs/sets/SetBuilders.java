// Stand-in for Kotlin's setOf(vararg) under a readable name; hands on to the real one.
package sets;

public class SetBuilders {
    public static java.util.Set ofAll(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
