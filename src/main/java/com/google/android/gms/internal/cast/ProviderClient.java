/*
 * Turns a provider panel's HTTP JSON API into the app's models. Every request passes through m,
 * which builds the player_api.php URL, maps 401 and 403 to a credentials failure and returns the
 * trimmed body; c and object parse that text, and d, i, j, k and l map the JSON through the static
 * helpers at the end. Each continuation overload runs its blocking twin through onIo. Checked
 * IOExceptions are rethrown unchecked through sneaky, so no method declares them.
 */
package com.google.android.gms.internal.cast;

import app.catalog2.ChannelCatalogContinuation;
import app.catalog2.ChannelLookupContinuation;
import app.catalog2.CredentialFail;
import app.catalog2.CredentialsContinuation;
import app.catalog2.CredentialsException;
import app.catalog2.EmptyCatalogException;
import app.catalog2.LoginContinuation;
import app.catalog2.SessionContinuation;

import com.galrania.android.core.model.Account;
import com.galrania.android.core.model.Catalog;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.ContentType;
import com.galrania.android.core.model.Credentials;
import com.galrania.android.core.model.EpgEntry;
import com.galrania.android.core.model.Provider;
import com.galrania.android.core.model.Season;
import com.galrania.android.core.model.SeriesDetails;
import com.galrania.android.core.model.StreamFormat;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client of the provider panel's player API: player_api.php?username=&password=&action=... for
 * account, categories, items, details and guide, and /live|movie|series/user/pass/id.ext for
 * streams. The plain methods block on the calling thread; the ones that take a continuation run
 * the same work on the IO dispatcher and resume the caller with its result.
 */
public final class ProviderClient {
    /**
     * One OkHttp client serves every request; each call executes synchronously on the thread that
     * called the method.
     */
    private final OkHttpClient client;
    // Username of the account the panel accepted last, as the panel spells it.
    private volatile String signedInUsername;

    public ProviderClient(OkHttpClient client) {
        this.client = client;
    }

    /** Signs in: the panel's user_info becomes the Account, or a CredentialsException. */
    public final Account d(Provider provider, Credentials credentials) {
        JSONObject root;
        try {
            // A null action leaves out the action parameter, so this is the bare username and
            // password request.
            root = new JSONObject(m(provider, credentials, null, Collections.emptyMap()));
        } catch (JSONException e) {
            // A panel that answers with something other than JSON does not know these credentials.
            throw new CredentialsException(CredentialFail.INVALID);
        }
        JSONObject user = root.optJSONObject("user_info");
        // Only auth equal to 1 signs in; optInt also reads it when the panel sends it as a string,
        // and a missing user_info counts as a refusal.
        if (user == null || user.optInt("auth", 0) != 1) {
            throw new CredentialsException(CredentialFail.INVALID);
        }
        String status = user.optString("status", "").trim();
        Long expiresAt = null;
        String expiry = user.optString("exp_date", "").trim();
        // exp_date is taken as epoch seconds; a missing value, the text null or a value that is
        // not a whole number, such as 1.7E9, leaves expiresAt null and skips the expiry test.
        if (!expiry.isEmpty() && !"null".equals(expiry)) {
            try {
                expiresAt = Long.parseLong(expiry);
            } catch (NumberFormatException ignored) {
            }
        }
        String lower = status.toLowerCase(Locale.ROOT);
        // Expiry is checked before the status test, so status Banned with a past exp_date still
        // yields EXPIRED. A zero or negative exp_date means no expiry. Example: exp_date
        // 1600000000 against a clock already past it gives EXPIRED.
        if (lower.equals("expired") || (expiresAt != null && expiresAt > 0 && expiresAt <= System.currentTimeMillis() / 1000)) {
            throw new CredentialsException(CredentialFail.EXPIRED);
        }
        // An empty status passes; any word other than active, in any case, such as Disabled,
        // yields INACTIVE.
        if (!lower.isEmpty() && !lower.equals("active")) {
            throw new CredentialsException(CredentialFail.INACTIVE);
        }
        // Allowed formats keep the panel's order with blanks dropped; without the array the list
        // is empty.
        List<String> formats = new ArrayList<>();
        JSONArray allowed = user.optJSONArray("allowed_output_formats");
        if (allowed != null) {
            for (int i = 0; i < allowed.length(); i++) {
                String format = allowed.optString(i).trim();
                if (!format.isEmpty()) {
                    formats.add(format);
                }
            }
        }
        String username = user.optString("username", "").trim();
        // The panel's spelling of the username wins and the typed one is used only when it is
        // blank; status goes in trimmed but with its original case.
        return new Account(username.isEmpty() ? credentials.getUsername() : username, expiresAt, status, formats);
    }

