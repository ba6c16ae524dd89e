// Stand-in for media3's MediaCodec buffer enqueuer under a minified name: b queues input, c queues secure input, g sets parameters, p waits for queueing.
package q4;

import android.os.Bundle;

public interface k_2 {
    void start();

    void flush();

    void shutdown();

    void b(int index, int size, int flags, long presentationTimeUs);

    void c(int index, i4.b_2 info, long presentationTimeUs, int flags);

    void g(Bundle params);

    void p();
}
