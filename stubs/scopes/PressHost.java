// Stand-in for Compose's PressGestureScope under a readable name (library-internal callers only).
package scopes;

public interface PressHost {
}
