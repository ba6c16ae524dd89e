// Stand-in hook for Compose's Modifier: a modifier lists its elements (outermost first) into out.
package standin;

import java.util.List;

public interface ModifierChain {
    void collect(List<Object> out);
}
