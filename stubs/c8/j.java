// Stand-in for the Cast SDK's MediaLoadRequestData under a minified name.
package c8;

import com.google.android.gms.cast.MediaInfo;

/**
 * Track ids, custom data and credentials are dropped here; the Cast SDK class keeps them.
 */
public final class j {
    public final MediaInfo mediaInfo;
    public final Object queueData;
    public final Boolean autoplay;
    public final long currentTime;
    public final double playbackRate;
    public final long requestId;

    public j(MediaInfo mediaInfo, Object queueData, Boolean autoplay, long currentTime, double playbackRate,
            long[] activeTrackIds, Object customData, String credentials, String credentialsType,
            String atvCredentials, String atvCredentialsType, long requestId) {
        this.mediaInfo = mediaInfo;
        this.queueData = queueData;
        this.autoplay = autoplay;
        this.currentTime = currentTime;
        this.playbackRate = playbackRate;
        this.requestId = requestId;
    }
}
