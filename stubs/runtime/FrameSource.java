// Stand-in for Compose's MonotonicFrameClock type under a readable name (library-internal).
package runtime;

public interface FrameSource {
}
