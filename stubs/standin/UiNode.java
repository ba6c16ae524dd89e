// Stand-in for Compose's LayoutNode: one node of the recorded UI tree (kind, text, handlers, modifier elements, children).
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode {
    /** Column, Row, Box, Layout, Text, Button, TextField, Image, Icon, Dialog, LazyColumn, AndroidView, ... */
    public String kind;
    public String text;
    public String contentDescription;
    public Object imageModel;
    public boolean enabled = true;
    /** TextField: current value, onValueChange(String), label/placeholder text, ime action (KeyboardActions callback). */
    public String value;
    public Function1<Object, ?> onValueChange;
    public Function0<?> onImeAction;
    public String label;
    public String placeholder;
    public boolean password;
    /** Dialog / popup: onDismissRequest. */
    public Function0<?> onDismiss;
    /** AndroidView: the real View hosted as a child of ComposeHostView. */
    public android.view.View androidView;
    /** Free-form extra properties a widget wants printed (name -> value). */
    public final java.util.LinkedHashMap<String, Object> props = new java.util.LinkedHashMap<>();
    public Object measurePolicy;
    public Object modifier;
    public List<Object> elements = Collections.emptyList();
    public List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public boolean focused;
    Composition composition;
    FocusStateCore lastFocusState;
    private ArrayList<UiNode> building;

    public UiNode(String kind) {
        this.kind = kind;
    }

    void beginChildren() {
        building = new ArrayList<>();
    }

    void addChild(UiNode n) {
        if (building != null) {
            building.add(n);
        }
        n.parent = this;
    }

    void endChildren() {
        if (building != null) {
            children = building;
            building = null;
        }
    }

    /** Sets the node's modifier; its elements (ModifierChain.collect) are what focus, keys and clicks read. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        ArrayList<Object> out = new ArrayList<>();
        if (modifier instanceof ModifierChain) {
            ((ModifierChain) modifier).collect(out);
        }
        elements = out;
    }

    /** SetMeasurePolicy: the node's kind comes from the policy's toString() (Column, Row, Box, ...). */
    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (policy != null) {
            String k = policy.toString();
            if (k != null && !k.isEmpty() && k.indexOf('@') < 0) {
                kind = k;
            }
        }
    }

    public <T> List<T> elements(Class<T> type) {
        ArrayList<T> r = new ArrayList<>();
        for (Object e : elements) {
            if (type.isInstance(e)) {
                r.add(type.cast(e));
            }
        }
        return r;
    }

    public Elements.Clickable clickable() {
        for (Elements.Clickable c : elements(Elements.Clickable.class)) {
            return c;
        }
        return null;
    }

    public boolean isFocusable() {
        if (!enabled) {
            return false;
        }
        for (Object e : elements) {
            if (e instanceof Elements.Clickable && ((Elements.Clickable) e).enabled
                    || e instanceof Elements.Focusable && ((Elements.Focusable) e).enabled) {
                return true;
            }
        }
        return "TextField".equals(kind);
    }

    public boolean contains(UiNode n) {
        for (UiNode p = n; p != null; p = p.parent) {
            if (p == this) {
                return true;
            }
            if (p.parent != null && !p.parent.children.contains(p)) {
                return false; // left the tree: its parent no longer lists it
            }
        }
        return false;
    }

    /** Own text plus descendants' text (as Compose merges semantics for clickables and buttons). */
    public String mergedText() {
        StringBuilder sb = new StringBuilder();
        merge(this, sb);
        return sb.toString().trim();
    }

    private static void merge(UiNode n, StringBuilder sb) {
        if (n.text != null && !n.text.isEmpty()) {
            sb.append(n.text).append(' ');
        }
        if (n.value != null && !n.value.isEmpty() && !n.password) {
            sb.append(n.value).append(' ');
        }
        for (UiNode c : n.children) {
            merge(c, sb);
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }
}
