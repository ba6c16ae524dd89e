// Stand-in for Compose's PaddingValues under a readable name (type only).
package composelayout;

public interface PaddingValues {
}
