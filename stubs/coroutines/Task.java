// Stand-in for kotlinx.coroutines.Job under a readable name; same family as wa.m1_2.
package coroutines;

public interface Task extends wa.m1_2, Job {
}
