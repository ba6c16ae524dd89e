// Stand-in for the suspend block of Kotlin's windowedIterator under a minified name: yields lists
// of size elements, step apart, the last ones partial. Run it with kotlin.sequences.SequencesKt.iterator.
package aa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class f0_2 implements ma.e_2, Continuation {
    private final int size;
    private final int step;
    private final java.util.Iterator source;
    private final java.util.ArrayDeque buffer = new java.util.ArrayDeque();
    private kotlin.sequences.SequenceScope scope;
    private Continuation completion;

    public f0_2(int size, int step, java.util.Iterator source, Continuation completion) {
        this.size = size;
        this.step = step;
        this.source = source;
        this.completion = completion;
    }

    /**
     * Each window is a new list, and trailing partial windows are always yielded; Kotlin's
     * windowedIterator drops them when partialWindows is false and can reuse one buffer.
     */
    private java.util.List nextWindow() {
        while (buffer.size() < size && source.hasNext()) buffer.add(source.next());
        if (buffer.isEmpty()) return null;
        java.util.ArrayList window = new java.util.ArrayList(Math.min(size, buffer.size()));
        java.util.Iterator it = buffer.iterator();
        while (window.size() < size && it.hasNext()) window.add(it.next());
        int drop = step;
        while (drop > 0 && !buffer.isEmpty()) {
            buffer.removeFirst();
            drop--;
        }
        while (drop > 0 && source.hasNext()) {
            source.next();
            drop--;
        }
        return window;
    }

    private Object run() {
        java.util.List window = nextWindow();
        if (window == null) {
            completion.resumeWith(kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        return scope.yield(window, this);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        this.scope = (kotlin.sequences.SequenceScope) receiver;
        this.completion = (Continuation) continuation;
        java.util.List window = nextWindow();
        if (window == null) return kotlin.Unit.INSTANCE;
        return scope.yield(window, this);
    }

    @Override
    public CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Throwable failure = z9.k_2.a(result);
        if (failure != null) {
            completion.resumeWith(result);
            return;
        }
        run();
    }
}
