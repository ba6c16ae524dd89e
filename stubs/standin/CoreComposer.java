// Stand-in for Compose's ComposerImpl: real groups and positional slots, nodes, locals and the compound key hash.
package standin;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Keeps groups as a tree whose slots are read and written by position. It matches each started
 * group by key, node flag and data key among the remaining old children, and forgets leftover
 * slots and groups when a group ends. Unlike Compose's ComposerImpl, getSkipping is always false,
 * so every body runs on each pass, and skipToGroupEnd keeps the old children and reattaches their
 * nodes. Node creation and Updater.set act on UiNode objects at once during composition, where
 * Compose records them as changes for an Applier to perform afterwards. The restart scope kept per
 * group is only handed back, since nothing here recomposes one scope alone. Locals are a stack of
 * LocalMap values read by consume, and sync is an empty hook that subclasses override to follow
 * inserting and the compound hash.
 */
public abstract class CoreComposer implements runtime.Composer, n0.Composer {
    private static final class Frame {
        final Group g;
        final ArrayList<Group> old;
        final ArrayList<Group> now = new ArrayList<>();
        final boolean inserting;
        final int hash;
        int slot;
        boolean append;

        Frame(Group g, boolean inserting, int hash) {
            this.g = g;
            this.old = new ArrayList<>(g.children);
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    public final Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<LocalMap> locals = new ArrayList<>();

    protected CoreComposer(Composition composition) {
        this.composition = composition;
    }

    /** Called whenever inserting/compound hash change so that the dialect fields follow. */
    protected void sync() {
    }

    public static CoreComposer of(Object composer) {
        return (CoreComposer) composer;
    }

    // ---- pass control (used by Composition) ----
    final void beginPass(Group root, UiNode rootNode, LocalMap rootLocals, boolean first) {
        frames.clear();
        nodes.clear();
        locals.clear();
        locals.add(rootLocals);
        nodes.add(rootNode);
        rootNode.beginChildren();
        frames.add(new Frame(root, first, 0));
        sync();
    }

    final void endPass() {
        if (frames.size() != 1 || nodes.size() != 1) {
            StringBuilder open = new StringBuilder();
            for (int i = 1; i < frames.size(); i++) {
                open.append(' ').append(frames.get(i).g.key).append(frames.get(i).g.isNode ? "(node)" : "");
            }
            frames.clear();
            nodes.clear();
            throw new IllegalStateException("unbalanced composition: groups still open:" + open);
        }
        Frame f = frames.remove(frames.size() - 1);
        finish(f);
        nodes.get(0).endChildren();
        frames.clear();
        nodes.clear();
        sync();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    // ---- groups ----
    public final void startGroup(int key, Object dataKey, boolean isNode) {
        Frame p = top();
        Group g = null;
        if (!p.inserting) {
            for (int i = 0; i < p.old.size(); i++) {
                Group o = p.old.get(i);
                if (o.key == key && o.isNode == isNode && Objects.equals(o.dataKey, dataKey)) {
                    g = o;
                    p.old.remove(i);
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new Group(key, dataKey, isNode);
        }
        p.now.add(g);
        int h = Integer.rotateLeft(p.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(g, ins, h));
        sync();
    }

    public final void startGroup(int key) {
        startGroup(key, null, false);
    }

    public final void endGroup() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end of a group that was not started");
        }
        Frame f = frames.remove(frames.size() - 1);
        finish(f);
        sync();
    }

    private void finish(Frame f) {
        Group g = f.g;
        if (!f.inserting) {
            while (g.slots.size() > f.slot) {
                composition.forget(g.slots.remove(g.slots.size() - 1));
            }
            for (Group o : f.old) {
                composition.discard(o);
            }
        }
        g.children = f.now;
    }

    /** Ends a restart group and returns its scope (one per group, kept across passes). */
    public final n0.m1_2 endRestartScope() {
        Frame f = top();
        if (f.g.scope == null) {
            f.g.scope = new n0.m1_2();
        }
        n0.m1_2 s = (n0.m1_2) f.g.scope;
        endGroup();
        return s;
    }

    public final void skipToGroupEnd() {
        Frame f = top();
        if (!f.inserting) {
            f.slot = f.g.slots.size();
            f.now.addAll(f.old);
            f.old.clear();
            for (Group c : f.now) {
                reattach(c);
            }
        }
    }

    private void reattach(Group g) {
        if (g.isNode && g.node != null) {
            nodes.get(nodes.size() - 1).addChild(g.node);
            return;
        }
        for (Group c : g.children) {
            reattach(c);
        }
    }

    public final boolean isInserting() {
        return !frames.isEmpty() && top().inserting;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final int compoundKeyHash() {
        return frames.isEmpty() ? 0 : top().hash;
    }

    // ---- slots ----
    public final Object rememberedValue() {
        Frame f = top();
        if (f.inserting || f.slot >= f.g.slots.size()) {
            f.append = true;
            return Empties.EMPTY;
        }
        f.append = false;
        return f.g.slots.get(f.slot++);
    }

    public final void updateRememberedValue(Object v) {
        Frame f = top();
        if (f.inserting || f.append || f.slot == 0) {
            f.g.slots.add(f.slot++, v);
            f.append = false;
        } else {
            Object old = f.g.slots.set(f.slot - 1, v);
            if (old == v) {
                return;
            }
            composition.forget(old);
        }
        composition.remember(v);
    }

    public final boolean changed(Object v) {
        Object o = rememberedValue();
        if (o == Empties.EMPTY || !Objects.equals(o, v)) {
            updateRememberedValue(v);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object v) {
        Object o = rememberedValue();
        if (o == Empties.EMPTY || o != v) {
            updateRememberedValue(v);
            return true;
        }
        return false;
    }

    /** remember { factory() } in the current group. */
    public final Object remember(kotlin.jvm.functions.Function0<?> factory) {
        Object v = rememberedValue();
        if (v == Empties.EMPTY) {
            v = factory.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- nodes ----
    public final void startNode() {
        startGroup(125, null, true);
    }

    public final void createNode(Object factory) {
        Object n = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        UiNode node = n instanceof UiNode ? (UiNode) n : new UiNode("Layout");
        top().g.node = node;
        node.composition = composition;
        pushNode(node);
    }

    public final void useNode() {
        Frame f = top();
        if (f.g.node == null) {
            f.g.node = new UiNode("Layout");
            f.g.node.composition = composition;
        }
        pushNode(f.g.node);
    }

    private void pushNode(UiNode node) {
        node.beginChildren();
        nodes.add(node);
    }

    public final void endNode() {
        if (nodes.size() <= 1 || !top().g.isNode) {
            throw new IllegalStateException("end of a node that was not started (open group " + top().g.key + ")");
        }
        UiNode n = nodes.remove(nodes.size() - 1);
        n.endChildren();
        nodes.get(nodes.size() - 1).addChild(n);
        endGroup();
    }

    /** end(isNode): s(false) closes a group, s(true) closes a node. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** The node currently being composed (the innermost open node, or the host's root). */
    public final UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Updater.set: applies setter(node, value) when inserting or when value differs from the slot. */
    public final void set(Object value, Object setter) {
        if (isInserting() || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            ((kotlin.jvm.functions.Function2) setter).invoke(currentNode(), value);
        }
    }

    // ---- locals ----
    public final LocalMap currentLocalMap() {
        return locals.get(locals.size() - 1);
    }

    public final Object consume(Object local) {
        return currentLocalMap().get((Local) local);
    }

    public final void pushLocals(LocalMap m) {
        locals.add(m);
    }

    public final void popLocals() {
        locals.remove(locals.size() - 1);
    }

    /** The host (ComposeHostView) this composer composes for. */
    public final compose.ComposeHostView host() {
        return composition.host;
    }
}
