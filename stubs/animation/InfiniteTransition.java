// Stand-in for Compose's InfiniteTransition under a readable name (its animations do not run here).
package animation;

public class InfiniteTransition {
}
