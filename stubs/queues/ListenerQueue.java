// Stand-in for Play services' task listener queue under a readable name.
package queues;

import java.util.ArrayDeque;

public final class ListenerQueue {
    private final ArrayDeque<tasks.ListenerWrapper> queue = new ArrayDeque<>();

    public synchronized void add(Object wrapper) {
        queue.add((tasks.ListenerWrapper) wrapper);
    }

    public synchronized tasks.ListenerWrapper poll() {
        return queue.poll();
    }
}
