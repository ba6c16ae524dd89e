// Stand-in for Compose's Spacer under a readable name: an empty leaf node.
package common;

public class SpacerCompose {
    public static void spacer(Object composer, Object modifier) {
        standin.Ui.leaf(composer, 1958400401, "Spacer", modifier);
    }
}
