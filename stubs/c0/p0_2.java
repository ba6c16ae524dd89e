// Stand-in for a Compose lazy-layout continuation type under a minified name (library-internal callers only).
package c0;

public interface p0_2 {
}
