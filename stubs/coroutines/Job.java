// Stand-in for kotlinx.coroutines.Job under a readable name; join takes the caller's continuation
// (typed Object: Kotlin reads a Java instance method ending in Continuation as suspend).
package coroutines;

public interface Job {
    Object join(Object continuation);
}
