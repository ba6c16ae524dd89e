// Stand-in test/start driver for the Compose stand-in: find nodes by text, click, long-click, type, send keys, dump the tree.
package compose;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import standin.Elements;
import standin.UiNode;

public final class UiDriver {
    private final Activity activity;

    public UiDriver(Activity activity) {
        this.activity = activity;
    }

    public Activity activity() {
        return activity;
    }

    /** The activity's ComposeHostView (first found in its window). */
    public ComposeHostView host() {
        ComposeHostView h = find(activity.getWindow().getDecorView());
        if (h == null) {
            throw new IllegalStateException("no ComposeHostView in " + activity);
        }
        return h;
    }

    private static ComposeHostView find(View v) {
        if (v instanceof ComposeHostView) {
            return (ComposeHostView) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeHostView h = find(g.getChildAt(i));
                if (h != null) {
                    return h;
                }
            }
        }
        return null;
    }

    public UiNode root() {
        return host().getRootNode();
    }

    /** Runs what is due on the main Looper (recomposition frames, effects, collectors), repeatedly while work is queued. */
    public UiDriver idle() {
        for (int i = 0; i < 50; i++) {
            org.robolectric.shadows.ShadowLooper l = org.robolectric.Shadows.shadowOf(Looper.getMainLooper());
            l.idle();
            if (l.isIdle()) {
                break;
            }
        }
        return this;
    }

    /** Moves the main Looper's clock by ms (delay()-based loops advance), running what falls due. */
    public UiDriver advance(long ms) {
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
        return idle();
    }

    /** Idles, sleeping in between, until the tree dump stops changing for quietMs or timeoutMs passes (background work). */
    public UiDriver awaitIdle(long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        String last = null;
        int stable = 0;
        while (System.currentTimeMillis() < end) {
            idle();
            String d = dump();
            stable = d.equals(last) ? stable + 1 : 0;
            last = d;
            if (stable >= 3) {
                break;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return this;
    }

    // ---- finding ----
    public List<UiNode> findAll(String text) {
        ArrayList<UiNode> out = new ArrayList<>();
        collect(root(), text, out);
        return out;
    }

    private static void collect(UiNode n, String text, List<UiNode> out) {
        if (text.equals(n.text) || text.equals(n.contentDescription) || text.equals(n.label)
                || text.equals(n.placeholder) || text.equals(n.kind)) {
            out.add(n);
        }
        for (UiNode c : n.children) {
            collect(c, text, out);
        }
    }

    /** The node whose text is exactly text, or else whose text contains it; fails if none. */
    public UiNode find(String text) {
        // An exact match on text, description, label, placeholder or kind wins; a substring match
        // on text or description counts only when no exact match exists. When several nodes match,
        // the first in tree order is used. Compose's onNodeWithText differs: it matches the whole
        // text unless substring is set, and acting on it fails when more than one node matches.
        List<UiNode> all = findAll(text);
        if (all.isEmpty()) {
            ArrayList<UiNode> out = new ArrayList<>();
            contains(root(), text, out);
            all = out;
        }
        if (all.isEmpty()) {
            throw new AssertionError("no node with text \"" + text + "\" in\n" + dump());
        }
        return all.get(0);
    }

    private static void contains(UiNode n, String text, List<UiNode> out) {
        if (n.text != null && n.text.contains(text) || n.contentDescription != null && n.contentDescription.contains(text)) {
            out.add(n);
        }
        for (UiNode c : n.children) {
            contains(c, text, out);
        }
    }

    private static UiNode clickableAncestor(UiNode n) {
        for (UiNode p = n; p != null; p = p.parent) {
            if (p.clickable() != null) {
                return p;
            }
        }
        return null;
    }

    public UiNode focused() {
        ComposeHostView h = host();
        return h.getComposition() == null ? null : h.getComposition().focus.focused();
    }

    // ---- acting ----
    public UiDriver click(String text) {
        // Calls the onClick of the nearest clickable ancestor directly, with no touch events and
        // no hit testing. Compose's performClick differs: it injects a touch down and up on the
        // node.
        UiNode t = clickableAncestor(find(text));
        for (UiNode n : findAll(text)) {
            t = t != null ? t : clickableAncestor(n);
        }
        if (t == null) {
            throw new AssertionError("\"" + text + "\" is not clickable in\n" + dump());
        }
        Elements.Clickable c = t.clickable();
        if (!c.enabled || !t.enabled) {
            throw new AssertionError("\"" + text + "\" is disabled");
        }
        c.onClick.invoke();
        return idle();
    }

    public UiDriver longClick(String text) {
        // The long-click handler runs at once, with no press timeout and no touch input.
        UiNode t = find(text);
        for (UiNode p = t; p != null; p = p.parent) {
            Elements.Clickable c = p.clickable();
            if (c != null && c.onLongClick != null) {
                c.onLongClick.invoke();
                return idle();
            }
        }
        throw new AssertionError("\"" + text + "\" has no long-click handler");
    }

    /** Types value into the text field found by its label, placeholder or current text (onValueChange(value)), or into a hosted EditText. */
    @SuppressWarnings("unchecked")
    public UiDriver type(String field, String value) {
        // The field gets the whole value through onValueChange, so its old text is replaced.
        // Compose's performTextInput differs: it inserts the text at the cursor.
        UiNode t = find(field);
        UiNode f = null;
        for (UiNode p = t; p != null && f == null; p = p.parent) {
            if (p.onValueChange != null) {
                f = p;
            }
        }
        if (f == null && t.androidView instanceof android.widget.EditText) {
            // A hosted Android text field (type AndroidView = VALUE): its own listeners see the new text.
            ((android.widget.EditText) t.androidView).setText(value);
            return idle();
        }
        if (f == null) {
            throw new AssertionError("\"" + field + "\" is not a text field");
        }
        f.onValueChange.invoke(value);
        return idle();
    }

    /** Runs the text field's keyboard action (IME done/search/go). */
    public UiDriver imeAction(String field) {
        UiNode t = find(field);
        for (UiNode p = t; p != null; p = p.parent) {
            if (p.onImeAction != null) {
                p.onImeAction.invoke();
                return idle();
            }
        }
        throw new AssertionError("\"" + field + "\" has no keyboard action");
    }

    /** Key press through the Activity (its dispatchKeyEvent, then the window, then the focused node's handlers). */
    public UiDriver key(int keyCode) {
        long now = SystemClock.uptimeMillis();
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
        idle();
        activity.dispatchKeyEvent(new KeyEvent(now, now + 50, KeyEvent.ACTION_UP, keyCode, 0));
        return idle();
    }

    /** Long press: down, a repeated down (repeat 1), up. */
    public UiDriver longPress(int keyCode) {
        long now = SystemClock.uptimeMillis();
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
        idle();
        activity.dispatchKeyEvent(new KeyEvent(now, now + 500, KeyEvent.ACTION_DOWN, keyCode, 1));
        idle();
        activity.dispatchKeyEvent(new KeyEvent(now, now + 600, KeyEvent.ACTION_UP, keyCode, 0));
        return idle();
    }

    public UiDriver back() {
        return key(KeyEvent.KEYCODE_BACK);
    }

    // ---- printing ----
    /** The tree as indented text: one line per node with kind, text, flags ([click] [focused] ...). */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        UiNode r = root();
        if (r != null) {
            dump(r, 0, sb);
        }
        return sb.toString();
    }

    public static String dump(UiNode n) {
        StringBuilder sb = new StringBuilder();
        dump(n, 0, sb);
        return sb.toString();
    }

    private static boolean trivial(UiNode n) {
        return n.children.isEmpty() && n.text == null && n.contentDescription == null && n.androidView == null
                && n.value == null && n.clickable() == null && !n.isFocusable() && n.imageModel == null
                && n.props.isEmpty() && ("Layout".equals(n.kind) || "Spacer".equals(n.kind) || "Box".equals(n.kind));
    }

    private static void dump(UiNode n, int depth, StringBuilder sb) {
        if (trivial(n)) {
            return;
        }
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(n.kind);
        if (n.text != null) {
            sb.append(" \"").append(n.text).append('"');
        }
        if (n.label != null) {
            sb.append(" label=\"").append(n.label).append('"');
        }
        if (n.placeholder != null) {
            sb.append(" placeholder=\"").append(n.placeholder).append('"');
        }
        if (n.value != null) {
            sb.append(" value=\"").append(n.password ? n.value.replaceAll(".", "*") : n.value).append('"');
        }
        if (n.contentDescription != null) {
            sb.append(" desc=\"").append(n.contentDescription).append('"');
        }
        if (n.imageModel != null) {
            sb.append(" img=").append(n.imageModel);
        }
        if (n.androidView != null) {
            sb.append(" [android:").append(n.androidView.getClass().getSimpleName()).append(']');
        }
        for (java.util.Map.Entry<String, Object> e : n.props.entrySet()) {
            sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
        }
        Elements.Clickable c = n.clickable();
        if (c != null) {
            sb.append(c.enabled && n.enabled ? " [click]" : " [disabled]");
            if (c.onLongClick != null) {
                sb.append(" [long-click]");
            }
        } else if (!n.enabled) {
            sb.append(" [disabled]");
        }
        if (!n.elements(Elements.KeyHandler.class).isEmpty()) {
            sb.append(" [keys]");
        }
        if (n.isFocusable()) {
            sb.append(n.focused ? " [focused]" : " [focusable]");
        }
        sb.append('\n');
        for (UiNode ch : n.children) {
            dump(ch, depth + 1, sb);
        }
    }
}
