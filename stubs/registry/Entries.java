// Stand-in for the empty registry entry under a readable name.
package registry;

public final class Entries {
    public static final Entry EMPTY = new Entry() {
    };
}
