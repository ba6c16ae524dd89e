// Stand-in for Compose's ContentScale under a minified name.
package s1;

public interface k0_2 {
}
