// Stand-in for a Play-services task Runnable (kind, task, argument, flag) under a readable name; kind
// picks what run does. No kind is wired here: run does nothing.
package runnables;

public class RunnableTask implements Runnable {
    public final int kind;
    public final Object task;
    public final Object argument;
    public final boolean flag;

    public RunnableTask(int kind, Object task, Object argument, boolean flag) {
        this.kind = kind;
        this.task = task;
        this.argument = argument;
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}
