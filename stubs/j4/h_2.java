// Stand-in for media3's DefaultLoadControl under a minified name: keeps the buffer durations.
package j4;

public final class h_2 {
    public final x4.d_2 allocator;
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;

    public h_2(x4.d_2 allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs) {
        // Unlike media3's DefaultLoadControl, bufferForPlaybackAfterRebufferMs is not checked
        // against 0 or minBufferMs.
        a(bufferForPlaybackMs, 0, "bufferForPlaybackMs", "0");
        a(minBufferMs, bufferForPlaybackMs, "minBufferMs", "bufferForPlaybackMs");
        a(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs");
        this.allocator = allocator;
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
    }

    public static void a(int value, int min, String name, String minName) {
        if (value < min) throw new IllegalArgumentException(name + " cannot be less than " + minName);
    }
}
