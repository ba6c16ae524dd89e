// Stand-in for Kotlin's Function4 under a readable name; same object as ma.g_2, body is invoke(...).
package functions;

public interface ComposeFunction4 extends ma.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object d(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
