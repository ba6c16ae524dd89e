// Stand-in for Kotlin's Continuation under a readable name; it extends the real interface.
package continuations;

public interface SuspendContinuation extends kotlin.coroutines.Continuation {
}
