// Stand-in for the Recomposer's runner block type under a readable name (library-internal).
package runtime;

public interface RunnerBlock {
}
