// Stand-in for Kotlin's Function3 under a readable name; same object as ma.f_2, body is invoke(...).
package functions;

public interface ComposableFunction extends ma.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
