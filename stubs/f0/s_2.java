// Stand-in for a Compose text-input callback under a minified name (library-internal callers only).
package f0;

public interface s_2 extends ma.c_2 {
}
