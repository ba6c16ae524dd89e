// Stand-in for Kotlin's Pair used as a map key under a readable name; same family as z9.i_2.
package core;

public class CatalogKey extends z9.i_2 {
    public CatalogKey(Object first, Object second) {
        super(first, second);
    }
}
