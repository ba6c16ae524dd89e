// Stand-in for Compose's Composition + Recomposer: runs the root content, applies remember/forget, schedules frames on the main Looper.
package standin;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Recomposes the whole root content on a main-Looper post after any invalidation. It repeats
 * passes while state written during a pass sets dirty, throwing once a 21st pass has run. After
 * each pass it runs onForgotten in reverse order before onRemembered. Unlike Compose's Recomposer,
 * which waits for a Choreographer frame and recomposes only invalidated scopes, this reruns
 * everything, and invalidateAll makes every live composition recompose on any state change. Back
 * handlers are gathered afresh in each pass, and handleBack calls the last enabled one.
 */
public final class Composition {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final compose.ComposeHostView host;
    public final UiNode root = new UiNode("Root");
    public final FocusOwner focus;
    public final CoroutineScope scope;
    public final ArrayList<BackTarget> backStack = new ArrayList<>();
    final CoreComposer composer;
    private final Group rootGroup = new Group(0, null, false);
    private Object content;
    private LocalMap rootLocals = LocalMap.EMPTY;
    private final ArrayList<RememberObserver> remembers = new ArrayList<>();
    private final ArrayList<RememberObserver> forgets = new ArrayList<>();
    private boolean composing;
    private boolean dirty;
    private boolean posted;
    private boolean first = true;
    private boolean disposed;
    private int passes;

    public static final class BackTarget {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0<?> onBack;

        BackTarget(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }
    }

    public Composition(compose.ComposeHostView host) {
        this.host = host;
        this.composer = new n0.r_2(this);
        this.focus = new FocusOwner(this);
        this.root.composition = this;
        this.scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        LIVE.add(this);
    }

    public void setContent(Object content, LocalMap locals) {
        this.content = content;
        this.rootLocals = locals;
        invalidate();
    }

    /** Any state change: every live composition recomposes on the next main-Looper turn. */
    public static void invalidateAll() {
        for (Composition c : LIVE) {
            c.invalidate();
        }
    }

    public void invalidate() {
        if (disposed) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            MAIN.post(this::invalidate);
            return;
        }
        if (composing) {
            dirty = true;
            return;
        }
        if (!posted) {
            posted = true;
            MAIN.post(this::frame);
        }
    }

    private void frame() {
        posted = false;
        composeNow();
    }

    /** Runs composition passes (and their apply step) until no state written during them is pending. */
    public void composeNow() {
        if (disposed || content == null || composing) {
            return;
        }
        int n = 0;
        do {
            dirty = false;
            pass();
            if (++n > 20) {
                throw new IllegalStateException("recomposition loop");
            }
        } while (dirty && !disposed);
    }

    private void pass() {
        composing = true;
        passes++;
        backStack.clear();
        try {
            composer.beginPass(rootGroup, root, rootLocals, first);
            first = false;
            ComposableLambdaCore.call(content, composer, 0);
            composer.endPass();
        } finally {
            composing = false;
        }
        applyChanges();
        focus.afterPass();
        host.onTreeChanged();
    }

    public int passCount() {
        return passes;
    }

    void remember(Object v) {
        if (v instanceof RememberObserver) {
            remembers.add((RememberObserver) v);
        }
    }

    void forget(Object v) {
        if (v instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) v;
            if (!remembers.remove(o)) {
                forgets.add(o);
            }
        }
    }

    void discard(Group g) {
        for (Group c : g.children) {
            discard(c);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
    }

    private void applyChanges() {
        ArrayList<RememberObserver> f = new ArrayList<>(forgets);
        ArrayList<RememberObserver> r = new ArrayList<>(remembers);
        forgets.clear();
        remembers.clear();
        Collections.reverse(f);
        for (RememberObserver o : f) {
            o.onForgotten();
        }
        for (RememberObserver o : r) {
            o.onRemembered();
        }
    }

    public void addBackHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        backStack.add(new BackTarget(enabled, onBack));
    }

    /** BACK: the last enabled handler registered in the pass (a dialog's dismiss, a BackHandler). */
    public boolean handleBack() {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            BackTarget t = backStack.get(i);
            if (t.enabled) {
                t.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        discard(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        applyChanges();
        disposed = true;
        LIVE.remove(this);
        CoroutineScopeKt.cancel(scope, null);
    }

    public boolean isDisposed() {
        return disposed;
    }
}
