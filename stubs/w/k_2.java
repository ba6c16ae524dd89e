// Stand-in for a Compose foundation gesture/scroll node type under a minified name (library-internal callers only).
package w;

public class k_2 {
}
