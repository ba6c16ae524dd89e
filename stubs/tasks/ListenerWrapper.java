// Stand-in for Play services' task listener entry under a readable name: a listener and the executor it runs on.
package tasks;

import java.util.concurrent.Executor;

public final class ListenerWrapper {
    public final Executor executor;
    public final Listener listener;

    public ListenerWrapper(Executor executor, Listener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void deliver(Object result) {
        executor.execute(() -> listener.onSuccess(result));
    }
}