    /** Remembers the username the panel accepted. */
    public final void q(String username) {
        this.signedInUsername = username;
    }

    /** Loads the whole catalog: the three category lists, then the items of each kind. */
    public final Catalog i(Provider provider, Credentials credentials) {
        // Six blocking requests run one after another: the three category maps come first because
        // b needs their names and order, and any failure aborts the whole load.
        Map<String, String> liveCategories = categories(provider, credentials, "get_live_categories");
        Map<String, String> vodCategories = categories(provider, credentials, "get_vod_categories");
        Map<String, String> seriesCategories = categories(provider, credentials, "get_series_categories");
        List<CatalogItem> live = b((JSONArray) c(provider, credentials, "get_live_streams").getFirst(), ContentType.LIVE, provider, liveCategories);
        List<CatalogItem> movies = b((JSONArray) c(provider, credentials, "get_vod_streams").getFirst(), ContentType.MOVIE, provider, vodCategories);
        List<CatalogItem> series = b((JSONArray) c(provider, credentials, "get_series").getFirst(), ContentType.SERIES, provider, seriesCategories);
        // One non-empty kind is enough; only a catalog with no live, movie or series item is
        // refused.
        if (live.isEmpty() && movies.isEmpty() && series.isEmpty()) {
            throw new EmptyCatalogException();
        }
        return new Catalog(live, movies, series);
    }

