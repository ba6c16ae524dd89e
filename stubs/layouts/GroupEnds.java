// Stand-in for an R8-outlined Compose helper under a readable name: closes a Layout (end x4).
package layouts;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        standin.Steps.ends(composer, a, b, c, d);
    }
}
