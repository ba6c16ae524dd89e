// Stand-in for Compose's ImageVector under a readable name.
package vectors;

public class VectorImage extends j1.g_2 {
    public VectorImage(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
