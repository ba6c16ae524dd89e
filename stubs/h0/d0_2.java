// Stand-in for a merged lazy-list contentType lambda under a minified name (content types only steer reuse: none here).
package h0;

import java.util.List;

public final class d0_2 implements ma.c_2 {
    private final int variant;
    private final List items;

    public d0_2(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
