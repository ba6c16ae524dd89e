// Stand-in for Play services' task success listener under a readable name.
package tasks;

public interface Listener {
    void onSuccess(Object result);
}
