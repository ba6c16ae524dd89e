// Stand-in for Compose's GraphicsLayerScope under a minified name.
package c1;

public interface d_2 {
}
