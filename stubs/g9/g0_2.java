// Stand-in for Guava's ImmutableList under a minified name; n(e) is ImmutableList.of(e).
package g9;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public abstract class g0_2 extends AbstractList {
    public static List n(Object element) {
        if (element == null) throw new NullPointerException();
        return Collections.singletonList(element);
    }
}
