// Stand-in for Compose's node-kind marker interface under a minified name.
package u1;

public interface k_2 {
}
