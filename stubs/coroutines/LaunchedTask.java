// Stand-in for the Job that launch returns, under a readable name; same family as wa.r1_2.
package coroutines;

public interface LaunchedTask extends Task, wa.r1_2 {
}
