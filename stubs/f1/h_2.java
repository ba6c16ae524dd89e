// Stand-in for Compose's Painter under a minified name (type only).
package f1;

public interface h_2 {
}
