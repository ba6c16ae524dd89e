// Stand-in for Compose's zIndex modifier under a minified name (merged into a Kotlin helper class):
// draw order only, so the chain is handed back as it is.
package z9;

public class r_2 {
    public static <M> M b(M modifier, float zIndex) {
        return modifier;
    }
}
