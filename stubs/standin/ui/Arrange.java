// Stand-in for Compose's Arrangement values: a named tag (spacing is kept only for the dump).
package standin.ui;

public final class Arrange implements composelayout.ArrangementHorizontal {
    public final String name;

    public Arrange(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
