// Stand-in for a Compose saver type under a minified name.
package u1;

public interface u_2 {
}
