// Stand-in for OkHttp's ResponseBody under a minified name (d = content type, f = source, l = string).
package fb;

import java.io.Closeable;
import java.io.IOException;

public abstract class h0_2 implements Closeable {
    /** contentType() */
    public abstract Object d();

    /** source() */
    public abstract Object f();

    @Override
    public abstract void close();

    /** string(): the whole body as text (UTF-8 unless the content type names a charset); closes the body. */
    public String l() throws IOException {
        try {
            Object source = f();
            if (!(source instanceof okio.BufferedSource)) throw new IOException("body source is not readable: " + source);
            Object type = d();
            java.nio.charset.Charset charset = type instanceof y_2 ? ((y_2) type).a(java.nio.charset.StandardCharsets.UTF_8)
                    : java.nio.charset.StandardCharsets.UTF_8;
            return ((okio.BufferedSource) source).readString(charset);
        } finally {
            close();
        }
    }
}
