// Stand-in for Compose's Alignment.Vertical under a minified name.
package z0;

public interface c_2 {
}
