// Stand-in for a Compose foundation value type under a minified name (library-internal callers only).
package ui.lambda;

public class j {
}
