// Stand-in for Play services' TaskCompletionSource under a minified name: b sets the result.
package e9;

public class d_2<T> {
    private T result;
    private boolean complete;

    public synchronized void b(T value) {
        if (complete) throw new IllegalStateException("Task is already complete");
        result = value;
        complete = true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized T getResult() {
        return result;
    }
}
