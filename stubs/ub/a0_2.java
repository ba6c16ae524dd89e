// Stand-in for Okio's RealBufferedSink under a minified name; buffers a sink with real okio.
package ub;

import java.io.Closeable;
import java.io.IOException;

public final class a0_2 implements Closeable {
    public final okio.BufferedSink sink;

    public a0_2(f_2 target) {
        this.sink = okio.Okio.buffer(target.sink);
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
