// Stand-in for Play services' TaskCompletionSource under a readable name.
package tasks;

public final class TaskSource {
    public final TaskBuilder task = new TaskBuilder();

    public void setResult(Object result) {
        task.setResult(result);
    }
}
