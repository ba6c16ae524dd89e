// Stand-in for Compose's MutableInteractionSource under a readable name.
package interactions;

public interface InteractionFeed {
}
