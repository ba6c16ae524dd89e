// Stand-in for a Compose scope type under a minified name (only cast).
package w0;

public interface b_2 {
}
