// Stand-in for a Compose foundation type under a minified name (library-internal callers only).
package v;

public interface i0 {
}
