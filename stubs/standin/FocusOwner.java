// Stand-in for Compose's FocusOwner: the focused node, requester binding, focus observers, DPAD moves and key routing.
package standin;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;

public final class FocusOwner implements focus.FocusManager {
    private final Composition composition;
    private final ArrayList<FocusRequesterCore> bound = new ArrayList<>();
    private UiNode focused;
    private UiNode pressed;
    private boolean longFired;
    private final ArrayList<Integer> consumedDown = new ArrayList<>();

    FocusOwner(Composition composition) {
        this.composition = composition;
    }

    public UiNode focused() {
        return focused;
    }

    /** clearFocus(force, refresh). */
    @Override
    public void a(boolean force, boolean refresh) {
        // Both flags are ignored in this stub and focus is always cleared, whereas Compose's
        // clearFocus(force) uses force to decide whether to clear focus that a node has captured.
        clearFocus();
    }

    public void clearFocus() {
        focus(null);
    }

    public void focus(UiNode n) {
        if (focused != null) {
            focused.focused = false;
        }
        focused = n;
        if (n != null) {
            n.focused = true;
        }
        notifyObservers();
    }

    public UiNode firstFocusable(UiNode n) {
        if (n.isFocusable()) {
            return n;
        }
        for (UiNode c : n.children) {
            UiNode f = firstFocusable(c);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    private UiNode lastFocusable(UiNode n) {
        for (int i = n.children.size() - 1; i >= 0; i--) {
            UiNode f = lastFocusable(n.children.get(i));
            if (f != null) {
                return f;
            }
        }
        return n.isFocusable() ? n : null;
    }

    /** After each pass: rebind requesters, drop focus from removed nodes, retry pending requests, notify observers. */
    void afterPass() {
        for (FocusRequesterCore r : bound) {
            r.nodes.clear();
        }
        bound.clear();
        bind(composition.root);
        if (focused != null && !composition.root.contains(focused)) {
            focused.focused = false;
            focused = null;
        }
        for (FocusRequesterCore r : new ArrayList<>(bound)) {
            if (r.pending) {
                r.requestFocus();
            }
        }
        UiNode top = activeRoot();
        if (top != composition.root && (focused == null || !top.contains(focused))) {
            UiNode f = firstFocusable(top);
            if (f != null) {
                if (focused != null) {
                    focused.focused = false;
                }
                focused = f;
                f.focused = true;
            }
        }
        notifyObservers();
    }

    private void bind(UiNode n) {
        for (Elements.Requester e : n.elements(Elements.Requester.class)) {
            FocusRequesterCore r = e.requester;
            r.composition = composition;
            r.nodes.add(n);
            if (!bound.contains(r)) {
                bound.add(r);
            }
        }
        for (UiNode c : n.children) {
            bind(c);
        }
    }

    private void notifyObservers() {
        walkNotify(composition.root);
    }

    private void walkNotify(UiNode n) {
        List<Elements.FocusChanged> obs = n.elements(Elements.FocusChanged.class);
        if (!obs.isEmpty()) {
            boolean is = focused == n;
            boolean has = focused != null && n.contains(focused);
            FocusStateCore last = n.lastFocusState;
            if (last == null || last.isFocused != is || last.hasFocus != has) {
                FocusStateCore s = new FocusStateCore(is, has);
                n.lastFocusState = s;
                for (Elements.FocusChanged o : obs) {
                    o.callback.invoke(s);
                }
            }
        }
        for (UiNode c : new ArrayList<>(n.children)) {
            walkNotify(c);
        }
    }

    // ---- moves ----
    public static final int UP = 1, DOWN = 2, LEFT = 3, RIGHT = 4, NEXT = 5, PREVIOUS = 6;

    /** The last modal node (kind containing "Dialog") in the tree, else the root: focus stays inside it. */
    public UiNode activeRoot() {
        UiNode[] last = {composition.root};
        findModal(composition.root, last);
        return last[0];
    }

    private static void findModal(UiNode n, UiNode[] last) {
        // Dialogs are found by kind inside this one tree here, while in Compose a Dialog is a
        // separate window with its own focus owner.
        if (n.kind != null && n.kind.contains("Dialog")) {
            last[0] = n;
        }
        for (UiNode c : n.children) {
            findModal(c, last);
        }
    }

    public boolean moveFocus(int dir) {
        UiNode top = activeRoot();
        if (focused == null || !top.contains(focused)) {
            UiNode f = firstFocusable(top);
            if (f != null) {
                focus(f);
                return true;
            }
            return false;
        }
        for (UiNode p = focused; p != null; p = p.parent) {
            List<Elements.FocusProps> props = p.elements(Elements.FocusProps.class);
            if (props.isEmpty()) {
                continue;
            }
            FocusPropsCore fp = new FocusPropsCore();
            for (Elements.FocusProps e : props) {
                e.callback.invoke(fp);
            }
            FocusRequesterCore r = dir == UP ? fp.up : dir == DOWN ? fp.down : dir == LEFT ? (fp.left != null ? fp.left : fp.start)
                    : dir == RIGHT ? (fp.right != null ? fp.right : fp.end) : dir == NEXT ? fp.next : fp.previous;
            if (r != null && r.requestFocus()) {
                return true;
            }
            break;
        }
        // Directional moves here follow child order in Row, Grid and other kinds, unlike Compose,
        // which picks the nearest focusable by on-screen bounds.
        boolean horizontal = dir == LEFT || dir == RIGHT;
        boolean back = dir == UP || dir == LEFT || dir == PREVIOUS;
        UiNode child = focused;
        for (UiNode p = focused.parent; p != null && top.contains(p); child = p, p = p.parent) {
            String k = p.kind == null ? "" : p.kind;
            int step = 1;
            if (k.contains("Grid")) {
                Object cols = p.props.get("columns");
                int n = cols instanceof Integer ? (Integer) cols : 1;
                step = horizontal ? 1 : n;
            } else if (dir == NEXT || dir == PREVIOUS) {
                step = 1;
            } else if (horizontal != (k.contains("Row"))) {
                continue;
            }
            int i = p.children.indexOf(child);
            for (int j = back ? i - step : i + step; j >= 0 && j < p.children.size(); j += back ? -step : step) {
                UiNode c = p.children.get(j);
                UiNode f = dir == PREVIOUS ? lastFocusable(c) : !horizontal && step == 1 ? sameColumn(c, p) : firstFocusable(c);
                if (f != null) {
                    focus(f);
                    return true;
                }
            }
        }
        return false;
    }

    /** Vertical move into subtree c: the focusable in c's first row at the focused node's row index (else the first). */
    private UiNode sameColumn(UiNode c, UiNode stop) {
        int col = -1;
        UiNode child = focused;
        for (UiNode q = focused.parent; q != null && q != stop; child = q, q = q.parent) {
            if (q.kind != null && q.kind.contains("Row")) {
                col = q.children.indexOf(child);
                break;
            }
        }
        UiNode row = firstRow(c);
        if (col >= 0 && row != null && !row.children.isEmpty()) {
            int k = Math.min(col, row.children.size() - 1);
            for (int d = 0; d < row.children.size(); d++) {
                for (int j : new int[] {k - d, k + d}) {
                    if (j >= 0 && j < row.children.size()) {
                        UiNode f = firstFocusable(row.children.get(j));
                        if (f != null) {
                            return f;
                        }
                    }
                }
            }
        }
        return firstFocusable(c);
    }

    private static UiNode firstRow(UiNode n) {
        if (n.kind != null && n.kind.contains("Row")) {
            return n;
        }
        for (UiNode c : n.children) {
            UiNode r = firstRow(c);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    // ---- keys ----
    private List<UiNode> path() {
        ArrayList<UiNode> path = new ArrayList<>();
        for (UiNode p = focused; p != null; p = p.parent) {
            path.add(0, p);
        }
        return path;
    }

    private static boolean isEnter(int code) {
        return code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER
                || code == KeyEvent.KEYCODE_NUMPAD_ENTER;
    }

    /** Key routing: preview handlers root->focused, key handlers focused->root, then DPAD moves, click, long click, BACK. */
    public boolean dispatchKey(KeyEvent e) {
        int code = e.getKeyCode();
        boolean down = e.getAction() == KeyEvent.ACTION_DOWN;
        List<UiNode> path = path();
        boolean consumed = false;
        for (UiNode n : path) {
            for (Elements.KeyHandler h : n.elements(Elements.KeyHandler.class)) {
                if (!consumed && h.preview && Boolean.TRUE.equals(h.handler.invoke(e))) {
                    consumed = true;
                }
            }
        }
        for (int i = path.size() - 1; i >= 0 && !consumed; i--) {
            for (Elements.KeyHandler h : path.get(i).elements(Elements.KeyHandler.class)) {
                if (!consumed && !h.preview && Boolean.TRUE.equals(h.handler.invoke(e))) {
                    consumed = true;
                }
            }
        }
        if (consumed) {
            if (down) {
                consumedDown.add(code);
            } else {
                consumedDown.remove(Integer.valueOf(code));
            }
            if (isEnter(code)) {
                pressed = null;
            }
            return true;
        }
        if (!down && consumedDown.remove(Integer.valueOf(code))) {
            return true;
        }
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_UP:
                return !down || moveFocus(UP);
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return !down || moveFocus(DOWN);
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return !down || moveFocus(LEFT);
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return !down || moveFocus(RIGHT);
            case KeyEvent.KEYCODE_TAB:
                return !down || moveFocus(e.isShiftPressed() ? PREVIOUS : NEXT);
            case KeyEvent.KEYCODE_BACK:
            case KeyEvent.KEYCODE_ESCAPE:
                if (down) {
                    return hasBackTarget();
                }
                return composition.handleBack();
            default:
                break;
        }
        if (isEnter(code) && focused != null) {
            Elements.Clickable c = clickableOf(focused);
            if (down) {
                if (e.getRepeatCount() == 0) {
                    pressed = focused;
                    longFired = false;
                    return c != null || focused.onImeAction != null;
                }
                if (pressed == focused && !longFired && c != null && c.onLongClick != null) {
                    longFired = true;
                    c.onLongClick.invoke();
                }
                return c != null;
            }
            boolean wasPressed = pressed == focused;
            pressed = null;
            if (wasPressed && !longFired) {
                if (c != null) {
                    c.onClick.invoke();
                    return true;
                }
                if (focused.onImeAction != null) {
                    focused.onImeAction.invoke();
                    return true;
                }
            }
            return wasPressed;
        }
        return false;
    }

    private boolean hasBackTarget() {
        for (Composition.BackTarget t : composition.backStack) {
            if (t.enabled) {
                return true;
            }
        }
        return false;
    }

    static Elements.Clickable clickableOf(UiNode n) {
        Elements.Clickable c = n.clickable();
        return c != null && c.enabled && n.enabled ? c : null;
    }
}
