// Stand-in for kotlin.coroutines.Continuation under a minified name; it extends the real interface.
package da;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
