/*
 * Wraps another stream and forwards every read, skip and close to it. available() returns a fixed
 * large count until a read returns -1, and 0 after that. The count never decreases per byte read,
 * so callers only ever see 1073741824 (2^30) or 0.
 */
package image.cache;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {

    public final InputStream stream;
    // Reported as available until the wrapped stream reaches its end.
    public int remaining;

    public LimitedInputStream(InputStream otherStream) {
        this.stream = otherStream;
        this.remaining = 1073741824;
    }

    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.stream.close();
    }

    @Override
    public final int read() throws IOException {
        int nextByte = this.stream.read();
        // Only the end marker -1 changes remaining. A byte value from 0 to 255 leaves it at the
        // start value.
        if (nextByte == -1) {
            this.remaining = 0;
        }
        return nextByte;
    }

    @Override
    public final long skip(long count) throws IOException {
        // skip leaves remaining untouched, even if it reaches the end of the stream.
        return this.stream.skip(count);
    }

    @Override
    public final int read(byte[] buf) throws IOException {
        int readBytes = this.stream.read(buf);
        // A zero-length buffer makes the read return 0, not -1, so remaining stays at its start
        // value.
        if (readBytes == -1) {
            this.remaining = 0;
        }
        return readBytes;
    }

    @Override
    public final int read(byte[] buf, int offset, int length) throws IOException {
        int readBytes = this.stream.read(buf, offset, length);
        if (readBytes == -1) {
            this.remaining = 0;
        }
        return readBytes;
    }
}
