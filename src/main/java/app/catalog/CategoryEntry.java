package app.catalog;

/**
 * A browse category as the TV library lists it: locked categories ask for the parental PIN.
 */
public abstract class CategoryEntry {
    public final String id;
    public final String name;
    public final int count;
    public final boolean locked;

    protected CategoryEntry(String id, String name, int count, boolean locked) {
        this.id = id;
        this.name = name;
        this.count = count;
        this.locked = locked;
    }
}
