// Stand-in for a visual-only Compose modifier step under a readable name: the chain is handed back.
package wrappers;

public class ModifierWrappers {
    public static <M> M decorate(M modifier) {
        return modifier;
    }
}
