// Stand-in for an R8-outlined Compose helper under a readable name: closes a Layout (end x4).
package arrangement;

public final class ColumnSpacer {
    private ColumnSpacer() {
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        standin.Steps.ends(composer, a, b, c, d);
    }
}
