// Stand-in for media3's Player.PositionInfo under a minified name.
package b4;

public final class r0_2 {
    public final Object uid;
    public final int mediaItemIndex;
    public final long positionMs;

    public r0_2(Object uid, int mediaItemIndex, long positionMs) {
        this.uid = uid;
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }
}
