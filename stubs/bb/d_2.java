// Stand-in for kotlinx.coroutines' ContextScope under a minified name.
package bb;

public interface d_2 extends wa.b0_2 {
}
