// Stand-in for Compose's Interaction under a minified name.
package y;

public interface m_2 {
}
