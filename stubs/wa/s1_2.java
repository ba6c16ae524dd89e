// Stand-in for kotlinx.coroutines' SupervisorJob under a minified name; a real CompletableJob.
package wa;

public interface s1_2 extends m1_2, kotlinx.coroutines.CompletableJob {
}
