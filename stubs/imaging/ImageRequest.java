// Stand-in for the image loader (the app names it ImageRequest): fetches http(s) models through its call factory.
package imaging;

import android.content.Context;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import okhttp3.Call;
import okhttp3.Request;

public final class ImageRequest {
    public final Context context;
    public final Call.Factory callFactory;
    private final ExecutorService executor = Executors.newFixedThreadPool(2, r -> {
        Thread t = new Thread(r, "image-loader");
        t.setDaemon(true);
        return t;
    });

    public ImageRequest(Context context, Call.Factory callFactory) {
        this.context = context;
        this.callFactory = callFactory;
    }

    /** What the UI shows for a model: the model itself, and the fetched bytes or failure for a URL. */
    public static final class Result {
        public final Object model;
        public final int code;
        public final byte[] bytes;
        public final Throwable error;

        Result(Object model, int code, byte[] bytes, Throwable error) {
            this.model = model;
            this.code = code;
            this.bytes = bytes;
            this.error = error;
        }

        public boolean isSuccess() {
            return error == null && (code == 0 || (code >= 200 && code < 300));
        }
    }

    /** Loads on the calling thread: http(s) URLs go through the call factory; other models (drawable ids, ...) are kept as they are. */
    public Result execute(Object model) {
        String url = model == null ? null : model.toString();
        if (url == null || !(url.startsWith("http://") || url.startsWith("https://"))) return new Result(model, 0, null, null);
        try (okhttp3.Response response = callFactory.newCall(new Request.Builder().url(url).build()).execute()) {
            byte[] bytes = response.isSuccessful() && response.body() != null ? response.body().bytes() : null;
            return new Result(model, response.code(), bytes, null);
        } catch (IOException | RuntimeException e) {
            return new Result(model, 0, null, e);
        }
    }

    /** Loads on the loader's threads. */
    public Future<Result> enqueue(Object model) {
        return executor.submit(() -> execute(model));
    }
}
