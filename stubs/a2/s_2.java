// Stand-in for Compose's SemanticsPropertyKey under a minified name.
package a2;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }
}
