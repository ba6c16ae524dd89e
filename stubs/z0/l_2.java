// Stand-in for Compose's Modifier under a minified name: d = then, b = all, j = foldIn; root of every Modifier name.
package z0;

public interface l_2 extends standin.ModifierChain {
    default l_2 d(l_2 other) {
        return standin.ui.ModifierImpl.combine(this, other);
    }

    default boolean b(ma.c_2 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    default Object j(Object initial, ma.e_2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default void collect(java.util.List<Object> out) {
        out.add(this);
    }
}
