// Stand-in for a library value-mapping interface under a readable name (a long in, a long out).
package callback;

public interface ValueHandler {
    long identity(long value);
}
