// Stand-in for Compose's Density under a readable name.
package layout;

public interface Density {
}
