// Stand-in for the provider panels (provider.example, backup.example, demo.example): player API and stream files from data/provider.json.
package servers;

import com.sun.net.httpserver.HttpExchange;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProviderServer extends StandIn {
    private final JSONObject data = readJson("provider.json");
    private final java.util.List<String> streams = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The stream paths asked so far (host and path), oldest first. */
    public java.util.List<String> streams() {
        return new java.util.ArrayList<>(streams);
    }

    /** Every host name some account of the data belongs to. */
    public Set<String> hosts() {
        Set<String> hosts = new LinkedHashSet<>();
        try {
            JSONArray accounts = data.getJSONArray("accounts");
            for (int i = 0; i < accounts.length(); i++) {
                JSONArray list = accounts.getJSONObject(i).getJSONArray("hosts");
                for (int h = 0; h < list.length(); h++) hosts.add(list.getString(h));
            }
        } catch (JSONException e) {
            throw new IllegalStateException("servers/data/provider.json: " + e.getMessage(), e);
        }
        return hosts;
    }

    @Override
    void handle(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/player_api.php")) {
            Map<String, String> query = query(exchange);
            JSONObject account = account(host(exchange), query.get("username"), query.get("password"));
            api(exchange, account, query);
            return;
        }
        String[] parts = path.split("/");
        // /live|movie|series/<user>/<pass>/<id>.<ext>
        if (parts.length == 5 && parts[0].isEmpty()) {
            streams.add(host(exchange) + path);
            stream(exchange, parts[1], account(host(exchange), parts[2], parts[3]), parts[4]);
            return;
        }
        json(exchange, 404, new JSONObject().put("error", "not found"));
    }

    private JSONObject account(String host, String username, String password) throws JSONException {
        if (username == null || password == null) return null;
        JSONArray accounts = data.getJSONArray("accounts");
        for (int i = 0; i < accounts.length(); i++) {
            JSONObject account = accounts.getJSONObject(i);
            if (!account.getString("username").equals(username) || !account.getString("password").equals(password)) continue;
            JSONArray hosts = account.getJSONArray("hosts");
            for (int h = 0; h < hosts.length(); h++) {
                if (hosts.getString(h).equalsIgnoreCase(host)) return account;
            }
        }
        return null;
    }

    /** Active, Expired (status Active but the date has passed) or the stored status. */
    private static String status(JSONObject account) throws JSONException {
        String status = account.getString("status");
        long expires = account.optLong("expDate", 0L);
        if (status.equals("Active") && expires > 0 && expires <= System.currentTimeMillis() / 1000) return "Expired";
        return status;
    }

    private void api(HttpExchange exchange, JSONObject account, Map<String, String> query) throws Exception {
        String action = query.getOrDefault("action", "");
        if (account == null) {
            json(exchange, 200, new JSONObject().put("user_info", new JSONObject().put("auth", 0)));
            return;
        }
        String status = status(account);
        if (action.isEmpty()) {
            json(exchange, 200, login(exchange, account, status));
            return;
        }
        // Only active accounts see content; the others get the login answer again.
        if (!status.equals("Active")) {
            json(exchange, 200, new JSONObject().put("user_info", new JSONObject().put("auth", 0).put("status", status)));
            return;
        }
        switch (action) {
            case "get_live_categories": json(exchange, 200, categories("live")); return;
            case "get_vod_categories": json(exchange, 200, categories("vod")); return;
            case "get_series_categories": json(exchange, 200, categories("series")); return;
            case "get_live_streams": json(exchange, 200, liveStreams(query.get("category_id"))); return;
            case "get_vod_streams": json(exchange, 200, vodStreams(query.get("category_id"))); return;
            case "get_series": json(exchange, 200, series(query.get("category_id"))); return;
            case "get_vod_info": json(exchange, 200, vodInfo(query.get("vod_id"))); return;
            case "get_series_info": json(exchange, 200, seriesInfo(query.get("series_id"))); return;
            case "get_short_epg": json(exchange, 200, shortEpg(query.get("stream_id"), query.get("limit"))); return;
            default: json(exchange, 400, new JSONObject().put("error", "unknown action " + action));
        }
    }

    private JSONObject login(HttpExchange exchange, JSONObject account, String status) throws JSONException {
        Object expires = account.isNull("expDate") ? JSONObject.NULL : String.valueOf(account.getLong("expDate"));
        // is_trial and active_cons are always "0" and exp_date comes straight from the data file,
        // whereas a real panel reports the account's actual trial state and open connections.
        JSONObject user = new JSONObject()
                .put("username", account.getString("username"))
                .put("password", account.getString("password"))
                .put("auth", 1)
                .put("status", status)
                .put("exp_date", expires)
                .put("is_trial", "0")
                .put("active_cons", "0")
                .put("max_connections", String.valueOf(account.optInt("maxConnections", 1)))
                .put("allowed_output_formats", account.getJSONArray("formats"));
        long now = System.currentTimeMillis() / 1000;
        JSONObject server = new JSONObject()
                .put("url", host(exchange))
                .put("port", "80")
                .put("server_protocol", "http")
                .put("timezone", data.optString("timezone", "UTC"))
                .put("timestamp_now", now)
                .put("time_now", format("yyyy-MM-dd HH:mm:ss", now));
        return new JSONObject().put("user_info", user).put("server_info", server);
    }

    private JSONArray categories(String kind) throws JSONException {
        JSONArray list = data.getJSONObject("categories").getJSONArray(kind);
        JSONArray out = new JSONArray();
        for (int i = 0; i < list.length(); i++) {
            JSONObject category = list.getJSONObject(i);
            out.put(new JSONObject().put("category_id", category.getString("id"))
                    .put("category_name", category.getString("name")).put("parent_id", 0));
        }
        return out;
    }

    private static boolean inCategory(JSONObject item, String categoryId) throws JSONException {
        return categoryId == null || categoryId.isEmpty() || item.getString("category").equals(categoryId);
    }

    private JSONArray liveStreams(String categoryId) throws JSONException {
        JSONArray list = data.getJSONArray("channels");
        JSONArray out = new JSONArray();
        for (int i = 0; i < list.length(); i++) {
            JSONObject channel = list.getJSONObject(i);
            if (!inCategory(channel, categoryId)) continue;
            out.put(new JSONObject().put("num", i + 1).put("name", channel.getString("name"))
                    .put("stream_type", "live").put("stream_id", channel.getInt("id"))
                    .put("stream_icon", "").put("epg_channel_id", "ch" + channel.getInt("id"))
                    .put("added", String.valueOf(channel.getLong("added")))
                    .put("category_id", channel.getString("category")).put("custom_sid", "")
                    .put("tv_archive", 0).put("direct_source", "").put("tv_archive_duration", 0));
        }
        return out;
    }

    private JSONArray vodStreams(String categoryId) throws JSONException {
        JSONArray list = data.getJSONArray("movies");
        JSONArray out = new JSONArray();
        for (int i = 0; i < list.length(); i++) {
            JSONObject movie = list.getJSONObject(i);
            if (!inCategory(movie, categoryId)) continue;
            out.put(new JSONObject().put("num", i + 1).put("name", movie.getString("name"))
                    .put("stream_type", "movie").put("stream_id", movie.getInt("id"))
                    .put("stream_icon", "").put("rating", movie.getString("rating"))
                    .put("year", String.valueOf(movie.getInt("year")))
                    .put("added", String.valueOf(movie.getLong("added")))
                    .put("category_id", movie.getString("category"))
                    .put("container_extension", movie.getString("extension")).put("direct_source", ""));
        }
        return out;
    }

    private JSONArray series(String categoryId) throws JSONException {
        JSONArray list = data.getJSONArray("series");
        JSONArray out = new JSONArray();
        for (int i = 0; i < list.length(); i++) {
            JSONObject show = list.getJSONObject(i);
            if (!inCategory(show, categoryId)) continue;
            out.put(seriesFields(show).put("num", i + 1).put("series_id", show.getInt("id"))
                    .put("last_modified", String.valueOf(show.getLong("added")))
                    .put("category_id", show.getString("category")));
        }
        return out;
    }

    private static JSONObject seriesFields(JSONObject show) throws JSONException {
        return new JSONObject().put("name", show.getString("name")).put("cover", "")
                .put("plot", show.getString("plot")).put("cast", show.getString("cast"))
                .put("director", show.getString("director")).put("genre", show.getString("genre"))
                .put("releaseDate", show.getInt("year") + "-01-01").put("rating", show.getString("rating"))
                .put("backdrop_path", new JSONArray());
    }

    private JSONObject find(String kind, String id) throws JSONException {
        JSONArray list = data.getJSONArray(kind);
        for (int i = 0; i < list.length(); i++) {
            if (String.valueOf(list.getJSONObject(i).getInt("id")).equals(id)) return list.getJSONObject(i);
        }
        return null;
    }

    private static String duration(long seconds) {
        return String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    private Object vodInfo(String id) throws JSONException {
        JSONObject movie = find("movies", id);
        if (movie == null) return new JSONArray();
        long seconds = movie.getLong("durationSecs");
        JSONObject info = new JSONObject().put("movie_image", "").put("backdrop_path", new JSONArray())
                .put("plot", movie.getString("plot")).put("cast", movie.getString("cast"))
                .put("director", movie.getString("director")).put("genre", movie.getString("genre"))
                .put("releasedate", movie.getInt("year") + "-01-01").put("rating", movie.getString("rating"))
                .put("duration_secs", seconds).put("duration", duration(seconds))
                .put("audio", new JSONObject().put("codec_name", "aac"));
        JSONObject movieData = new JSONObject().put("stream_id", movie.getInt("id")).put("name", movie.getString("name"))
                .put("added", String.valueOf(movie.getLong("added"))).put("category_id", movie.getString("category"))
                .put("container_extension", movie.getString("extension")).put("direct_source", "");
        return new JSONObject().put("info", info).put("movie_data", movieData);
    }

    private Object seriesInfo(String id) throws JSONException {
        JSONObject show = find("series", id);
        if (show == null) return new JSONArray();
        JSONArray seasons = new JSONArray();
        JSONObject episodes = new JSONObject();
        JSONArray list = show.getJSONArray("seasons");
        for (int s = 0; s < list.length(); s++) {
            JSONObject season = list.getJSONObject(s);
            int number = season.getInt("number");
            JSONArray source = season.getJSONArray("episodes");
            JSONArray out = new JSONArray();
            for (int e = 0; e < source.length(); e++) {
                JSONObject episode = source.getJSONObject(e);
                long seconds = episode.getLong("durationSecs");
                out.put(new JSONObject().put("id", String.valueOf(episode.getInt("id"))).put("episode_num", e + 1)
                        .put("title", episode.getString("title")).put("season", number)
                        .put("container_extension", episode.optString("extension", "mp4"))
                        .put("added", String.valueOf(show.getLong("added"))).put("direct_source", "")
                        .put("info", new JSONObject().put("plot", episode.getString("plot")).put("movie_image", "")
                                .put("duration_secs", seconds).put("duration", duration(seconds))));
            }
            seasons.put(new JSONObject().put("season_number", number).put("name", season.getString("name"))
                    .put("episode_count", source.length()).put("cover", ""));
            episodes.put(String.valueOf(number), out);
        }
        return new JSONObject().put("seasons", seasons).put("info", seriesFields(show)).put("episodes", episodes);
    }

    /**
     * The channel's programmes from now on: its list repeats back to back from the Unix epoch, so
     * the guide always has a current entry.
     */
    private JSONObject shortEpg(String streamId, String limitText) throws JSONException {
        JSONArray listings = new JSONArray();
        JSONObject channel = find("channels", streamId);
        // The guide is synthesised by looping the channel's programme list from the Unix epoch; a
        // real panel serves a scheduled guide, so titles here repeat, and any unknown stream id
        // gives an empty listing instead of an error.
        JSONArray programmes = channel != null ? channel.getJSONArray("epg") : new JSONArray();
        long cycle = 0;
        for (int i = 0; i < programmes.length(); i++) cycle += programmes.getJSONObject(i).getLong("minutes") * 60;
        int limit = 4;
        try {
            if (limitText != null) limit = Math.max(1, Math.min(50, Integer.parseInt(limitText)));
        } catch (NumberFormatException ignored) {
        }
        if (cycle > 0) {
            long now = System.currentTimeMillis() / 1000;
            long start = now - now % cycle;
            int index = 0;
            while (listings.length() < limit) {
                JSONObject programme = programmes.getJSONObject(index);
                long end = start + programme.getLong("minutes") * 60;
                if (end > now) {
                    // lang is fixed to "pt" for every channel and programme, whatever the data or
                    // request.
                    listings.put(new JSONObject().put("id", String.valueOf(start))
                            .put("epg_id", "ch" + streamId).put("channel_id", "ch" + streamId).put("lang", "pt")
                            .put("title", base64(programme.getString("title")))
                            .put("description", base64(programme.getString("description")))
                            .put("start", format("yyyy-MM-dd HH:mm:ss", start)).put("end", format("yyyy-MM-dd HH:mm:ss", end))
                            .put("start_timestamp", String.valueOf(start)).put("stop_timestamp", String.valueOf(end)));
                }
                start = end;
                index = (index + 1) % programmes.length();
            }
        }
        return new JSONObject().put("epg_listings", listings);
    }

    private static String base64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    private String format(String pattern, long seconds) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setTimeZone(TimeZone.getTimeZone(data.optString("timezone", "UTC")));
        return format.format(new Date(seconds * 1000));
    }

    /** A small stream file for /live|movie|series/user/pass/id.ext, checked against the account and data. */
    private void stream(HttpExchange exchange, String kind, JSONObject account, String file) throws Exception {
        if (account == null || !status(account).equals("Active")) {
            send(exchange, 403, "text/plain", "forbidden".getBytes(StandardCharsets.UTF_8));
            return;
        }
        int dot = file.lastIndexOf('.');
        String id = dot > 0 ? file.substring(0, dot) : file;
        String extension = dot > 0 ? file.substring(dot + 1) : "";
        boolean found;
        switch (kind) {
            case "live":
                found = find("channels", id) != null && (extension.equals("ts") || extension.equals("m3u8"));
                break;
            case "movie": {
                JSONObject movie = find("movies", id);
                found = movie != null && movie.getString("extension").equals(extension);
                break;
            }
            case "series":
                found = episodeExtension(id) != null && episodeExtension(id).equals(extension);
                break;
            default:
                found = false;
        }
        if (!found) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (extension.equals("m3u8")) {
            // The playlist names a single two-second segment, so it carries no real timeline,
            // unlike a real panel's live playlist, which lists a rolling window of media segments.
            String playlist = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n#EXT-X-MEDIA-SEQUENCE:0\n#EXTINF:2.0,\n" + id + ".ts\n";
            send(exchange, 200, "application/vnd.apple.mpegurl", playlist.getBytes(StandardCharsets.UTF_8));
        } else if (extension.equals("ts")) {
            // The .ts reply is only sixteen null packets carrying the item id, with no audio or
            // video, whereas a real panel streams the channel's media.
            send(exchange, 200, "video/mp2t", transportStream(Integer.parseInt(id)));
        } else {
            // The movie and episode reply is just file-type, free and movie-header boxes stating
            // the duration, with no media data, unlike a real panel, which serves the whole file.
            send(exchange, 200, extension.equals("mkv") ? "video/x-matroska" : "video/mp4",
                    mp4Header(Integer.parseInt(id), kind.equals("movie") ? find("movies", id).getLong("durationSecs") : episodeSeconds(id)));
        }
    }

    private long episodeSeconds(String id) throws JSONException {
        JSONArray list = data.getJSONArray("series");
        for (int i = 0; i < list.length(); i++) {
            JSONArray seasons = list.getJSONObject(i).getJSONArray("seasons");
            for (int s = 0; s < seasons.length(); s++) {
                JSONArray episodes = seasons.getJSONObject(s).getJSONArray("episodes");
                for (int e = 0; e < episodes.length(); e++) {
                    JSONObject episode = episodes.getJSONObject(e);
                    if (String.valueOf(episode.getInt("id")).equals(id)) return episode.getLong("durationSecs");
                }
            }
        }
        return 0L;
    }

    private String episodeExtension(String id) throws JSONException {
        JSONArray list = data.getJSONArray("series");
        for (int i = 0; i < list.length(); i++) {
            JSONArray seasons = list.getJSONObject(i).getJSONArray("seasons");
            for (int s = 0; s < seasons.length(); s++) {
                JSONArray episodes = seasons.getJSONObject(s).getJSONArray("episodes");
                for (int e = 0; e < episodes.length(); e++) {
                    JSONObject episode = episodes.getJSONObject(e);
                    if (String.valueOf(episode.getInt("id")).equals(id)) return episode.optString("extension", "mp4");
                }
            }
        }
        return null;
    }

    // 16 MPEG-TS null packets whose payload carries the item id.
    private static byte[] transportStream(int id) {
        byte[] bytes = new byte[188 * 16];
        for (int p = 0; p < 16; p++) {
            int o = p * 188;
            bytes[o] = 0x47;
            bytes[o + 1] = 0x1F;
            bytes[o + 2] = (byte) 0xFF;
            bytes[o + 3] = (byte) (0x10 | (p & 0x0F));
            for (int i = 4; i < 188; i++) bytes[o + i] = (byte) (i == 4 ? id >> 8 : i == 5 ? id : 0xFF);
        }
        return bytes;
    }

    // An ftyp box, a free box holding the item id and a moov box whose movie header (mvhd, version 0,
    // timescale 1000) gives the item's duration.
    private static byte[] mp4Header(int id, long seconds) {
        byte[] label = ("stand-in item " + id).getBytes(StandardCharsets.US_ASCII);
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(24 + 8 + label.length + 8 + 108);
        buffer.putInt(24).put("ftyp".getBytes(StandardCharsets.US_ASCII)).put("isom".getBytes(StandardCharsets.US_ASCII))
                .putInt(0x200).put("isom".getBytes(StandardCharsets.US_ASCII)).put("mp41".getBytes(StandardCharsets.US_ASCII));
        buffer.putInt(8 + label.length).put("free".getBytes(StandardCharsets.US_ASCII)).put(label);
        buffer.putInt(8 + 108).put("moov".getBytes(StandardCharsets.US_ASCII));
        buffer.putInt(108).put("mvhd".getBytes(StandardCharsets.US_ASCII)).putInt(0).putInt(0).putInt(0)
                .putInt(1000).putInt((int) (seconds * 1000L)).putInt(0x00010000).putShort((short) 0x0100);
        buffer.position(buffer.position() + 10);
        buffer.putInt(0x00010000).putInt(0).putInt(0).putInt(0).putInt(0x00010000).putInt(0).putInt(0).putInt(0).putInt(0x40000000);
        buffer.position(buffer.position() + 24);
        buffer.putInt(2);
        return buffer.array();
    }
}
