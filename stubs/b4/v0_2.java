// Stand-in for media3's Timeline.Period under a minified name; c is the window index.
package b4;

public final class v0_2 {
    public Object uid;
    public int c;
    public long durationUs = -9223372036854775807L;
}
