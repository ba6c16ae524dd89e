// Stand-in for Compose's ImageVector.Builder under a readable name: addPath(builder, nodes, fill), build().
package vector;

public class ImageVectorBuilder extends j1.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    /**
     * Drops fill and keeps only the nodes; Compose's addPath stores the fill with each path.
     */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, Object pathNodes, Object fill) {
        builder.paths.add(pathNodes);
        return builder;
    }

    public vector.ImageVector build() {
        return new vector.ImageVector(name, new java.util.ArrayList<>(paths));
    }
}
