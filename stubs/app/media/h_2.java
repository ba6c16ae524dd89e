// Stand-in for Compose's LazyListScope under a second minified name (implemented by the foundation's scope).
package app.media;

public interface h_2 extends a0.h_2 {
}
