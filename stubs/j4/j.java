// Stand-in for media3's ExoPlaybackException under a minified name: type, cause, error code.
package j4;

public final class j extends b4.m0_2 {
    public final int type;

    public j(int type, Throwable cause, int errorCode) {
        super(cause == null ? "Playback error" : String.valueOf(cause.getMessage()), cause, errorCode);
        this.type = type;
    }
}
