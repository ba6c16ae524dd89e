// Stand-in for Compose's CompositionLocal type under a minified name (implemented by standin.Local).
package n0;

public interface l2_2 {
}
