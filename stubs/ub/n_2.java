// Stand-in for Okio's FileSystem under a minified name: a is the system file system, l(path) opens a file source.
package ub;

import java.io.IOException;

public abstract class n_2 {
    public static final u_2 a = new u_2();

    /**
     * Always opens the file through okio's system file system, whatever the subclass; in okio,
     * each FileSystem implements source itself.
     */
    public h0_2 l(y_2 file) {
        okio.Source source;
        try {
            source = okio.FileSystem.SYSTEM.source(file.path);
        } catch (IOException e) {
            throw n_2.<RuntimeException>sneaky(e);
        }
        return new h0_2() {
            @Override
            public long read(okio.Buffer sink, long byteCount) throws IOException {
                return source.read(sink, byteCount);
            }

            @Override
            public okio.Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws IOException {
                source.close();
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
