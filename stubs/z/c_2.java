// Stand-in for Compose's Arrangement.Horizontal under a minified name.
package z;

public interface c_2 {
}
