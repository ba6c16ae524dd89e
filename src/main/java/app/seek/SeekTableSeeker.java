/*
 * Converts between playback time and byte position in an audio stream using a table of scaled byte
 * positions. Entry i holds the position reached at i percent of the duration, scaled so that the
 * full data size equals 256. The constructor fixes every field. getTimeUs and getSeekPoints both
 * interpolate linearly between neighbouring entries, treating 256 as the entry after index 99.
 * Without a table, the stream reports itself unseekable and both lookups return fixed values.
 */
package app.seek;

import media.SeekResult;
import media.SeekTarget;

import mediautil.Checks;
import mediautil.NumberUtil;

public final class SeekTableSeeker implements AudioSeeker {
    public final long dataStartPosition;
    public final int minDataSize;
    public final long durationUs;
    public final int bitrate;
    public final long dataSize;
    public final long dataEndPosition;
    public final long[] seekTable;

   public SeekTableSeeker(long dataStartPosition, int minDataSize, long durationUs, int bitrate, long dataSize, long[] seekTable)
   {
      this.dataStartPosition = dataStartPosition;
      this.minDataSize = minDataSize;
      this.durationUs = durationUs;
      this.bitrate = bitrate;
      this.dataSize = dataSize;
      this.seekTable = seekTable;
      // A data size of -1 marks an unknown length, so the end position is also -1.
      if (dataSize != -1L)
      {
         this.dataEndPosition = dataStartPosition + dataSize;
      }
      else
      {
         this.dataEndPosition = -1L;
      }
   }

    @Override
    public final long getDataEndPosition() {
        return this.dataEndPosition;
    }

    @Override
    public final boolean isSeekable() {
        return this.seekTable != null;
    }

    @Override
    public final long getTimeUs(long position) {
        long positionOffset = position - this.dataStartPosition;
        // Any position without a table, or at most minDataSize bytes past the data start, maps to
        // time zero.
        if (this.isSeekable() && positionOffset > this.minDataSize) {
            long[] seekTablef = this.seekTable;
            Checks.checkNotNull(seekTablef);
            // The offset is scaled to the table's 0–256 range. For example, offset 12800 of 25600
            // gives 128. With table[50]=120, table[51]=136 and a 10 s duration, floor index 50
            // gives 5,000,000 µs plus half of the 100,000 µs step, which is 5,050,000.
            double scaledPosition = positionOffset * 256.0 / this.dataSize;
            int prevSeekPointIndex = NumberUtil.binarySearchFloor(seekTablef, (long)scaledPosition, true);
            long prevSeekTimeUs = (long)prevSeekPointIndex * this.durationUs / (long)100;
            long prevSeekPosition = seekTablef[prevSeekPointIndex];
            long nextSeekPointIndex = (long)(prevSeekPointIndex + 1);
            long nextSeekTimeUs = this.durationUs * nextSeekPointIndex / (long)100;
            long nextSeekPosition = prevSeekPointIndex == 99 ? (long)256 : seekTablef[prevSeekPointIndex + 1];
            // Equal neighbouring entries would divide by zero, so in that case the time snaps to
            // the earlier point.
            double interpolation = prevSeekPosition == nextSeekPosition ? (double)0.0F : (scaledPosition - (double)prevSeekPosition) / (double)(nextSeekPosition - prevSeekPosition);
            double timeSpan = (double)((nextSeekTimeUs - prevSeekTimeUs));
            return (long)Math.round(interpolation * timeSpan) + prevSeekTimeUs;
        } else {
            return (long)0;
        }
    }

    @Override
    public final SeekResult getSeekPoints(long timeUs) {
        if (!this.isSeekable()) {
            // An unseekable stream always seeks to time zero at minDataSize bytes past the data
            // start.
            SeekTarget target = new SeekTarget((long)0, this.dataStartPosition + (long)this.minDataSize);
            return new SeekResult(target, target);
        } else {
            long clampedTimeUs = NumberUtil.constrainValue(timeUs, (long)0, this.durationUs);
            double percent = (double)clampedTimeUs * (double)100.0F / (double)this.durationUs;
            double scaledPosition;
            if (percent <= (double)0.0F) {
                scaledPosition = (double)0.0F;
            } else if (percent >= (double)100.0F) {
                scaledPosition = (double)256.0F;
            } else {
                // Interpolate between the neighbouring entries of the seek table
                int prevTableIndex = (int)percent;
                long[] table = this.seekTable;
                Checks.checkNotNull(table);
                double prevScaledPosition = (double)table[prevTableIndex];
                double nextScaledPosition = prevTableIndex == 99 ? (double)256.0F : (double)table[prevTableIndex + 1];
                scaledPosition = prevScaledPosition + (nextScaledPosition - prevScaledPosition) * (percent - (double)prevTableIndex);
            }

            double positionFraction = scaledPosition / (double)256.0F;
            long size = this.dataSize;
            // The offset is kept between minDataSize and the last byte, so a 100 percent request
            // lands on dataSize - 1.
            long seekPosition = NumberUtil.constrainValue((long)Math.round(positionFraction * (double)size), (long)this.minDataSize, size - (long)1);
            seekPosition = this.dataStartPosition + seekPosition;
            SeekTarget target = new SeekTarget(clampedTimeUs, seekPosition);
            return new SeekResult(target, target);
        }
    }

    @Override
    public final int getAverageBitrate() {
        return this.bitrate;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
