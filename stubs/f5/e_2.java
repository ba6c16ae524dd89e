// Stand-in for a Compose interaction-collecting node under a minified name (library-internal callers only).
package f5;

public class e_2 {
}
