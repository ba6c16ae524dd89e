// Stand-in for Compose's ColumnScope under a readable name (the receiver of Column content).
package layout;

public interface ColumnScope {
}
