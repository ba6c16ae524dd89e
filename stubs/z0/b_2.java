// Stand-in for Compose's Alignment.Horizontal under a minified name.
package z0;

public interface b_2 {
}
