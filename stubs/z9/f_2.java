// Stand-in for Kotlin's LazyKt.lazy under a minified name.
package z9;

public class f_2 {
    public static e_2 b(kotlin.jvm.functions.Function0 initializer) {
        return new m_2(initializer);
    }
}
