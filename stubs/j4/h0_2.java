// Stand-in for media3's ExoPlayerImplInternal under a minified name: opens the current item's stream
// through OkHttp on OkHttp's threads and reports back on the player's looper; u wraps its handler.
package j4;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Unlike media3's ExoPlayerImplInternal, this uses no playback thread or renderers. It makes one
 * OkHttp request per opened item and treats a successful response as ready, reading only a
 * duration from it. Each open or cancel bumps the generation counter, so a callback posted for an
 * older request is dropped.
 */
public final class h0_2 implements Handler.Callback {
    public final e4.t_2 u;
    private final b0_2 player;
    private final Call.Factory callFactory;
    private Call call;
    private int generation;

    h0_2(b0_2 player, Call.Factory callFactory, Looper looper) {
        this.player = player;
        this.callFactory = callFactory;
        this.u = new e4.t_2(new Handler(looper, this));
    }

    void open(c1_2.Item item) {
        cancel();
        final int current = generation;
        final Request request;
        try {
            request = new Request.Builder().url(item.media.uri).build();
        } catch (RuntimeException e) {
            u.a.post(() -> failed(current, item, new IOException("Invalid stream URL: " + item.media.uri, e), 2005));
            return;
        }
        Call opened = callFactory.newCall(request);
        call = opened;
        opened.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                u.a.post(() -> failed(current, item, e, 2001));
            }

            @Override
            public void onResponse(Call c, Response response) {
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        IOException e = new IOException("Response code: " + r.code());
                        u.a.post(() -> failed(current, item, e, 2004));
                        return;
                    }
                    readDuration(item, request, r);
                    u.a.post(() -> opened(current, item));
                } catch (IOException e) {
                    u.a.post(() -> failed(current, item, e, 2001));
                }
            }
        });
    }

    void cancel() {
        generation++;
        if (call != null) call.cancel();
        call = null;
    }

    private void opened(int gen, c1_2.Item item) {
        if (gen != generation) return;
        call = null;
        player.sourceReady(item);
    }

    private void failed(int gen, c1_2.Item item, IOException error, int errorCode) {
        if (gen != generation) return;
        call = null;
        player.sourceFailed(item, new j(0, error, errorCode));
    }

    // An HLS media playlist gives its duration (sum of #EXTINF) when it ends with #EXT-X-ENDLIST;
    // without the end tag it is live. An MP4 file gives it in its movie header (mvhd) when that
    // comes in the first 2 MB. Other sources give no duration.
    private static void readDuration(c1_2.Item item, Request request, Response response) throws IOException {
        String type = String.valueOf(response.header("Content-Type")).toLowerCase();
        String path = request.url().encodedPath().toLowerCase();
        ResponseBody body = response.body();
        if (body == null) return;
        if (type.contains("mpegurl") || path.endsWith(".m3u8")) {
            readPlaylist(item, body.source().readUtf8());
        } else if (type.contains("mp4") || path.endsWith(".mp4") || path.endsWith(".m4v") || path.endsWith(".mov")) {
            okio.Buffer head = new okio.Buffer();
            while (head.size() < (2 << 20) && body.source().read(head, 8192) != -1) {
            }
            item.durationUs = mp4DurationUs(head.readByteArray());
        }
    }

    private static void readPlaylist(c1_2.Item item, String text) {
        if (text.contains("#EXT-X-STREAM-INF")) return;
        if (!text.contains("#EXT-X-ENDLIST")) {
            item.isLive = true;
            return;
        }
        double seconds = 0;
        for (String line : text.split("\n")) {
            line = line.trim();
            if (line.startsWith("#EXTINF:")) {
                String value = line.substring(8);
                int comma = value.indexOf(',');
                if (comma >= 0) value = value.substring(0, comma);
                try {
                    seconds += Double.parseDouble(value.trim());
                } catch (NumberFormatException ignored) {
                }
            }
        }
        item.durationUs = Math.round(seconds * 1_000_000d);
    }

    private static long mp4DurationUs(byte[] data) {
        for (int i = 0; i + 36 <= data.length; i++) {
            if (data[i] != 'm' || data[i + 1] != 'v' || data[i + 2] != 'h' || data[i + 3] != 'd') continue;
            boolean v1 = data[i + 4] == 1;
            long timescale = readUnsigned(data, v1 ? i + 24 : i + 16, 4);
            long duration = readUnsigned(data, v1 ? i + 28 : i + 20, v1 ? 8 : 4);
            if (timescale <= 0 || duration <= 0 || duration == (v1 ? -1L : 0xFFFFFFFFL)) return -9223372036854775807L;
            return duration * 1_000_000L / timescale;
        }
        return -9223372036854775807L;
    }

    private static long readUnsigned(byte[] data, int offset, int length) {
        long value = 0;
        for (int i = 0; i < length; i++) value = (value << 8) | (data[offset + i] & 0xFF);
        return value;
    }

    @Override
    public boolean handleMessage(Message message) {
        // Only message 20 is handled; every other message returns false, whereas media3's internal
        // handler acts on many message kinds.
        if (message.what == 20) {
            player.playlistChanged();
            return true;
        }
        return false;
    }

    // The uid of the first period after oldUid (in old-timeline order) that newTimeline still has, or null.
    public static Object H(b4.w0_2 window, b4.v0_2 period, int repeatMode, boolean shuffleModeEnabled, Object oldUid, b4.x0_2 oldTimeline, b4.x0_2 newTimeline) {
        int index = oldTimeline.b(oldUid);
        if (index == -1) return null;
        for (int i = index + 1; i < oldTimeline.o(); i++) {
            Object uid = oldTimeline.m(i, window, 0L).uid;
            if (newTimeline.b(uid) != -1) return uid;
        }
        return null;
    }
}
