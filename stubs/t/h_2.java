// Stand-in for a Compose scope type under a minified name (the receiver of some button content).
package t;

public interface h_2 {
    /** The scope of content shown as is (no enter/exit animation). */
    h_2 a = new h_2() {
    };
}
