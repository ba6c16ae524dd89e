// Stand-in for Kotlin's Function4 under a minified name; it extends the real interface, so one
// object passes where either name is expected. The minified body is d(...).
package ma;

public interface g_2 extends kotlin.jvm.functions.Function4, z9.c_2 {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
