// Stand-in for Kotlin's listOf(vararg) under a readable name; hands on to aa.m_2.
package arrays;

public class Lists extends aa.m_2 {
    public static java.util.List listOf(Object[] elements) {
        return p0(elements);
    }
}
