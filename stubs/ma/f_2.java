// Stand-in for Kotlin's Function3 under a minified name; it extends the real interface, so one
// object passes where either name is expected. The minified body is b(...).
package ma;

public interface f_2 extends kotlin.jvm.functions.Function3, z9.c_2 {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
