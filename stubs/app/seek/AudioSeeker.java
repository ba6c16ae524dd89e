// Stand-in for media3's Mp3Extractor.Seeker (a SeekMap with byte/time mapping) in the app's package.
package app.seek;

import media.SeekResult;

public interface AudioSeeker {
    long getDataEndPosition();

    boolean isSeekable();

    long getTimeUs(long position);

    SeekResult getSeekPoints(long timeUs);

    int getAverageBitrate();

    long getDurationUs();
}
