// Stand-in for kotlin.coroutines.Continuation under a readable name; same family as da.d_2.
package continuation;

public interface Continuation<T> extends da.d_2 {
}