    public final Object i(Provider provider, Credentials credentials, da.d_2 continuation) {
        // A LoginContinuation whose label has the sign bit set is a resumption: the bit is cleared
        // and its stored result returned, or its failure rethrown. Any other continuation starts
        // the blocking load on the IO dispatcher.
        if (continuation instanceof LoginContinuation && (((LoginContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            LoginContinuation frame = (LoginContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        return onIo(() -> i(provider, credentials), continuation);
    }

    /** Category id to name for one of the get_*_categories actions, in panel order. */
    public static Object c(ProviderClient client, Provider provider, Credentials credentials, String action, da.d_2 continuation) {
        // Same resume check as the continuation overload of i, here reading SessionContinuation's
        // payload; the static form takes the client as its first argument.
        if (continuation instanceof SessionContinuation && (((SessionContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            SessionContinuation frame = (SessionContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.payload);
            return frame.payload;
        }
        return client.onIo(() -> client.categories(provider, credentials, action), continuation);
    }

    /**
     * LinkedHashMap keeps the panel's order, which b turns into each item's category order.
     * Entries with a blank id are dropped; a repeated id keeps its first position but takes the
     * later name.
     */
    private Map<String, String> categories(Provider provider, Credentials credentials, String action) {
        JSONArray array = (JSONArray) c(provider, credentials, action).getFirst();
        Map<String, String> names = new LinkedHashMap<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject category = array.optJSONObject(i);
            if (category == null) {
                continue;
            }
            String id = category.optString("category_id", "").trim();
            if (!id.isEmpty()) {
                names.put(id, category.optString("category_name", "").trim());
            }
        }
        return names;
    }

    /**
     * Fetches a list action. The first value is the JSON array (empty when the panel answers with
     * an empty object), the second the time the request took in ms.
     */
    public final Pair<Object, Object> c(Provider provider, Credentials credentials, String action) {
        long start = System.currentTimeMillis();
        String text = m(provider, credentials, action, Collections.emptyMap());
        Object parsed;
        try {
            // An empty body becomes an empty array without parsing; invalid JSON becomes an
            // IOException naming the action.
            parsed = text.isEmpty() ? new JSONArray() : new org.json.JSONTokener(text).nextValue();
        } catch (JSONException e) {
            throw sneaky(new IOException("Resposta inválida do provedor para " + action + ".", e));
        }
        // Any other object, such as {} or an error message, becomes an empty array; only a
        // user_info with auth other than 1 is raised.
        if (parsed instanceof JSONObject) {
            JSONObject user = ((JSONObject) parsed).optJSONObject("user_info");
            // The panel ends a session by answering the list actions with a failed user_info.
            if (user != null && user.optInt("auth", 0) != 1) {
                throw new CredentialsException(CredentialFail.INVALID);
            }
            parsed = new JSONArray();
        } else if (!(parsed instanceof JSONArray)) {
            // A bare string, number or JSON null also becomes an empty array, so the first value
            // is always a JSONArray.
            parsed = new JSONArray();
        }
        return new Pair<>(parsed, System.currentTimeMillis() - start);
    }

    /** Turns the items of a get_live_streams, get_vod_streams or get_series answer into CatalogItems. */
    public final List<CatalogItem> b(JSONArray array, ContentType type, Provider provider, Map categories) {
        List<String> categoryIds = new ArrayList<>(categories.keySet());
        List<CatalogItem> items = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            JSONObject json = array.optJSONObject(i);
            if (json == null) {
                continue;
            }
            // Series are keyed by series_id, everything else by stream_id. Items without an id or
            // a name are skipped, but i still counts them, so server order can have gaps: the
            // entry at index 3 keeps 3 after index 2 was dropped.
            String sourceId = text(json, type == ContentType.SERIES ? "series_id" : "stream_id");
            String title = text(json, "name");
            if (sourceId == null || title == null) {
                continue;
            }
            // A missing category_id becomes the empty string; an id absent from the map gets an
            // empty name.
            String categoryId = orElse(text(json, "category_id"), "");
            Object name = categories.get(categoryId);
            String categoryName = name != null ? name.toString() : "";
            // An id absent from the map gives -1, stored below as Integer.MAX_VALUE, above every
            // listed category's index.
            int categoryOrder = categoryIds.indexOf(categoryId);
            // The prefix keeps kinds apart in the id: stream 10 becomes live-10 as a channel and
            // movie-10 as a movie; any type other than LIVE or MOVIE gets series-.
            String prefix = type == ContentType.LIVE ? "live-" : type == ContentType.MOVIE ? "movie-" : "series-";
            String image = text(json, type == ContentType.SERIES ? "cover" : "stream_icon");
            // Live items always get ts, movies their container_extension or mp4, series no
            // extension.
            String extension = type == ContentType.LIVE ? "ts" : type == ContentType.MOVIE ? orElse(text(json, "container_extension"), "mp4") : "";
            // Series prefer last_modified over added; number turns missing or non-numeric text
            // into 0.
            long added = number(type == ContentType.SERIES ? orElse(text(json, "last_modified"), text(json, "added")) : text(json, "added"));
            items.add(new CatalogItem(prefix + sourceId, sourceId, provider.getId(), type, title,
                    subtitle(type, categoryName), orElse(text(json, "plot"), ""), image, firstBackdrop(json), categoryId, categoryName,
                    year(json), text(json, "rating"), null, list(text(json, "genre")), list(text(json, "cast")),
                    text(json, "director"), null, added, extension, httpUrl(text(json, "direct_source")), 0.0F, 0L, 0L, null,
                    i, categoryOrder < 0 ? Integer.MAX_VALUE : categoryOrder));
        }
        return items;
    }

    /**
     * Raw text of a player_api.php request with the given action (none for the account) and extra
     * query parameters.
     */
    public final String m(Provider provider, Credentials credentials, String action, Map params) {
        // HttpUrl.parse returns null for a base that is not an http or https URL, which becomes an
        // IllegalArgumentException.
        HttpUrl base = HttpUrl.parse(provider.getBaseUrl() + "/player_api.php");
        if (base == null) {
            throw new IllegalArgumentException("Endereço inválido do provedor: " + provider.getBaseUrl());
        }
        // HttpUrl percent-encodes the credentials, so reserved characters in a password reach the
        // panel intact.
        HttpUrl.Builder url = base.newBuilder()
                .addQueryParameter("username", credentials.getUsername())
                .addQueryParameter("password", credentials.getPassword());
        if (action != null && !action.isEmpty()) {
            url.addQueryParameter("action", action);
        }
        // Extra parameters are added in map iteration order through String.valueOf, so a null
        // value is sent as the text null.
        if (params != null) {
            for (Object entry : params.entrySet()) {
                Map.Entry pair = (Map.Entry) entry;
                url.addQueryParameter(String.valueOf(pair.getKey()), String.valueOf(pair.getValue()));
            }
        }
        Request request = new Request.Builder().url(url.build()).header("Accept", "application/json").build();
        // try-with-resources closes the response on every path, including the credential and
        // status failures.
        try (Response response = client.newCall(request).execute()) {
            // Panels refuse unknown accounts with 401 or 403 as often as with auth 0.
            if (response.code() == 401 || response.code() == 403) {
                throw new CredentialsException(CredentialFail.INVALID);
            }
            // Any other non-2xx status, such as 500, becomes an IOException with the code in its
            // message.
            if (!response.isSuccessful()) {
                throw new IOException("O provedor respondeu " + response.code() + ".");
            }
            ResponseBody body = response.body();
            String text = body != null ? body.string() : "";
            // trim does not remove U+FEFF because it is above the space character, so a leading
            // byte order mark is cut off explicitly before trimming.
            if (text.startsWith("\ufeff")) {
                text = text.substring(1);
            }
            return text.trim();
        } catch (IOException e) {
            // IOExceptions from the call, the status check or the body read leave unchecked
            // through sneaky.
            throw sneaky(e);
        }
    }

    /** The movie with the details of get_vod_info filled in. */
    public final CatalogItem j(Provider provider, Credentials credentials, CatalogItem item) {
        // An unknown id comes back as an empty object, so info is null and the item is returned
        // unchanged.
        JSONObject root = object(provider, credentials, "get_vod_info", "vod_id", item.getSourceId());
        JSONObject info = root.optJSONObject("info");
        if (info == null) {
            return item;
        }
        String duration = durationText(info);
        JSONObject audio = info.optJSONObject("audio");
        List genres = list(text(info, "genre"));
        List cast = list(orElse(text(info, "cast"), text(info, "actors")));
        // Each field falls back to the item's own value, so a sparse info never blanks what is
        // already loaded; an empty genre or cast list likewise keeps the old list, and a duration
        // durationText cannot derive keeps the item's text.
        return CatalogItem.copy$default(item, null,
                orElse(orElse(text(info, "plot"), text(info, "description")), item.getDescription()),
                orElse(text(info, "movie_image"), item.getImageUrl()),
                orElse(firstBackdrop(info), item.getBackdropUrl()),
                orElse(text(info, "rating"), item.getRating()),
                orElse(duration, item.getDurationText()),
                genres.isEmpty() ? item.getGenres() : genres,
                cast.isEmpty() ? item.getCast() : cast,
                orElse(text(info, "director"), item.getDirector()),
                audio != null ? orElse(text(audio, "codec_name"), item.getAudio()) : item.getAudio(),
                0.0F, 0L, 0L, null, 0x20 | 0x100000 | 0x200000 | 0x400000 | 0x800000 | 0x1000000);
    }

    public final Object j(Provider provider, Credentials credentials, CatalogItem item, da.d_2 continuation) {
        if (continuation instanceof ChannelLookupContinuation && (((ChannelLookupContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            ChannelLookupContinuation frame = (ChannelLookupContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        return onIo(() -> j(provider, credentials, item), continuation);
    }

    /** The series with its seasons and episodes from get_series_info. */
    public final SeriesDetails k(Provider provider, Credentials credentials, CatalogItem series) {
        JSONObject root = object(provider, credentials, "get_series_info", "series_id", series.getSourceId());
        JSONObject info = root.optJSONObject("info");
        CatalogItem item = series;
        // Without info the series item stays as given, but seasons and episodes are still read;
        // duration and audio are always carried over from the series.
        if (info != null) {
            List genres = list(text(info, "genre"));
            List cast = list(text(info, "cast"));
            item = CatalogItem.copy$default(series, null,
                    orElse(text(info, "plot"), series.getDescription()),
                    orElse(text(info, "cover"), series.getImageUrl()),
                    orElse(firstBackdrop(info), series.getBackdropUrl()),
                    orElse(text(info, "rating"), series.getRating()),
                    series.getDurationText(),
                    genres.isEmpty() ? series.getGenres() : genres,
                    cast.isEmpty() ? series.getCast() : cast,
                    orElse(text(info, "director"), series.getDirector()),
                    series.getAudio(),
                    0.0F, 0L, 0L, null, 0x20 | 0x20000 | 0x100000 | 0x200000 | 0x400000 | 0x800000 | 0x1000000);
        }
        // TreeMap orders by season number. Seasons without season_number are skipped, a later
        // duplicate number replaces the earlier name, and a null name falls back below.
        Map<Integer, String> seasonNames = new TreeMap<>();
        JSONArray seasons = root.optJSONArray("seasons");
        if (seasons != null) {
            for (int i = 0; i < seasons.length(); i++) {
                JSONObject season = seasons.optJSONObject(i);
                if (season != null && season.has("season_number")) {
                    seasonNames.put(season.optInt("season_number"), text(season, "name"));
                }
            }
        }
        Map<Integer, ArrayList<CatalogItem>> episodes = new TreeMap<>();
        JSONObject bySeason = root.optJSONObject("episodes");
        if (bySeason != null) {
            Iterator<String> keys = bySeason.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                JSONArray list = bySeason.optJSONArray(key);
                if (list == null) {
                    continue;
                }
                // Episode keys go through number, so 2 and 02 both become season 2 and merge, and
                // a non-numeric key becomes season 0.
                int number = (int) number(key);
                // The list is created before its entries are read, so a key whose entries are all
                // unusable still yields an empty season.
                ArrayList<CatalogItem> seasonEpisodes = episodes.computeIfAbsent(number, n -> new ArrayList<>());
                for (int i = 0; i < list.length(); i++) {
                    JSONObject episode = list.optJSONObject(i);
                    if (episode != null) {
                        CatalogItem parsed = episode(item, number, episode, i + 1);
                        if (parsed != null) {
                            seasonEpisodes.add(parsed);
                        }
                    }
                }
                // Server order is the episode number set by episode, so this sorts each season by
                // number; List.sort is stable, so equal numbers keep panel order.
                seasonEpisodes.sort((a, b) -> Integer.compare(a.getServerOrder(), b.getServerOrder()));
            }
        }
        List<Season> result = new ArrayList<>();
        // Seasons come only from the episodes object: a season named in seasons without episodes
        // is left out, and one without a name becomes, for example, Temporada 3.
        for (Map.Entry<Integer, ArrayList<CatalogItem>> entry : episodes.entrySet()) {
            String name = seasonNames.get(entry.getKey());
            result.add(new Season(entry.getKey(), name != null ? name : "Temporada " + entry.getKey(), entry.getValue()));
        }
        return new SeriesDetails(item, result);
    }

    public final Object k(Provider provider, Credentials credentials, CatalogItem item, da.d_2 continuation) {
        if (continuation instanceof ChannelCatalogContinuation && (((ChannelCatalogContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            ChannelCatalogContinuation frame = (ChannelCatalogContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        return onIo(() -> k(provider, credentials, item), continuation);
    }

    private CatalogItem episode(CatalogItem series, int season, JSONObject json, int position) {
        String sourceId = text(json, "id");
        if (sourceId == null) {
            return null;
        }
        // optInt falls back to the 1-based position when episode_num is present but not numeric.
        int number = json.has("episode_num") ? json.optInt("episode_num", position) : position;
        JSONObject info = json.optJSONObject("info");
        String title = orElse(text(json, "title"), "Episódio " + number);
        String marker = "T" + season + " E" + number;
        // Example: series source id 42, season 2, third entry without episode_num gives id
        // episode-42-2-3, T2 E3 after the series title in the subtitle, title Episódio 3 when none
        // is sent, and server order 3.
        return new CatalogItem("episode-" + series.getSourceId() + "-" + season + "-" + number, sourceId,
                series.getProviderId(), ContentType.EPISODE, title, series.getTitle() + " \u2022 " + marker,
                info != null ? orElse(text(info, "plot"), series.getDescription()) : series.getDescription(),
                info != null ? orElse(text(info, "movie_image"), series.getImageUrl()) : series.getImageUrl(),
                series.getBackdropUrl(), series.getCategoryId(), series.getCategoryName(), series.getYear(),
                info != null ? orElse(text(info, "rating"), series.getRating()) : series.getRating(),
                info != null ? durationText(info) : null, series.getGenres(), series.getCast(), series.getDirector(), null,
                number(text(json, "added")), orElse(text(json, "container_extension"), "mp4"),
                httpUrl(text(json, "direct_source")), 0.0F, 0L, 0L, null, number, series.getCategoryOrder());
    }

    /** The channel's short programme guide (get_short_epg), without the entries already over. */
    public final List<EpgEntry> l(Provider provider, Credentials credentials, CatalogItem item) {
        // Only live channels have a guide; other types get an empty list without a request.
        if (item.getType() != ContentType.LIVE) {
            return Collections.emptyList();
        }
        JSONObject root = object(provider, credentials, "get_short_epg", "stream_id", item.getSourceId(), "limit", "8");
        JSONArray listings = root.optJSONArray("epg_listings");
        List<EpgEntry> entries = new ArrayList<>();
        if (listings == null) {
            return entries;
        }
        long now = System.currentTimeMillis() / 1000;
        // SimpleDateFormat formats in the device's default time zone; a new one per call keeps
        // concurrent calls apart.
        SimpleDateFormat clock = new SimpleDateFormat("HH:mm", Locale.ROOT);
        for (int i = 0; i < listings.length(); i++) {
            JSONObject listing = listings.optJSONObject(i);
            if (listing == null) {
                continue;
            }
            long start = number(text(listing, "start_timestamp"));
            long end = number(orElse(text(listing, "stop_timestamp"), text(listing, "end_timestamp")));
            // Example with now 1000: 900 to 1000 is dropped as over, 900 to 1100 is kept and
            // flagged as on now, 1100 to 1200 is kept as upcoming; a missing or non-numeric start
            // or end reads as 0 and drops the entry.
            if (start <= 0 || end <= start || end <= now) {
                continue;
            }
            // Entries with no title after decoding are dropped; a missing description becomes
            // empty text.
            String title = decoded(text(listing, "title"));
            if (title == null) {
                continue;
            }
            String description = decoded(text(listing, "description"));
            entries.add(new EpgEntry(title, description != null ? description : "",
                    clock.format(new Date(start * 1000)), clock.format(new Date(end * 1000)),
                    start <= now && now < end, start, end));
        }
        entries.sort((a, b) -> Long.compare(a.getStartEpochSeconds(), b.getStartEpochSeconds()));
        return entries;
    }

    public final Object l(Provider provider, Credentials credentials, CatalogItem item, da.d_2 continuation) {
        if (continuation instanceof CredentialsContinuation && (((CredentialsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            CredentialsContinuation frame = (CredentialsContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        return onIo(() -> l(provider, credentials, item), continuation);
    }

    /**
     * The playable URL of a channel, movie or episode on the provider. Live channels take the
     * chosen format's extension (AUTO keeps the item's, ts by default); movies and episodes keep
     * their container (mp4 by default). A series has no URL of its own, and an item of another
     * provider keeps its direct URL.
     */
    public final String resolveStreamUrl(Provider provider, Credentials credentials, CatalogItem item, StreamFormat format) {
        // An item of another provider, or one without a source id, returns its direct URL, which
        // may be null.
        if (!provider.getId().equals(item.getProviderId()) || item.getSourceId() == null) {
            return item.getDirectStreamUrl();
        }
        String kind;
        String extension;
        switch (item.getType()) {
            case LIVE:
                kind = "live";
                // Example: format TS gives ts, M3U8 gives m3u8, and AUTO or no format gives the
                // item's container extension, else ts.
                extension = format != null && format.getExtension() != null ? format.getExtension() : orElse(item.getContainerExtension(), "ts");
                break;
            case MOVIE:
                kind = "movie";
                extension = orElse(item.getContainerExtension(), "mp4");
                break;
            case EPISODE:
                kind = "series";
                extension = orElse(item.getContainerExtension(), "mp4");
                break;
            // SERIES and any other type have no path, so they fall back to the direct URL.
            default:
                return item.getDirectStreamUrl();
        }
        // Unlike m, an unparsable base URL does not throw here; the direct URL is returned
        // instead.
        HttpUrl base = HttpUrl.parse(provider.getBaseUrl());
        if (base == null) {
            return item.getDirectStreamUrl();
        }
        // The path is kind, username, password, then source id dot extension, each segment
        // percent-encoded; live id 123 with TS ends in live/<username>/<password>/123.ts.
        return base.newBuilder().addPathSegment(kind).addPathSegment(credentials.getUsername())
                .addPathSegment(credentials.getPassword()).addPathSegment(item.getSourceId() + "." + extension)
                .build().toString();
    }

    private JSONObject object(Provider provider, Credentials credentials, String action, String... params) {
        Map<String, String> query = new LinkedHashMap<>();
        // params are read as name and value pairs; an odd trailing name is ignored.
        for (int i = 0; i + 1 < params.length; i += 2) {
            query.put(params[i], params[i + 1]);
        }
        String text = m(provider, credentials, action, query);
        try {
            // An empty body or any non-object answer, such as a bare string, becomes an empty
            // object, so callers only ever see missing keys.
            Object parsed = text.isEmpty() ? null : new org.json.JSONTokener(text).nextValue();
            // Panels answer an unknown id with an empty array.
            return parsed instanceof JSONObject ? (JSONObject) parsed : new JSONObject();
        } catch (JSONException e) {
            throw sneaky(new IOException("Resposta inválida do provedor para " + action + ".", e));
        }
    }

    private Object onIo(kotlin.jvm.functions.Function0<Object> work, da.d_2 continuation) {
        // withContext runs the blocking work on the IO dispatcher and returns either its value or
        // the suspended marker, resuming the continuation later in the second case.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, frame) -> work.invoke(), continuation);
    }

    private static String subtitle(ContentType type, String categoryName) {
        String prefix = type == ContentType.LIVE ? "Ao vivo \u2022 " : type == ContentType.MOVIE ? "Filme \u2022 " : "S\u00e9rie \u2022 ";
        // With no category name the bullet and its spaces are cut: an empty category gives Ao
        // vivo, a named one Ao vivo • News.
        return categoryName.isEmpty() ? prefix.substring(0, prefix.length() - 3) : prefix + categoryName;
    }

    /**
     * Missing keys, JSON null and blank text all read as null; a number comes back in its string
     * form, so stream_id 123 sent as a number reads as the text 123.
     */
    private static String text(JSONObject json, String key) {
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }
        String value = json.optString(key, "").trim();
        return value.isEmpty() ? null : value;
    }

    private static String orElse(String value, String fallback) {
        return value != null && !value.isEmpty() ? value : fallback;
    }

    private static long number(String value) {
        if (value == null) {
            return 0L;
        }
        try {
            // Parsed as a double then truncated: 1700000000.5 gives 1700000000; null or
            // non-numeric text gives 0.
            return (long) Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    private static List<String> list(String value) {
        if (value == null) {
            return Collections.emptyList();
        }
        List<String> parts = new ArrayList<>();
        // Example: Drama, , Comedy gives Drama and Comedy; null gives an empty list.
        for (String part : value.split(",")) {
            if (!part.trim().isEmpty()) {
                parts.add(part.trim());
            }
        }
        return parts;
    }

    private static String httpUrl(String value) {
        return value != null && (value.startsWith("http://") || value.startsWith("https://")) ? value : null;
    }

    private static String firstBackdrop(JSONObject json) {
        // backdrop_path may be an array, of which only the first entry counts, or a single string;
        // either passes the same http filter.
        JSONArray backdrops = json.optJSONArray("backdrop_path");
        if (backdrops != null) {
            return backdrops.length() > 0 ? httpUrl(backdrops.optString(0).trim()) : null;
        }
        return httpUrl(text(json, "backdrop_path"));
    }

    private static Integer year(JSONObject json) {
        // year is preferred, then releaseDate, then release_date; the first four characters must
        // parse: 2019-05-10 gives 2019, 19 gives null.
        String value = orElse(text(json, "year"), orElse(text(json, "releaseDate"), text(json, "release_date")));
        if (value != null && value.length() >= 4) {
            try {
                return Integer.parseInt(value.substring(0, 4));
            } catch (NumberFormatException ignored) {
            }
        }
        return null;
    }

    private static String durationText(JSONObject info) {
        // Seconds come from duration_secs, else from an H:M:S duration text: 01:35:20 is 5720 s,
        // 95 min, shown as 1h 35min, and 00:45:00 shows as 45min. A duration text that is not
        // three fields is returned as sent.
        long seconds = number(text(info, "duration_secs"));
        if (seconds <= 0) {
            String duration = text(info, "duration");
            if (duration == null) {
                return null;
            }
            String[] parts = duration.split(":");
            if (parts.length != 3) {
                return duration;
            }
            seconds = number(parts[0]) * 3600 + number(parts[1]) * 60 + number(parts[2]);
        }
        long minutes = seconds / 60;
        return minutes >= 60 ? (minutes / 60) + "h " + (minutes % 60) + "min" : minutes + "min";
    }

    // Guide titles and descriptions come base64-encoded; text that is not base64 of UTF-8 is kept.
    private static String decoded(String value) {
        if (value == null) {
            return null;
        }
        // Only text whose length is a multiple of 4 and made of base64 characters is tried; the
        // strict UTF-8 decoder rejects malformed bytes instead of replacing them, and decoded text
        // with control characters other than newline or tab is not used.
        if (value.length() % 4 == 0 && value.matches("[A-Za-z0-9+/]+={0,2}")) {
            try {
                java.nio.ByteBuffer bytes = java.nio.ByteBuffer.wrap(Base64.getDecoder().decode(value));
                String text = StandardCharsets.UTF_8.newDecoder().decode(bytes).toString().trim();
                if (!text.isEmpty() && text.chars().noneMatch(c -> c < 0x20 && c != '\n' && c != '\t')) {
                    return text;
                }
            } catch (IllegalArgumentException | java.nio.charset.CharacterCodingException ignored) {
            }
        }
        return value;
    }

    /**
     * The cast to the type variable is unchecked and T is inferred as RuntimeException, so a
     * checked IOException leaves without a throws clause; the RuntimeException return type lets
     * callers write throw sneaky(...) to end a branch.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
