// Stand-in for OkHttp's MediaType under a minified name; wraps the real (final) MediaType.
package fb;

import java.nio.charset.Charset;
import okhttp3.MediaType;

public final class y_2 {
    public final MediaType real;

    /** MediaType.get(text); throws IllegalArgumentException when text is not a media type. */
    public y_2(String text) {
        this.real = MediaType.get(text);
    }

    /** charset(defaultValue) */
    public final Charset a(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
