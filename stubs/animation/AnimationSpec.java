// Stand-in for Compose's AnimationSpec under a readable name (animations finish at once here).
package animation;

public interface AnimationSpec {
}
