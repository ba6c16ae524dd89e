// Stand-in for a Compose foundation scope type under a minified name (library-internal callers only).
package ui.lambda;

public class c_2 {
}
