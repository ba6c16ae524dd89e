// Stand-in for a Compose foundation text-field node under a minified name (library-internal callers only).
package u;

public class c_2 {
}
