// Stand-in for Compose's Composer interface under a minified name (the live object is an n0.r_2).
package n0;

public interface m_2 {
}
