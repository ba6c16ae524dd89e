// Stand-in for a registry entry type under a readable name.
package registry;

public interface Entry {
}
