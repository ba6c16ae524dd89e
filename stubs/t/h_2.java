// Stand-in for a Compose scope type under a minified name (the receiver of some button content).
package t;

public interface h_2 {
}
