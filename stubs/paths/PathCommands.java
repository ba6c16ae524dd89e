// Stand-in for Compose's PathBuilder under a readable name.
package paths;

public class PathCommands extends PathBuilder {
    public PathCommands(int defaults) {
        super(defaults);
    }
}
