// Stand-in for Compose's Arrangement.Horizontal under a readable name.
package composelayout;

public interface ArrangementHorizontal {
}
