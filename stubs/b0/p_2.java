// Stand-in for a merged lazy-list key lambda under a minified name: index -> mapper(items[index]).
package b0;

import java.util.List;

public final class p_2 implements ma.c_2 {
    private final kotlin.jvm.functions.Function1 mapper;
    private final int variant;
    private final List items;

    public p_2(kotlin.jvm.functions.Function1 mapper, int variant, List items) {
        this.mapper = mapper;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return mapper.invoke(items.get(((Number) index).intValue()));
    }
}
