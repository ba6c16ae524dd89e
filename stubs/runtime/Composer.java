// Stand-in for Compose's Composer interface under a readable name (the live object is an n0.r_2).
package runtime;

public interface Composer extends n0.m_2 {
}
