/*
 * Persists login profiles, per-profile favorites, six live-channel quick slots, watch history and
 * a stream format choice as JSON text in the encrypted storage of the DataHolder. A profile is
 * identified by provider id and username joined with U+001F. Per-profile data lives under keys
 * built from a fixed prefix and the first 24 hex digits of a SHA-256 of that trimmed, lowercased
 * identity. The favorites, quick-slot and history loaders also read older keys and copy the
 * matching part into the current format, so a load can write storage. Parsers turn malformed data
 * into null entries or empty lists, while the save methods rethrow JSON or storage failures
 * unchecked.
 */
package app.catalog2;

import app.media2.DataHolder;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.ContentType;
import com.galrania.android.core.model.Credentials;
import com.galrania.android.core.model.HistoryEntry;
import com.galrania.android.core.model.StreamFormat;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Keeps no cache: every method reads and writes through storage, so each call sees whatever
 * storage holds at that moment.
 */
public final class ContentStore {
    public final DataHolder storage;

    public ContentStore(DataHolder storage) {
        this.storage = storage;
    }

    /**
     * Replaces the whole profile list and the active id in one write under "credentials_v2",
     * keeping list order. Order matters because loadActiveCredentials falls back to the first
     * entry. A null activeProfileId leaves the key out, since org.json drops a key put with null,
     * and it loads back as null.
     */
    public void saveCredentials(List<Credentials> credentials, String activeProfileId) {
        try {
            JSONArray array = new JSONArray();
            for (Credentials credential : credentials) {
                array.put(new JSONObject()
                        .put("providerId", credential.getProviderId())
                        .put("username", credential.getUsername())
                        .put("password", credential.getPassword()));
            }
            JSONObject state = new JSONObject()
                    .put("activeId", activeProfileId)
                    .put("profiles", array);
            storage.putEncryptedString("credentials_v2", state.toString());
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Returns the stored profile list. Only when that list is empty or unreadable does it return a
     * one-element list built from the older single "credentials" entry; with neither present the
     * result is empty. This fallback is not written back here; saveProfile and activate do that.
     */
    public List<Credentials> loadProfiles() {
        List<Credentials> loaded = loadProfileState().profiles;
        if (loaded.isEmpty()) {
            Credentials legacy = loadLegacyCredentials();
            return legacy != null ? CollectionsKt.listOf(legacy) : CollectionsKt.<Credentials>emptyList();
        }
        return loaded;
    }

    /**
     * Picks, in order, the profile whose id equals the stored activeId, then the first stored
     * profile, then the legacy entry, then null. Example: profiles [A, B] with activeId naming B
     * gives B, while a stale activeId naming a removed C gives A.
     */
    public Credentials loadActiveCredentials() {
        CredentialBundle state = loadProfileState();
        Credentials active = null;
        for (Credentials credentials : state.profiles) {
            // A null activeId matches nothing, since equals(null) is false.
            if (profileId(credentials).equals(state.activeId)) {
                active = credentials;
                break;
            }
        }
        if (active != null) return active;
        Credentials first = CollectionsKt.firstOrNull(state.profiles);
        return first != null ? first : loadLegacyCredentials();
    }

    /**
     * Upserts by profile id: any stored profile with the same provider and username is dropped,
     * the given one goes first and becomes active. Example: [A, B, C] saved with an edited B'
     * gives [B', A, C] with B' active. Removing the legacy "credentials" entry afterwards stops
     * loadProfiles from falling back to it.
     */
    public void saveProfile(Credentials credentials) {
        ArrayList<Credentials> others = new ArrayList<>();
        for (Credentials profile : loadProfiles()) {
            if (!profileId(profile).equals(profileId(credentials))) {
                others.add(profile);
            }
        }
        ArrayList<Credentials> profiles = new ArrayList<>(others);
        profiles.add(0, credentials);
        saveCredentials(profiles, profileId(credentials));
        storage.removePreference("credentials");
    }

    public void save(Credentials credentials) {
        saveProfile(credentials);
    }

    // Marks the profile with the given id as active, if such a profile exists.
    public void activate(String profileId) {
        // Because loadProfiles may return the legacy profile, activating it writes that profile
        // into the v2 list.
        List<Credentials> profiles = loadProfiles();
        Credentials found = null;
        for (Credentials profile : profiles) {
            if (profileId(profile).equals(profileId)) {
                found = profile;
                break;
            }
        }
        if (found == null) {
            return;
        }
        // The list is rewritten in the same order; only activeId changes.
        saveCredentials(profiles, profileId);
    }

    public List<Credentials> listCredentials() {
        return loadProfiles();
    }

    public Credentials findCredentials(String profileId) {
        return findProfile(profileId);
    }

    /**
     * Linear scan by exact profileId, so the match is case-sensitive, unlike the storage keys,
     * which lowercase the identity before hashing.
     */
    public Credentials findProfile(String profileId) {
        for (Credentials profile : loadProfiles()) {
            if (profileId(profile).equals(profileId)) {
                return profile;
            }
        }
        return null;
    }

    /**
     * Overwrites the whole favorites list for this profile and content type. Null fields such as
     * year or rating leave their keys out, and parseStoredItem reads a missing key back as null or
     * empty text; a null subtitle, for example, comes back as an empty string.
     */
    public void saveFavorites(Credentials credentials, ContentType type, List<CatalogItem> items) {
        try {
            JSONArray array = new JSONArray();
            for (CatalogItem item : items) {
                array.put(new JSONObject()
                        .put("id", item.getId())
                        .put("sourceId", item.getSourceId())
                        .put("providerId", item.getProviderId())
                        .put("type", item.getType().name())
                        .put("title", item.getTitle())
                        .put("subtitle", item.getSubtitle())
                        .put("description", item.getDescription())
                        .put("imageUrl", item.getImageUrl())
                        .put("backdropUrl", item.getBackdropUrl())
                        .put("categoryId", item.getCategoryId())
                        .put("categoryName", item.getCategoryName())
                        .put("year", (Object) item.getYear())
                        .put("rating", item.getRating())
                        .put("durationText", item.getDurationText())
                        .put("addedAtEpochSeconds", item.getAddedAtEpochSeconds())
                        .put("containerExtension", item.getContainerExtension())
                        .put("directStreamUrl", item.getDirectStreamUrl()));
            }
            storage.putEncryptedString(favoritesKey(credentials, type), array.toString());
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The type is checked before any storage access. When the per-profile key exists, its entries
     * are returned as parsed, with malformed ones skipped and no provider filtering.
     */
    public List<CatalogItem> loadFavorites(Credentials credentials, ContentType type) {
        if (type != ContentType.LIVE && type != ContentType.MOVIE && type != ContentType.SERIES) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String perProfile = storage.getEncryptedString(favoritesKey(credentials, type));
        if (perProfile != null) return parseCatalogItems(perProfile);
        // Older favorites were keyed by username only; keep the entries of this provider.
        String legacy = storage.getEncryptedString(prefixedKey("favorites_" + type.name().toLowerCase(Locale.ROOT), credentials.getUsername()));
        List<CatalogItem> savedLegacy = legacy != null ? parseCatalogItems(legacy) : null;
        if (savedLegacy == null) savedLegacy = CollectionsKt.emptyList();
        ArrayList<CatalogItem> migrated = new ArrayList<>();
        for (CatalogItem item : savedLegacy) {
            if (Objects.equals(item.getProviderId(), credentials.getProviderId())) {
                migrated.add(item);
            }
        }
        // Saving even an empty result creates the per-profile key, so later calls take the early
        // return. The legacy key is left in place, so another provider with the same username can
        // still take its own entries from it.
        saveFavorites(credentials, type, migrated);
        return migrated;
    }

    /**
     * Slots are indexed 0 to 5 and hold only LIVE items; passing null clears a slot. Example:
     * index 6, or a MOVIE item, throws IllegalArgumentException before storage is touched. Loading
     * first also runs any pending legacy migration, and then the changed copy is saved and
     * returned.
     */
    public ArrayList<CatalogItem> setQuickSlot(Credentials credentials, int index, CatalogItem item) {
        if (index < 0 || index >= 6) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (item != null && item.getType() != ContentType.LIVE) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        List<CatalogItem> slots = loadQuickSlots(credentials);
        ArrayList<CatalogItem> newSlots = new ArrayList<>(slots);
        // loadQuickSlots returns exactly six entries on every path, so set never goes out of
        // bounds for a checked index.
        newSlots.set(index, item);
        saveQuickSlots(credentials, newSlots);
        return newSlots;
    }

    /**
     * Returns exactly six entries, null meaning an empty slot, and may write storage. Both the
     * per-profile key and the older username-only key are read on each call.
     */
    public List<CatalogItem> loadQuickSlots(Credentials credentials) {
        String modern = storage.getEncryptedString(slotsKey(credentials));
        List<CatalogItem> parsedModern = modern != null ? parseQuickSlots(modern) : null;
        String legacyKey = quickChannelsKey(credentials.getUsername());
        String legacy = storage.getEncryptedString(legacyKey);
        List<CatalogItem> parsedLegacy = legacy != null ? parseQuickSlots(legacy) : null;
        if (parsedLegacy == null) parsedLegacy = CollectionsKt.emptyList();
        boolean hasLegacyItem = false;
        // A legacy list holding only nulls counts as absent, so it neither triggers a merge nor
        // gets removed.
        if (!parsedLegacy.isEmpty()) {
            for (CatalogItem slot : parsedLegacy) {
                if (slot != null) {
                    hasLegacyItem = true;
                    break;
                }
            }
        }
        // Legacy slots fill the gaps of the per-profile slots, then the legacy key is dropped.
        if (hasLegacyItem) {
            ArrayList<CatalogItem> migrated = new ArrayList<>(6);
            for (int index = 0; 6 > index; ++index) {
                CatalogItem slotItem = null;
                // Per index, the per-profile slot wins and the legacy slot only fills a gap.
                // Example: per-profile [A, null, null, ...] with legacy [X, Y, null, ...] gives
                // [A, Y, null, ...].
                if (parsedModern != null && index < parsedModern.size()) slotItem = parsedModern.get(index);
                if (slotItem == null && index < parsedLegacy.size()) slotItem = parsedLegacy.get(index);
                migrated.add(slotItem);
            }
            saveQuickSlots(credentials, migrated);
            storage.removePreference(legacyKey);
            return migrated;
        }
        if (parsedModern != null) return parsedModern;
        // Neither key holds data: six empty slots are written so the next call finds the
        // per-profile key.
        ArrayList<CatalogItem> newSlots = new ArrayList<>(6);
        for (int k = 0; 6 > k; ++k) newSlots.add(null);
        saveQuickSlots(credentials, newSlots);
        return newSlots;
    }

    /**
     * Stores a reduced field set without type, backdrop, year, rating or timestamps. parseLiveItem
     * restores the type as LIVE and fills those fields with defaults.
     */
    public void saveQuickSlots(Credentials credentials, ArrayList<CatalogItem> slots) {
        try {
            JSONArray array = new JSONArray();
            for (CatalogItem slot : slots) {
                if (slot != null) {
                    array.put(new JSONObject()
                            .put("id", slot.getId())
                            .put("sourceId", slot.getSourceId())
                            .put("providerId", slot.getProviderId())
                            .put("title", slot.getTitle())
                            .put("subtitle", slot.getSubtitle())
                            .put("description", slot.getDescription())
                            .put("imageUrl", slot.getImageUrl())
                            .put("categoryId", slot.getCategoryId())
                            .put("categoryName", slot.getCategoryName())
                            .put("containerExtension", slot.getContainerExtension())
                            .put("directStreamUrl", slot.getDirectStreamUrl()));
                } else {
                    // JSON null keeps each slot at its position, so a cleared slot 2 stays at
                    // index 2. parseQuickSlots reads it back as null through optJSONObject.
                    array.put(JSONObject.NULL);
                }
            }
            storage.putEncryptedString(slotsKey(credentials), array.toString());
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Writes the entries under the caller's key; loadWatchHistory passes watchHistoryKey. The
     * snapshot is an optional nested object without addedAtEpochSeconds. When the snapshot is null
     * its key is dropped, and parseHistory reads no snapshot.
     */
    public void saveHistory(String key, List<HistoryEntry> entries) {
        try {
            JSONArray array = new JSONArray();
            for (HistoryEntry entry : entries) {
                CatalogItem snapshot = entry.getSnapshot();
                JSONObject snapshotJson = null;
                if (snapshot != null) {
                    snapshotJson = new JSONObject()
                            .put("id", snapshot.getId())
                            .put("sourceId", snapshot.getSourceId())
                            .put("providerId", snapshot.getProviderId())
                            .put("type", snapshot.getType().name())
                            .put("title", snapshot.getTitle())
                            .put("subtitle", snapshot.getSubtitle())
                            .put("description", snapshot.getDescription())
                            .put("imageUrl", snapshot.getImageUrl())
                            .put("backdropUrl", snapshot.getBackdropUrl())
                            .put("categoryId", snapshot.getCategoryId())
                            .put("categoryName", snapshot.getCategoryName())
                            .put("year", (Object) snapshot.getYear())
                            .put("rating", snapshot.getRating())
                            .put("durationText", snapshot.getDurationText())
                            .put("containerExtension", snapshot.getContainerExtension())
                            .put("directStreamUrl", snapshot.getDirectStreamUrl());
                }
                array.put(new JSONObject()
                        .put("contentId", entry.getContentId())
                        .put("providerId", entry.getProviderId())
                        .put("positionMs", entry.getPositionMs())
                        .put("durationMs", entry.getDurationMs())
                        .put("watchedAtEpochMs", entry.getWatchedAtEpochMs())
                        .put("isLive", entry.isLive())
                        .put("snapshot", (Object) snapshotJson));
            }
            storage.putEncryptedString(key, array.toString());
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Returns the per-profile history exactly as stored, with no filtering or sorting. Migration
     * runs only when that key is missing.
     */
    public List<HistoryEntry> loadWatchHistory(Credentials credentials) {
        String key = watchHistoryKey(credentials);
        String saved = storage.getEncryptedString(key);
        if (saved != null) return parseHistory(saved);
        // The shared legacy history is split by provider and then removed.
        String legacy = storage.getEncryptedString("watch_history");
        List<HistoryEntry> source = legacy != null ? parseHistory(legacy) : null;
        if (source == null) source = CollectionsKt.emptyList();
        ArrayList<HistoryEntry> historyEntries = new ArrayList<>();
        for (HistoryEntry entry : source) {
            if (Objects.equals(entry.getProviderId(), credentials.getProviderId())) {
                historyEntries.add(entry);
            }
        }
        // The filtered list is written even when empty, so the per-profile key then exists and
        // later calls take the early return.
        saveHistory(key, historyEntries);
        storage.removePreference("watch_history");
        return historyEntries;
    }

    /**
     * Same as loadQuickSlots, including its migration and any writes.
     */
    public List<CatalogItem> load(Credentials credentials) {
        return loadQuickSlots(credentials);
    }

    public Credentials load() {
        return loadActiveCredentials();
    }

    /**
     * Only provider id and username take part, so the password plays no role. Nothing happens if
     * no stored profile has that id.
     */
    public void setActive(Credentials credentials) {
        activate(profileId(credentials));
    }

    public List<HistoryEntry> entries(Credentials credentials) {
        return loadWatchHistory(credentials);
    }

    public StreamFormat getStreamFormat() {
        return loadStreamFormat();
    }

    /**
     * A missing value means AUTO. A stored name that is not a StreamFormat constant makes valueOf
     * throw, which also yields AUTO.
     */
    public StreamFormat loadStreamFormat() {
        try {
            String saved = storage.getEncryptedString("playback_stream_format_v1");
            return StreamFormat.valueOf(saved == null ? "AUTO" : saved);
        } catch (Throwable error) {
            return StreamFormat.AUTO;
        }
    }

    /**
     * Never throws. A missing key or unparsable JSON gives an empty bundle, and a missing profiles
     * array gives no profiles. Entries that are not objects, or that lack providerId, username or
     * password, are skipped, so one bad profile does not hide the others.
     */
    public CredentialBundle loadProfileState() {
        try {
            String source = storage.getEncryptedString("credentials_v2");
            if (source == null) return new CredentialBundle(null, CollectionsKt.emptyList());
            JSONObject json = new JSONObject(source);
            JSONArray array = json.optJSONArray("profiles");
            if (array == null) array = new JSONArray();
            List<Credentials> credentials = CollectionsKt.createListBuilder();
            int index = 0;
            for (int length = array.length(); length > index; ++index) {
                JSONObject item = array.optJSONObject(index);
                Credentials profile = null;
                if (item != null) profile = parseCredentials(item);
                if (profile != null) credentials.add(profile);
            }
            // optString gives an empty string for a missing key, and blank ids such as "" are
            // turned into null.
            String activeId = json.optString("activeId");
            return new CredentialBundle(StringsKt.isBlank(activeId) ? null : activeId, CollectionsKt.build(credentials));
        } catch (Throwable error) {
            return new CredentialBundle(null, CollectionsKt.emptyList());
        }
    }

    /**
     * Reads the single-profile format, one JSON object under "credentials"; absent, malformed or
     * incomplete data gives null.
     */
    public Credentials loadLegacyCredentials() {
        try {
            String source = storage.getEncryptedString("credentials");
            return source == null ? null : parseCredentials(new JSONObject(source));
        } catch (Throwable error) {
            return null;
        }
    }

    /**
     * All or nothing, unlike parseCatalogItems: one entry that is not an object, or that lacks
     * contentId or providerId, makes the whole result empty. Missing numbers read as 0 and a
     * missing isLive as false. A snapshot that fails to parse becomes null without discarding its
     * entry.
     */
    public static List<HistoryEntry> parseHistory(String source) {
        try {
            JSONArray array = new JSONArray(source);
            List<HistoryEntry> entries = CollectionsKt.createListBuilder();
            int index = 0;
            for (int length = array.length(); length > index; ++index) {
                JSONObject item = array.getJSONObject(index);
                JSONObject snapshot = item.optJSONObject("snapshot");
                entries.add(new HistoryEntry(
                        (String) Objects.requireNonNull(item.getString("contentId")),
                        (String) Objects.requireNonNull(item.getString("providerId")),
                        item.optLong("positionMs"),
                        item.optLong("durationMs"),
                        item.optLong("watchedAtEpochMs"),
                        item.optBoolean("isLive"),
                        snapshot != null ? parseSnapshotItem(snapshot) : null));
            }
            return CollectionsKt.build(entries);
        } catch (Throwable error) {
            return CollectionsKt.emptyList();
        }
    }

    /**
     * Always yields six entries. Extra array elements are ignored. Missing or non-object elements,
     * and objects that parseLiveItem rejects, become null. Unparsable text gives six nulls.
     * Example: a two-element array holding a valid object and a null gives that item followed by
     * five nulls.
     */
    public static List<CatalogItem> parseQuickSlots(String source) {
        try {
            JSONArray array = new JSONArray(source);
            ArrayList<CatalogItem> slots = new ArrayList<>(6);
            int index = 0;
            while (6 > index) {
                JSONObject slot = array.optJSONObject(index);
                slots.add(slot != null ? parseLiveItem(slot) : null);
                ++index;
            }
            return slots;
        } catch (Throwable error) {
            ArrayList<CatalogItem> fallback = new ArrayList<>(6);
            int index = 0;
            for (; 6 > index; ++index) {
                fallback.add(null);
            }
            return fallback;
        }
    }

    /**
     * Lenient per entry: non-objects and items that parseStoredItem rejects are skipped, so three
     * stored items with one broken give two. Text that is not a JSON array gives an empty list.
     */
    public static List<CatalogItem> parseCatalogItems(String source) {
        try {
            JSONArray array = new JSONArray(source);
            List<CatalogItem> items = CollectionsKt.createListBuilder();
            int index = 0;
            for (int length = array.length(); length > index; ++index) {
                JSONObject item = array.optJSONObject(index);
                CatalogItem parsed = item != null ? parseStoredItem(item) : null;
                if (parsed != null) items.add(parsed);
            }
            return CollectionsKt.build(items);
        } catch (Throwable error) {
            return CollectionsKt.emptyList();
        }
    }

    /**
     * Reads the favorites format. id, sourceId, providerId, type and title are required: getString
     * throws when one is missing and Enum.valueOf throws on an unknown type name, and either way
     * the result is null. year is null when absent or JSON null. Rating and duration are null when
     * missing, blank or the text "null". URLs survive only with an http or https scheme, and a
     * missing containerExtension defaults to mp4.
     */
    public static CatalogItem parseStoredItem(JSONObject json) {
        try {
            return new CatalogItem(
                    (String) Objects.requireNonNull(json.getString("id")),
                    (String) Objects.requireNonNull(json.getString("sourceId")),
                    (String) Objects.requireNonNull(json.getString("providerId")),
                    (ContentType) Enum.valueOf(ContentType.class, (String) Objects.requireNonNull(json.getString("type"))),
                    (String) Objects.requireNonNull(json.getString("title")),
                    json.optString("subtitle"),
                    json.optString("description"),
                    sanitizeUrl(json.optString("imageUrl")),
                    sanitizeUrl(json.optString("backdropUrl")),
                    json.optString("categoryId"),
                    json.optString("categoryName"),
                    (Integer) (!json.has("year") || json.isNull("year") ? null : json.optInt("year")),
                    StringsKt.isBlank(json.optString("rating")) || json.optString("rating").equals("null") ? null : json.optString("rating"),
                    StringsKt.isBlank(json.optString("durationText")) || json.optString("durationText").equals("null") ? null : json.optString("durationText"),
                    json.optLong("addedAtEpochSeconds"),
                    json.optString("containerExtension", "mp4"),
                    sanitizeUrl(json.optString("directStreamUrl")),
                    0.0f,
                    null,
                    0,
                    0,
                    132366336);
        } catch (Throwable error) {
            return null;
        }
    }

    /**
     * Same rules as parseStoredItem for the history snapshot format. That format stores no added
     * time, so addedAtEpochSeconds is always 0.
     */
    public static CatalogItem parseSnapshotItem(JSONObject json) {
        try {
            return new CatalogItem(
                    (String) Objects.requireNonNull(json.getString("id")),
                    (String) Objects.requireNonNull(json.getString("sourceId")),
                    (String) Objects.requireNonNull(json.getString("providerId")),
                    (ContentType) Enum.valueOf(ContentType.class, (String) Objects.requireNonNull(json.getString("type"))),
                    (String) Objects.requireNonNull(json.getString("title")),
                    json.optString("subtitle"),
                    json.optString("description"),
                    sanitizeHttpUrl(json.optString("imageUrl")),
                    sanitizeHttpUrl(json.optString("backdropUrl")),
                    json.optString("categoryId"),
                    json.optString("categoryName"),
                    (Integer) (!json.has("year") || json.isNull("year") ? null : json.optInt("year")),
                    StringsKt.isBlank(json.optString("rating")) || json.optString("rating").equals("null") ? null : json.optString("rating"),
                    StringsKt.isBlank(json.optString("durationText")) || json.optString("durationText").equals("null") ? null : json.optString("durationText"),
                    0L,
                    json.optString("containerExtension", "mp4"),
                    sanitizeHttpUrl(json.optString("directStreamUrl")),
                    0.0f,
                    null,
                    0,
                    0,
                    132366336);
        } catch (Throwable error) {
            return null;
        }
    }

    /**
     * Rebuilds a quick-slot item. The type is forced to LIVE whatever the JSON holds, the
     * container defaults to ts, and backdrop, year, rating and duration are always null. The image
     * URL is checked inline with the same trim and scheme test as sanitizeHttpUrl.
     */
    public static CatalogItem parseLiveItem(JSONObject json) {
        try {
            String imageUrl = StringsKt.trim(json.optString("imageUrl")).toString();
            return new CatalogItem(
                    (String) Objects.requireNonNull(json.getString("id")),
                    (String) Objects.requireNonNull(json.getString("sourceId")),
                    (String) Objects.requireNonNull(json.getString("providerId")),
                    ContentType.LIVE,
                    (String) Objects.requireNonNull(json.getString("title")),
                    json.optString("subtitle"),
                    json.optString("description"),
                    (!StringsKt.startsWith(imageUrl, "https://", true) && !StringsKt.startsWith(imageUrl, "http://", true)) ? null : imageUrl,
                    null,
                    json.optString("categoryId"),
                    json.optString("categoryName"),
                    null,
                    null,
                    null,
                    0L,
                    json.optString("containerExtension", "ts"),
                    sanitizeHttpUrl(json.optString("directStreamUrl")),
                    0.0f,
                    null,
                    0,
                    0,
                    132366336);
        } catch (Throwable error) {
            return null;
        }
    }

    /**
     * All three fields are required; a missing one makes getString throw and the result null,
     * which loadProfileState uses to skip the entry.
     */
    public static Credentials parseCredentials(JSONObject json) {
        try {
            return new Credentials(
                    (String) Objects.requireNonNull(json.getString("providerId")),
                    (String) Objects.requireNonNull(json.getString("username")),
                    (String) Objects.requireNonNull(json.getString("password")));
        } catch (Throwable error) {
            return null;
        }
    }

    public static String sanitizeUrl(String value) {
        String trimmed = StringsKt.trim(value).toString();
        return (!StringsKt.startsWith(trimmed, "https://", true) && !StringsKt.startsWith(trimmed, "http://", true)) ? null : trimmed;
    }

    /**
     * Applies the same trim and scheme test as sanitizeUrl.
     */
    public static String sanitizeHttpUrl(String value) {
        String trimmed = StringsKt.trim(value).toString();
        return (!StringsKt.startsWith(trimmed, "https://", true) && !StringsKt.startsWith(trimmed, "http://", true)) ? null : trimmed;
    }

    /**
     * Joins provider id and username with the unit separator U+001F, so ("ab", "c") and ("a",
     * "bc") give different ids as long as neither part contains that character. The result is
     * case-sensitive and untrimmed, unlike the hashed storage keys.
     */
    public static String profileId(Credentials credentials) {
        return credentials.getProviderId() + "\u001f" + credentials.getUsername();
    }

    /**
     * Passes the full profile identity to quickChannelsKey, so per-profile slot keys share the
     * quick_channels_ prefix with the older username-only keys and differ only in the hashed text.
     */
    public static String slotsKey(Credentials credentials) {
        return quickChannelsKey(credentials.getProviderId() + "\u001f" + credentials.getUsername());
    }

    /**
     * For MOVIE this gives favorites_movie_ followed by 24 hex digits; the lowercase uses
     * Locale.ROOT so the key does not depend on the device locale.
     */
    public static String favoritesKey(Credentials credentials, ContentType type) {
        return prefixedKey("favorites_" + type.name().toLowerCase(Locale.ROOT), credentials.getProviderId() + "\u001f" + credentials.getUsername());
    }

    /**
     * Hashes the trimmed, lowercased identity, so usernames differing only in case share one
     * history. Trimming applies to the joined string, so only leading spaces of the provider id
     * and trailing spaces of the username are removed.
     */
    public static String watchHistoryKey(Credentials credentials) {
        return "watch_history_" + sha256Hex(StringsKt.trim(credentials.getProviderId() + "\u001f" + credentials.getUsername()).toString().toLowerCase(Locale.ROOT)).substring(0, 24);
    }

    /**
     * Used with a bare username for the older slots and, through slotsKey, with a full profile
     * identity.
     */
    public static String quickChannelsKey(String username) {
        return "quick_channels_" + sha256Hex(StringsKt.trim(username).toString().toLowerCase(Locale.ROOT)).substring(0, 24);
    }

    /**
     * Prefix, underscore, then the first 24 of the 64 hex digits of the SHA-256 of the trimmed,
     * lowercased scope, which keeps 96 bits of the hash.
     */
    public static String prefixedKey(String prefix, String scope) {
        return prefix + "_" + sha256Hex(StringsKt.trim(scope).toString().toLowerCase(Locale.ROOT)).substring(0, 24);
    }

    /**
     * Produces 64 lowercase hex digits, two per digest byte; %02x formats a negative byte as its
     * unsigned value, so -1 becomes ff. A failure to get the digest is rethrown unchecked.
     */
    public static String sha256Hex(String value) {
        try {
            byte[] bytes = value.getBytes(Charsets.UTF_8);
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                builder.append(String.format("%02x", b));
            }
            return builder.toString();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Two items count as the same when their types match and either the ids are equal or the
     * titles match after trimming, ignoring case. So " News" and "news" of one type match even
     * with different ids.
     */
    public static boolean sameItem(CatalogItem first, CatalogItem second) {
        return first.getType() == second.getType() && (first.getId().equals(second.getId()) || StringsKt.equals(StringsKt.trim(first.getTitle()).toString(), StringsKt.trim(second.getTitle()).toString(), true));
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(error) to end a code
        // path.
        throw (T) thrown;
    }
}
