// Stand-in for Compose's Arrangement.Vertical under a minified name.
package z;

public interface b_2 {
}
