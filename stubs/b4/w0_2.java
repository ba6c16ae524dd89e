// Stand-in for media3's Timeline.Window under a minified name; m is the default position in us.
package b4;

public final class w0_2 {
    public Object uid;
    public d0_2 mediaItem;
    public long m;
    public long durationUs = -9223372036854775807L;
    public boolean isLive;
}
