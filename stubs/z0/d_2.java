// Stand-in for Compose's Alignment under a minified name.
package z0;

public interface d_2 {
}
