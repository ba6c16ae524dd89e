// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; same family as wa.b0_2.
package coroutines;

public interface CoroutineScope extends wa.b0_2 {
}
