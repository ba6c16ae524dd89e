// Stand-in for Compose foundation's ScrollScope under a minified name.
package w;

public interface a1_2 {
}
