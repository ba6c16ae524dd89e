// Stand-in for Compose's ImageVector.Builder under a minified name: a(builder, nodes, fill) = addPath, b() = build.
package j1;

import java.util.ArrayList;

public class e_2 {
    public final String name;
    public final ArrayList<Object> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, Object pathNodes, Object fill) {
        builder.paths.add(pathNodes);
        return builder;
    }

    public g_2 b() {
        return new g_2(name, new ArrayList<>(paths));
    }
}
