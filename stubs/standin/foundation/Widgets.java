// Stand-in core for Compose foundation/material widgets: each emits one node of the recorded UI tree.
package standin.foundation;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.ComposableLambdaCore;
import standin.CoreComposer;
import standin.Elements;
import standin.Ui;
import standin.UiNode;

public final class Widgets {
    public static final int MAX_LAZY_ITEMS = 500;

    private Widgets() {
    }

    public static Function0<?> f0(Object o) {
        return (Function0<?>) o;
    }

    public static UiNode text(Object c, int key, String text, Object modifier) {
        UiNode n = Ui.startNode(c, key, "Text");
        n.text = text;
        n.setModifier(modifier);
        Ui.endNode(c);
        return n;
    }

    /** Button-like node: clickable with onClick, content composed inside (its Text children give the label). */
    public static UiNode button(Object c, int key, String kind, Object onClick, Object modifier, boolean enabled, Object content, Object... scope) {
        UiNode n = Ui.startNode(c, key, kind);
        n.setModifier(modifier);
        n.enabled = enabled;
        n.elements.add(new Elements.Clickable(enabled, f0(onClick), null, "Button"));
        Ui.content(c, content, scope);
        Ui.endNode(c);
        return n;
    }

    /** Icon / Image / AsyncImage placeholder: contentDescription and model. */
    public static UiNode image(Object c, int key, String kind, Object model, String description, Object modifier) {
        UiNode n = Ui.startNode(c, key, kind);
        n.setModifier(modifier);
        n.imageModel = model;
        n.contentDescription = description;
        Ui.endNode(c);
        return n;
    }

    /** Dialog / AlertDialog / Popup: composed in place; BACK goes to onDismiss while it is shown. */
    public static UiNode dialog(Object c, int key, String kind, Object onDismiss, Object content, Object... scope) {
        UiNode n = Ui.startNode(c, key, kind);
        n.setModifier(null);
        n.onDismiss = onDismiss == null ? null : f0(onDismiss);
        if (onDismiss != null) {
            Ui.backHandler(c, true, f0(onDismiss));
        }
        // The content is composed into this node of the same tree, unlike Compose, whose Dialog
        // composes it in a separate window.
        Ui.content(c, content, scope);
        Ui.endNode(c);
        return n;
    }

    /** Composes a slot lambda (label, placeholder ...) under its own node and returns its merged text. */
    public static String slot(Object c, int key, String kind, Object content) {
        if (content == null) {
            CoreComposer.of(c).startGroup(key);
            CoreComposer.of(c).endGroup();
            return null;
        }
        UiNode n = Ui.startNode(c, key, kind);
        n.setModifier(null);
        Ui.content(c, content);
        Ui.endNode(c);
        String t = n.mergedText();
        return t.isEmpty() ? null : t;
    }

    /** Lazy list or grid: runs content(scope) to record items, then composes every item (capped) keyed by its key. */
    public static UiNode lazy(Object c, int key, String kind, Object modifier, Object state, Object content, int columns) {
        UiNode n = Ui.startNode(c, key, kind);
        n.setModifier(modifier);
        if (columns > 0) {
            n.props.put("columns", columns);
        }
        LazyScope scope = new LazyScope();
        if (content != null) {
            ComposableLambdaCore.callBlock(content, scope);
        }
        CoreComposer cc = CoreComposer.of(c);
        int total = 0;
        // Every recorded item is composed on each pass, up to MAX_LAZY_ITEMS, unlike Compose,
        // whose lazy lists compose only the items in view.
        for (LazyScope.Entry e : scope.entries) {
            for (int i = 0; i < e.count; i++) {
                if (total >= MAX_LAZY_ITEMS) {
                    break;
                }
                Object k = e.key != null ? e.key.invoke(i) : "#" + total;
                cc.startGroup(-1226335297, k, false);
                if (e.single) {
                    ComposableLambdaCore.callBlock(e.content, LazyScope.ITEM, cc, 0);
                } else {
                    ComposableLambdaCore.callBlock(e.content, LazyScope.ITEM, i, cc, 0);
                }
                cc.endGroup();
                total++;
            }
        }
        n.props.put("items", scope.size());
        if (scope.size() > total) {
            n.props.put("capped", total);
        }
        if (state instanceof LazyState) {
            ((LazyState) state).count = scope.size();
        }
        Ui.endNode(c);
        return n;
    }

    /** Records LazyListScope/LazyGridScope calls. */
    public static class LazyScope implements a0.h_2, app.media.h_2, app.media.LazyListScope {
        public static final Item ITEM = new Item();
        final List<Entry> entries = new ArrayList<>();

        static final class Entry {
            int count;
            Function1<Object, Object> key;
            Object content;
            boolean single;
        }

        int size() {
            int s = 0;
            for (Entry e : entries) {
                s += e.count;
            }
            return s;
        }

        @SuppressWarnings("unchecked")
        public void items(int count, Object key, Object contentType, Object itemContent) {
            // contentType is ignored here, unlike Compose, which uses it to reuse item
            // compositions of the same type.
            Entry e = new Entry();
            e.count = count;
            e.key = (Function1<Object, Object>) key;
            e.content = itemContent;
            entries.add(e);
        }

        public void item(Object key, Object content) {
            Entry e = new Entry();
            e.count = 1;
            e.single = true;
            e.key = key == null ? null : i -> key;
            e.content = content;
            entries.add(e);
        }

        @Override
        public void n0(int count, Function1 key, Function1 contentType, Object itemContent) {
            items(count, key, contentType, itemContent);
        }

        @Override
        public void addItems(int count, Function1 key, Function1 contentType, Object itemContent) {
            items(count, key, contentType, itemContent);
        }
    }

    /** LazyItemScope (also the grid item scope); the app names it app.media.PairHolder. */
    public static final class Item extends app.media.PairHolder implements a0.b_2, app.media.ItemScope {
    }

    /** LazyListState / ScrollState: positions are not modelled, only the item count of the last pass. */
    public static class LazyState {
        public int count;
        /**
         * Never set by this stub, so it stays 0, unlike Compose's state, which tracks the scroll
         * position.
         */
        public int firstVisibleItemIndex;
    }
}
