// Stand-in for a Compose foundation observed state holder under a minified name (library-internal callers only).
package u;

public class z0_2 {
}
