// Stand-in for Compose's ImageVector under a readable name.
package vector;

public class ImageVector extends j1.g_2 {
    public ImageVector(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
