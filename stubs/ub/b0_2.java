// Stand-in for Okio's RealBufferedSource under a minified name; buffers a source with real okio.
package ub;

import java.io.IOException;

public final class b0_2 implements j {
    private final okio.BufferedSource buffered;

    public b0_2(h0_2 source) {
        this.buffered = okio.Okio.buffer(source);
    }

    @Override
    public okio.BufferedSource source() {
        return buffered;
    }

    @Override
    public void close() throws IOException {
        buffered.close();
    }
}
