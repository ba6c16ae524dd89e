// Minimal stand-in for Compose's ImageVector under a minified name (written by helper "kotlin"
// for the icons its classes hand out): a named vector icon.
package j1;

public class g_2 {
    public final String name;
    public final java.util.List<Object> paths;

    public g_2(String name) {
        this(name, java.util.Collections.emptyList());
    }

    public g_2(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
