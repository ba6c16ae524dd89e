// Stand-in for Play services' Task implementation under a readable name: a result, and the
// success listeners queued in listeners that flush() runs once it is set.
package tasks;

public final class TaskBuilder {
    public final Object listeners = new queues.ListenerQueue();
    private boolean complete;
    private Object result;

    public void setResult(Object result) {
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            this.complete = true;
            this.result = result;
        }
        flush();
    }

    public TaskBuilder addSuccessListener(Object listener) {
        if (listener instanceof Listener) {
            ((queues.ListenerQueue) listeners).add(new ListenerWrapper(Executors.DEFAULT, (Listener) listener));
            flush();
        }
        return this;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Object getResult() {
        return result;
    }

    public void flush() {
        Object value;
        synchronized (this) {
            if (!complete) return;
            value = result;
        }
        queues.ListenerQueue queue = (queues.ListenerQueue) listeners;
        for (ListenerWrapper wrapper; (wrapper = queue.poll()) != null; ) wrapper.deliver(value);
    }
}
