// Stand-in for Compose's FocusRequester: bound to the node(s) carrying focusRequester(this) after each pass.
package standin;

import java.util.ArrayList;

public class FocusRequesterCore {
    /** Nodes that carry this requester in the last applied tree. */
    final ArrayList<UiNode> nodes = new ArrayList<>();
    Composition composition;
    boolean pending;

    /** Moves focus to the first focusable node at or under a node carrying this requester; pending if none yet. */
    public boolean requestFocus() {
        if (composition != null) {
            for (UiNode n : nodes) {
                UiNode t = composition.focus.firstFocusable(n);
                if (t != null) {
                    pending = false;
                    composition.focus.focus(t);
                    return true;
                }
            }
        }
        pending = true;
        return false;
    }

    public boolean freeFocus() {
        return true;
    }

    /** True if the focused node is (or is under) a node carrying this requester. */
    public boolean hasFocus() {
        if (composition == null || composition.focus.focused() == null) {
            return false;
        }
        for (UiNode n : nodes) {
            if (n.contains(composition.focus.focused())) {
                return true;
            }
        }
        return false;
    }
}
