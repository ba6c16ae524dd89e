// Stand-in for Compose's MonotonicFrameClock-carrying context element under a minified name (library-internal).
package n0;

public interface s0_2 {
}
