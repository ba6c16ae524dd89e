// Stand-in for Compose's LazyItemScope under a readable name.
package app.media;

public interface ItemScope extends a0.b_2 {
}
