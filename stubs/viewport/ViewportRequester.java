// Stand-in for Compose's BringIntoViewRequester under a readable name: reveal(rect).
package viewport;

public interface ViewportRequester {
    Object reveal(Object rect);
}
