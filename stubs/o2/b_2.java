// Stand-in for Compose's Density under a minified name.
package o2;

public interface b_2 {
}
