// Stand-in for Compose foundation's ScrollScope (scrollable) under a minified name.
package w;

public interface a0_2 {
}
