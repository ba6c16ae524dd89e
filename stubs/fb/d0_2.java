// Stand-in for OkHttp's byte-array RequestBody under a minified name; is a real okhttp3.RequestBody.
package fb;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class d0_2 extends RequestBody {
    private final y_2 contentType;
    private final int length;
    private final byte[] bytes;

    public d0_2(y_2 contentType, int length, byte[] bytes) {
        this.contentType = contentType;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public MediaType contentType() {
        return contentType == null ? null : contentType.real;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // Always writes from index 0, and skips OkHttp's check of offset and count against the
        // array.
        sink.write(bytes, 0, length);
    }
}
