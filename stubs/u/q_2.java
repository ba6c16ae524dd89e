// Stand-in for Compose animation's Animations (one float spec per vector component) under a minified name.
package u;

public interface q_2 {
    Object get(int index);
}
