// Stand-in for Kotlin's ArraysKt (asList / listOf(vararg)) under a minified name; hands on to the real one.
package aa;

public class m_2 {
    public static java.util.List p0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
