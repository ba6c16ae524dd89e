// Stand-in for media3's SeekPoint (time in us, byte position) under a readable name.
package media;

public final class SeekTarget {
    public final long timeUs;
    public final long position;

    public SeekTarget(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
