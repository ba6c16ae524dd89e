/*
 * Holds an index and an enabled flag. EMPTY is a shared instance with index 0, disabled.
 */
package image.cache;

public final class ImageSize {

    public static final ImageSize EMPTY = new ImageSize(0, false);
    public final boolean enabled;
    public final int index;

    public ImageSize(int index, boolean enabled) {
        this.enabled = enabled;
        this.index = index;
    }
}
