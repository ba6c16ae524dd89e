// Stand-in for Compose's PersistentCompositionLocalMap: an immutable local -> value map.
package standin;

import java.util.IdentityHashMap;

public final class LocalMap implements v0.e_2, lambdas.ComposableLambdaHolder, lambda.ComposableLambdaHolder,
        holder.ComposableLambdaHolder, runtimeinternal.LocalsMap {
    public static final LocalMap EMPTY = new LocalMap(new IdentityHashMap<>());
    private final IdentityHashMap<Local, Object> values;

    private LocalMap(IdentityHashMap<Local, Object> values) {
        this.values = values;
    }

    public LocalMap with(Local local, Object value) {
        IdentityHashMap<Local, Object> m = new IdentityHashMap<>(values);
        m.put(local, value);
        return new LocalMap(m);
    }

    public LocalMap with(ProvidedValue... provided) {
        IdentityHashMap<Local, Object> m = new IdentityHashMap<>(values);
        for (ProvidedValue p : provided) {
            m.put(p.local, p.value);
        }
        return new LocalMap(m);
    }

    public Object get(Local local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
