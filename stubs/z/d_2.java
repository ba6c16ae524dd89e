// Stand-in for Compose's Arrangement.HorizontalOrVertical under a minified name.
package z;

public interface d_2 extends b_2, c_2 {
}
