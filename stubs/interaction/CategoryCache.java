// Stand-in for Compose's MutableInteractionSource under a readable name (no interactions are recorded).
package interaction;

public final class CategoryCache {
}
