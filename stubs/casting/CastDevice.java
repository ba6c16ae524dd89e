// Stand-in: the Cast receiver device. It keeps every request it was sent (received), the loaded
// media and load request, the player state (1 idle, 2 playing, 3 paused) and a position that
// advances with SystemClock.uptimeMillis while playing.
package casting;

import android.os.SystemClock;
import com.google.android.gms.cast.MediaInfo;
import java.util.ArrayList;
import java.util.List;

public final class CastDevice {
    public final String name;
    public final List<Object> received = new ArrayList<>();
    public MediaInfo mediaInfo;
    public c8.j loadRequest;
    /**
     * The state uses the Cast status codes 1 idle, 2 playing and 3 paused only; this stub never
     * reports 4, buffering, which a Cast receiver's MediaStatus can.
     */
    public int playerState = 1;
    private long positionMs;
    private long anchorMs;

    public CastDevice(String name) {
        this.name = name;
    }

    public long position() {
        long position = positionMs + (playerState == 2 ? SystemClock.uptimeMillis() - anchorMs : 0L);
        long duration = mediaInfo == null ? -1L : mediaInfo.r;
        return duration > 0L ? Math.min(position, duration) : position;
    }

    void fold() {
        positionMs = position();
        anchorMs = SystemClock.uptimeMillis();
    }

    public void load(c8.j request) {
        received.add(request);
        loadRequest = request;
        mediaInfo = request.mediaInfo;
        positionMs = Math.max(0L, request.currentTime);
        anchorMs = SystemClock.uptimeMillis();
        playerState = Boolean.FALSE.equals(request.autoplay) ? 3 : 2;
    }

    public void command(int kind) {
        received.add(kind == 4 ? "play" : kind == 3 ? "pause" : "stop");
        if (mediaInfo == null) return;
        fold();
        if (kind == 4) playerState = 2;
        else if (kind == 3) playerState = 3;
        else {
            playerState = 1;
            mediaInfo = null;
            positionMs = 0L;
        }
    }

    public void seek(c8.o_2 options) {
        received.add(options);
        if (mediaInfo == null) return;
        fold();
        positionMs = Math.max(0L, options.position);
    }
}
