// Stand-in for AndroidX ViewModel under a minified name: the root of the view-model family (clear, onCleared, scope).
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;

public abstract class u0_2 {
    private Closeable scope;
    private boolean cleared;

    protected void onCleared() {
    }

    /** Called by the store when the view model is dropped: closes its scope, then onCleared. */
    public final void clear() {
        Closeable toClose;
        synchronized (this) {
            cleared = true;
            toClose = scope;
        }
        if (toClose != null) {
            try {
                toClose.close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        onCleared();
    }

    final synchronized Closeable scopeOr(Closeable created) {
        if (scope == null) {
            scope = created;
            if (cleared) {
                try {
                    created.close();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return scope;
    }

    final synchronized Closeable scope() {
        return scope;
    }
}
