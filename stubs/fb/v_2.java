// Stand-in for OkHttp's HttpUrl.Builder under a minified name; wraps the real (final) builder.
package fb;

import okhttp3.HttpUrl;

public final class v_2 {
    public HttpUrl.Builder real;

    public v_2() {
        this(new HttpUrl.Builder());
    }

    public v_2(HttpUrl.Builder real) {
        this.real = real;
    }

    /** parse(base, input): input resolved against base (or absolute when base is null). */
    public final v_2 e(w_2 base, String input) {
        HttpUrl.Builder parsed = base == null ? HttpUrl.get(input).newBuilder() : base.real.newBuilder(input);
        if (parsed == null) throw new IllegalArgumentException("Invalid URL: " + input);
        real = parsed;
        return this;
    }

    /** addQueryParameter(name, value) */
    public final v_2 b(String name, String value) {
        real.addQueryParameter(name, value);
        return this;
    }

    /** build() */
    public final w_2 c() {
        return new w_2(real.build());
    }
}
