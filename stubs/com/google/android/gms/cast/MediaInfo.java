// Stand-in for the Cast SDK's MediaInfo: what a receiver is asked to play; r is the stream duration (ms, -1 unknown).
package com.google.android.gms.cast;

import java.util.List;

public final class MediaInfo {
    public final String contentId;
    public final int streamType;
    public final String contentType;
    public final c8.k_2 metadata;
    public final long r;
    public final String contentUrl;

    public MediaInfo(String contentId, int streamType, String contentType, c8.k_2 metadata, long streamDuration,
            List mediaTracks, Object textTrackStyle, String customDataJson, List adBreaks, List adBreakClips,
            String entity, Object vmapAdsRequest, long startAbsoluteTime, String contentUrl,
            String hlsSegmentFormat, String hlsVideoSegmentFormat, Object customData) {
        if (streamDuration < 0L && streamDuration != -1L) throw new IllegalArgumentException("Invalid stream duration");
        // Tracks, ad breaks, custom data and the other unstored arguments are dropped here; the
        // Cast SDK's MediaInfo keeps them behind its getters.
        this.contentId = contentId;
        this.streamType = streamType;
        this.contentType = contentType;
        this.metadata = metadata;
        this.r = streamDuration;
        this.contentUrl = contentUrl;
    }
}
