// Stand-in for a Compose slot-table group: key, data key, positional slots, child groups, node.
package standin;

import java.util.ArrayList;

final class Group {
    final int key;
    final Object dataKey;
    final boolean isNode;
    final ArrayList<Object> slots = new ArrayList<>();
    ArrayList<Group> children = new ArrayList<>();
    UiNode node;
    Object scope;

    Group(int key, Object dataKey, boolean isNode) {
        this.key = key;
        this.dataKey = dataKey;
        this.isNode = isNode;
    }
}
