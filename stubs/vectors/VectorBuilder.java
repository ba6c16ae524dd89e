// Stand-in for Compose's ImageVector.Builder under a readable name: addPath(builder, nodes, fill), build().
package vectors;

public class VectorBuilder extends j1.e_2 {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    /**
     * fill is ignored and only the nodes are kept; Compose's addPath stores the fill with the
     * path.
     */
    public static VectorBuilder addPath(VectorBuilder builder, Object pathNodes, Object fill) {
        builder.paths.add(pathNodes);
        return builder;
    }

    public vectors.VectorImage build() {
        return new vectors.VectorImage(name, new java.util.ArrayList<>(paths));
    }
}
