// Stand-in for Play services' TaskExecutors under a readable name.
package tasks;

public final class Executors {
    public static final TaskExecutor DEFAULT = new TaskExecutor();

    private Executors() {}
}
