/*
 * Stores a catalog session for each profile as a binary file plus a smaller preview file, and on
 * startup finds a session by falling back through older layouts. Writers emit a fixed header
 * (magic int, format version, profile key, update time), then the remote config, the account,
 * three catalog lists and the trending items. Each reader must consume those fields in exactly the
 * written order. Files are written under a temp name and then moved over the target. loadCache
 * tries the per-profile file, then the shared v3 file, then the v2 or gzip v1 file; previewLock is
 * held around every preview write and read in this class, and clear takes cacheLock and then
 * previewLock.
 */
package app.catalog2;

import com.galrania.android.GalraNiaApplication;
import com.galrania.android.core.model.Account;
import com.galrania.android.core.model.Catalog;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.ContentType;
import com.galrania.android.core.model.Credentials;
import com.galrania.android.core.model.Provider;
import com.galrania.android.core.model.RemoteConfig;
import com.galrania.android.core.model.TrendingItem;

import app.catalog.RecommendationMatcher;
import app.checks.Preconditions;
import app.collections.CollectionUtils;
import app.legacy.LegacySessionMigration;
import app.sorting.SortComparator;
import app.ui.di.CatalogSession;


import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.zip.GZIPInputStream;

public final class CatalogCache {

    static {
        CollectionUtils.setOf(new Integer[]{1, 2});
    }

    /**
     * Directory for the per-profile .bin, .preview and matching temp files, all named from
     * profileKey.
     */
    public final File cacheDir;
    /**
     * Single shared session file at the root of the files directory; loadCache copies its content
     * into a per-profile file and then deletes it.
     */
    public final File sessionV3File;
    public final File sessionV3TmpFile;
    /**
     * Gzip-compressed Java-serialized session; replaySessionFile reads it through GZIPInputStream,
     * and writeCache and clear delete it.
     */
    public final File sessionV1GzFile;
    /**
     * Java-serialized session; loadCache picks it over the gzip one when both exist.
     */
    public final File sessionV2File;
    /**
     * Only clear takes this lock in this class; writeCache and loadCache do not hold it.
     */
    public final Object cacheLock;
    /**
     * Shared preview from the earlier layout, deleted once a v3 session has been rewritten per
     * profile.
     */
    public final File previewFile;
    public final File previewTmpFile;
    /**
     * Held around writePreview and the preview read, so preview reads and writes on this instance
     * do not interleave.
     */
    public final Object previewLock;

    /**
     * Only cacheDir is created here; every other path is a plain File under the app files
     * directory and may not exist yet.
     */
    public CatalogCache(GalraNiaApplication application) {
        File file = new File(application.getFilesDir(), "catalog_sessions_v4");
        file.mkdirs();
        this.cacheDir = file;
        this.sessionV3File = new File(application.getFilesDir(), "catalog_session_v3.bin");
        this.previewFile = new File(application.getFilesDir(), "catalog_preview_v1.bin");
        this.sessionV2File = new File(application.getFilesDir(), "catalog_session_v2.bin");
        this.sessionV1GzFile = new File(application.getFilesDir(), "catalog_session_v1.bin.gz");
        this.sessionV3TmpFile = new File(application.getFilesDir(), "catalog_session_v3.tmp");
        this.previewTmpFile = new File(application.getFilesDir(), "catalog_preview_v1.tmp");
        this.cacheLock = new Object();
        this.previewLock = new Object();
    }

    /**
     * Mirrors readTrendingItems field for field; a null year becomes a false flag with no int. The
     * count is written without a limit, but the reader rejects more than 1000 items.
     */
    public static void writeTrendingItems(DataOutputStream stream, List<TrendingItem> items) throws IOException {
        stream.writeInt(items.size());
        for (TrendingItem item : items) {
            stream.writeLong(item.getTmdbId());
            writeString(stream, item.getTitle());
            writeString(stream, item.getMediaType().name());
            writeNullableInt(stream, item.getYear());
            writeString(stream, item.getOverview());
            writeNullableString(stream, item.getPosterUrl());
            writeNullableString(stream, item.getBackdropUrl());
            stream.writeInt(item.getRank());
        }
    }

    /**
     * Returns the first session that parses, in this order: the per-profile v4 file, then the
     * shared v3 file, then a legacy serialized file. Any Throwable from a read counts as no
     * session.
     */
    public static final CatalogSession loadCache(CatalogCache cache, Credentials credentials) {
        File file = cache.cacheFile(credentials);
        if (file.isFile()) {
            Object result;
            try {
                result = readCache(credentials, file);
            } catch (Throwable e) {
                result = new z9.j(e);
            }
            // A caught Throwable is replaced by a marker object, so a failed read becomes null
            // here instead of propagating.
            CatalogSession catalogSession = (CatalogSession) (result instanceof z9.j ? null : result);
            if (catalogSession != null) {
                // A missing preview is rebuilt from the full session, so a later readPreview finds
                // one.
                if (!cache.previewFileFor(credentials).isFile()) {
                    synchronized (cache.previewLock) {
                        cache.writePreview(catalogSession);
                    }
                }
                return catalogSession;
            }
            // An unreadable per-profile file (wrong magic, version or profile key, or truncated
            // data) is deleted, so it is not retried on the next start.
            file.delete();
        }
        if (cache.sessionV3File.isFile()) {
            Object result;
            try {
                // The shared v3 file goes through the same reader, so it is accepted only if it
                // carries the same magic, version 4 and this profile's key; otherwise it stays on
                // disk and the legacy files are tried.
                result = readCache(credentials, cache.sessionV3File);
            } catch (Throwable e) {
                result = new z9.j(e);
            }
            CatalogSession catalogSession = (CatalogSession) (result instanceof z9.j ? null : result);
            if (catalogSession != null) {
                // Writes the session in the v4 layout; the v3 file and the old shared preview are
                // removed only once the v4 file is there.
                cache.writeCache(catalogSession);
                if (cache.cacheFile(credentials).isFile()) {
                    cache.sessionV3File.delete();
                    cache.previewFile.delete();
                }
                return catalogSession;
            }
        }
        // v2 wins over the gzip v1 file when both exist; with neither there is nothing more to
        // try.
        File file2 = cache.sessionV2File.isFile() ? cache.sessionV2File : cache.sessionV1GzFile.isFile() ? cache.sessionV1GzFile : null;
        if (file2 == null) {
            return null;
        }
        // Legacy formats are read but not migrated.
        z9.j failure;
        try {
            // Deserializes one object and discards it; a ClassNotFoundException or stream error
            // goes to the catch.
            cache.replaySessionFile(file2);
            failure = null;
        } catch (Throwable e) {
            failure = new z9.j(e);
        }
        // Both outcomes return null; only a read that succeeds calls
        // LegacySessionMigration.onLegacySessionRead.
        if (failure == null) {
            LegacySessionMigration.onLegacySessionRead();
            return null;
        }
        return null;
    }

    /**
     * Reads the preview layout. It makes the same header checks as readCache, but with its own
     * magic and version 2. It then reads three full-catalog counts, each 0..250000, and returns
     * them beside a session that holds only the trimmed lists.
     */
    public static final SessionCachePreview readPreview(CatalogCache cache, Credentials credentials, File file) throws IOException {
        DataInputStream dataInputStream = new DataInputStream(new BufferedInputStream(new FileInputStream(file), 262144));
        SessionCachePreview preview;
        try {
            DataInputStream dataInputStream2 = dataInputStream;
            // A wrong magic means the file is not in this preview format at all; the next check
            // then rejects any version other than 2.
            if (dataInputStream2.readInt() != 1398034481) {
                throw new IllegalArgumentException("Prévia inválida.");
            }
            if (dataInputStream2.readInt() != 2) {
                throw new IllegalArgumentException("Versão de prévia incompatível.");
            }
            // The stored key must equal the hash of the current credentials, so a preview written
            // for another provider, username or password is refused.
            if (!readString(dataInputStream2).equals(profileKey(credentials))) {
                throw new IllegalArgumentException("Prévia de outro perfil.");
            }
            long readLong = dataInputStream2.readLong();
            RemoteConfig readRemoteConfig = readRemoteConfig(dataInputStream2);
            Account readAccount = readAccount(dataInputStream2);
            int boundedSize = readBoundedSize(dataInputStream2, 250000);
            int boundedSize2 = readBoundedSize(dataInputStream2, 250000);
            int boundedSize3 = readBoundedSize(dataInputStream2, 250000);
            // Java evaluates arguments left to right, so the three item lists and the trending
            // items are read in the order writePreview wrote them: live, movies, series, trending.
            preview = new SessionCachePreview(new CatalogSession(credentials, readRemoteConfig, readAccount, new Catalog(readCatalogItems(dataInputStream2), readCatalogItems(dataInputStream2), readCatalogItems(dataInputStream2)), readTrendingItems(dataInputStream2), readLong), boundedSize, boundedSize2, boundedSize3);
        } catch (Throwable e) {
            pb.l_2.v(dataInputStream, e);
            throw e;
        }
        dataInputStream.close();
        return preview;
    }

    /**
     * Hashes providerId, username and password, joined by U+001F, with SHA-256 and renders the 32
     * digest bytes as 64 lowercase hex characters. The separator keeps ("ab", "c") and ("a", "bc")
     * apart, and the empty appends add nothing.
     */
    public static String profileKey(Credentials credentials) {
        try {
            byte[] bytes = (credentials.getProviderId() + "\u001f" + credentials.getUsername() + "\u001f" + credentials.getPassword()).getBytes(va.a_2.a);
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int i = 0;
            for (byte b : digest) {
                i++;
                if (i > 1) {
                    sb.append((CharSequence) "");
                }
                // %02x on a Byte treats negative values as unsigned, so -1 becomes "ff" and 10
                // becomes "0a".
                sb.append((CharSequence) String.format("%02x", Byte.valueOf(b)));
            }
            sb.append((CharSequence) "");
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // SHA-256 is a required MessageDigest algorithm on the Java platform; sneakyThrow lets
            // the checked exception leave without being declared.
            throw sneakyThrow(e);
        }
    }

    /**
     * Reads the username, an optional expiry (a boolean flag, then a long only when it is true),
     * the status and the allowed formats, matching writeAccount.
     */
    public static Account readAccount(DataInputStream stream) throws IOException {
        return new Account(readString(stream), stream.readBoolean() ? Long.valueOf(stream.readLong()) : null, readString(stream),
                readStringList(stream));
    }

    /**
     * Each list holds at most 250000 items. The constructor arguments below are evaluated left to
     * right, so they must stay in the same order as the writes in writeCatalogItems.
     */
    public static ArrayList<CatalogItem> readCatalogItems(DataInputStream stream) throws IOException {
        int count = readBoundedSize(stream, 250000);
        ArrayList<CatalogItem> items = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            // ContentType.valueOf throws on an unknown type name, which fails the whole read. The
            // nullable string after the container extension always reads back null, because
            // writeCatalogItems writes only a false flag there.
            items.add(new CatalogItem(readString(stream), readString(stream), readString(stream), ContentType.valueOf(readString(stream)),
                    readString(stream), readString(stream), readString(stream), readNullableString(stream), readNullableString(stream),
                    readString(stream), readString(stream), stream.readBoolean() ? Integer.valueOf(stream.readInt()) : null,
                    readNullableString(stream), readNullableString(stream), readStringList(stream), readStringList(stream),
                    readNullableString(stream), readNullableString(stream), stream.readLong(), readString(stream),
                    readNullableString(stream), stream.readFloat(), stream.readLong(), stream.readLong(),
                    stream.readBoolean() ? Integer.valueOf(stream.readInt()) : null, stream.readInt(), stream.readInt()));
        }
        return items;
    }

    /**
     * Reads the schema version, up to 1000 providers, then the remaining settings in
     * writeRemoteConfig order; the blocked-category list is passed through aa.o_2.G0 before it
     * reaches RemoteConfig.
     */
    public static RemoteConfig readRemoteConfig(DataInputStream stream) throws IOException {
        int version = stream.readInt();
        int count = readBoundedSize(stream, 1000);
        ArrayList<Provider> providers = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            providers.add(new Provider(readString(stream), readString(stream), readString(stream), stream.readInt(), readString(stream)));
        }
        return new RemoteConfig(version, providers, readNullableString(stream), readNullableString(stream), stream.readLong(),
                readString(stream), readNullableString(stream), aa.o_2.G0(readStringList(stream)), readString(stream),
                readNullableString(stream));
    }

    /**
     * Accepts a length or count in 0..max inclusive and sends anything else, including negative
     * values from corrupt data, to Preconditions.fail; with max 1000, 1000 passes while 1001 and
     * -1 do not.
     */
    public static int readBoundedSize(DataInputStream stream, int max) throws IOException {
        int size = stream.readInt();
        if (size >= 0 && size <= max) {
            return size;
        }
        Preconditions.fail("Tamanho inválido no cache.");
        return 0;
    }

    /**
     * Parses a full v4 session file. The magic, version 4 and the current profile's key are
     * checked before any payload is read. The payload then comes in this order: updatedAt, remote
     * config, account, live, movies, series, trending.
     */
    public static CatalogSession readCache(Credentials credentials, File file) throws IOException {
        DataInputStream dataInputStream = new DataInputStream(new BufferedInputStream(new FileInputStream(file), 262144));
        CatalogSession session;
        try {
            DataInputStream dataInputStream2 = dataInputStream;
            if (dataInputStream2.readInt() != 1398036019) {
                throw new IllegalArgumentException("Cache inválido.");
            }
            if (dataInputStream2.readInt() != 4) {
                throw new IllegalArgumentException("Versão de cache incompatível.");
            }
            if (!readString(dataInputStream2).equals(profileKey(credentials))) {
                throw new IllegalArgumentException("Cache de outro perfil.");
            }
            long readLong = dataInputStream2.readLong();
            RemoteConfig readRemoteConfig = readRemoteConfig(dataInputStream2);
            Account readAccount = readAccount(dataInputStream2);
            Catalog catalog = new Catalog(readCatalogItems(dataInputStream2), readCatalogItems(dataInputStream2), readCatalogItems(dataInputStream2));
            session = new CatalogSession(credentials, readRemoteConfig, readAccount, catalog, readTrendingItems(dataInputStream2), readLong);
        } catch (Throwable e) {
            // Any Throwable is handed to pb.l_2.v together with the stream and rethrown unchanged;
            // close is called directly only after a complete read.
            pb.l_2.v(dataInputStream, e);
            throw e;
        }
        dataInputStream.close();
        return session;
    }

    /**
     * A false flag means null; true means a length-prefixed string follows.
     */
    public static String readNullableString(DataInputStream stream) throws IOException {
        if (stream.readBoolean()) {
            return readString(stream);
        }
        return null;
    }

    public static ArrayList<String> readStringList(DataInputStream stream) throws IOException {
        // Each string list is capped at 10000 entries.
        int count = readBoundedSize(stream, 10000);
        ArrayList<String> values = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            values.add(readString(stream));
        }
        return values;
    }

    /**
     * The length is a 4-byte count of encoded bytes, capped at 10485760. readFully then demands
     * exactly that many bytes and throws at end of stream. The bytes are decoded with va.a_2.a,
     * the same charset writeString encodes with.
     */
    public static String readString(DataInputStream stream) throws IOException {
        byte[] bytes = new byte[readBoundedSize(stream, 10485760)];
        stream.readFully(bytes);
        return new String(bytes, va.a_2.a);
    }

    /**
     * Reads up to 1000 items in the field order of writeTrendingItems; an unknown media type name
     * fails the read.
     */
    public static ArrayList<TrendingItem> readTrendingItems(DataInputStream stream) throws IOException {
        int count = readBoundedSize(stream, 1000);
        ArrayList<TrendingItem> items = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            items.add(new TrendingItem(stream.readLong(), readString(stream), ContentType.valueOf(readString(stream)),
                    stream.readBoolean() ? Integer.valueOf(stream.readInt()) : null, readString(stream), readNullableString(stream),
                    readNullableString(stream), stream.readInt()));
        }
        return items;
    }

    /**
     * A null expiry is written as false with no long, which readAccount turns back into null.
     */
    public static void writeAccount(DataOutputStream stream, Account account) throws IOException {
        writeString(stream, account.getUsername());
        Long expiresAt = account.getExpiresAtEpochSeconds();
        stream.writeBoolean(expiresAt != null);
        if (expiresAt != null) {
            stream.writeLong(expiresAt.longValue());
        }
        writeString(stream, account.getStatus());
        writeStringList(stream, account.getAllowedOutputFormats());
    }

    /**
     * Field order must match readCatalogItems exactly; inserting or moving one write shifts every
     * later field, so existing files fail to read or are misread.
     */
    public static void writeCatalogItems(DataOutputStream stream, List<CatalogItem> items) throws IOException {
        stream.writeInt(items.size());
        for (CatalogItem item : items) {
            writeString(stream, item.getId());
            writeString(stream, item.getSourceId());
            writeString(stream, item.getProviderId());
            writeString(stream, item.getType().name());
            writeString(stream, item.getTitle());
            writeString(stream, item.getSubtitle());
            writeString(stream, item.getDescription());
            writeNullableString(stream, item.getImageUrl());
            writeNullableString(stream, item.getBackdropUrl());
            writeString(stream, item.getCategoryId());
            writeString(stream, item.getCategoryName());
            writeNullableInt(stream, item.getYear());
            writeNullableString(stream, item.getRating());
            writeNullableString(stream, item.getDurationText());
            writeStringList(stream, item.getGenres());
            writeStringList(stream, item.getCast());
            writeNullableString(stream, item.getDirector());
            writeNullableString(stream, item.getAudio());
            stream.writeLong(item.getAddedAtEpochSeconds());
            writeString(stream, item.getContainerExtension());
            // The direct stream URL is never persisted and reads back as null.
            stream.writeBoolean(false);
            stream.writeFloat(item.getProgress());
            stream.writeLong(item.getResumePositionMs());
            stream.writeLong(item.getDurationMs());
            writeNullableInt(stream, item.getRank());
            stream.writeInt(item.getServerOrder());
            stream.writeInt(item.getCategoryOrder());
        }
    }

    /**
     * The provider count is written as it is, while readRemoteConfig refuses more than 1000
     * providers.
     */
    public static void writeRemoteConfig(DataOutputStream stream, RemoteConfig config) throws IOException {
        stream.writeInt(config.getSchemaVersion());
        stream.writeInt(config.getProviders().size());
        for (Provider provider : (List<Provider>) config.getProviders()) {
            writeString(stream, provider.getId());
            writeString(stream, provider.getLabel());
            writeString(stream, provider.getBaseUrl());
            stream.writeInt(provider.getPriority());
            writeString(stream, provider.getSource());
        }
        writeNullableString(stream, config.getTrendingUrl());
        writeNullableString(stream, config.getActivityUrl());
        stream.writeLong(config.getRequestTimeoutMs());
        writeString(stream, config.getAccentColor());
        writeNullableString(stream, config.getBackgroundUrl());
        writeStringList(stream, config.getBlockedCategoryIds());
        writeString(stream, config.getTelemetrySalt());
        writeNullableString(stream, config.getReviewUsername());
    }

    /**
     * Writes a presence flag and the int only when present, so null takes one byte and a value
     * takes five.
     */
    public static void writeNullableInt(DataOutputStream stream, Integer value) throws IOException {
        stream.writeBoolean(value != null);
        if (value != null) {
            stream.writeInt(value.intValue());
        }
    }

    public static void writeNullableString(DataOutputStream stream, String value) throws IOException {
        stream.writeBoolean(value != null);
        if (value != null) {
            writeString(stream, value);
        }
    }

    public static void writeStringList(DataOutputStream stream, Collection<String> values) throws IOException {
        stream.writeInt(values.size());
        for (String value : values) {
            writeString(stream, value);
        }
    }

    /**
     * Writes a 4-byte length counted in encoded bytes, not chars, then the bytes; a string over
     * 10485760 encoded bytes is sent to Preconditions.fail instead of being written.
     */
    public static void writeString(DataOutputStream stream, String value) throws IOException {
        byte[] bytes = value.getBytes(va.a_2.a);
        if (bytes.length <= 10485760) {
            stream.writeInt(bytes.length);
            stream.write(bytes);
            return;
        }
        Preconditions.fail("Failed requirement.");
    }

    /**
     * Takes cacheLock and then previewLock; any other code that takes both must use the same
     * order. Deletes the root-level session, preview and temp files, then every file the walk over
     * cacheDir yields, then recreates cacheDir so that later writes have a directory.
     */
    public final void clear() {
        synchronized (cacheLock) {
            synchronized (previewLock) {
                this.sessionV3File.delete();
                this.previewFile.delete();
                this.sessionV1GzFile.delete();
                this.sessionV2File.delete();
                this.sessionV3TmpFile.delete();
                this.previewTmpFile.delete();
                ka.h_2 walk = new ka.h_2(this.cacheDir);
                aa.c_2 files = new ka.f_2(walk);
                boolean deletedAll = true;
                while (files.hasNext()) {
                    File file = (File) files.next();
                    // A file that fails to delete but no longer exists counts as deleted, and the
                    // loop continues past failures.
                    deletedAll = (file.delete() || !file.exists()) && deletedAll;
                }
                this.cacheDir.mkdirs();
            }
        }
    }

    /**
     * Opens the file as gzip when it is the v1 path and as a 256 KiB buffered stream otherwise,
     * then deserializes a single object and discards it. On an error, each open stream is passed
     * with the error to pb.l_2.v, innermost first, and the error is rethrown.
     */
    public final void replaySessionFile(File file) throws IOException, ClassNotFoundException {
        FileInputStream fileStream = new FileInputStream(file);
        try {
            // areEqual compares the File objects by path, so only the exact sessionV1GzFile path
            // is read as gzip.
            FilterInputStream input = kotlin.jvm.internal.Intrinsics.areEqual(file, this.sessionV1GzFile)
                    ? new GZIPInputStream(fileStream)
                    : new BufferedInputStream(fileStream, 262144);
            try {
                ObjectInputStream objectInputStream = new ObjectInputStream(input);
                try {
                    objectInputStream.readObject();
                } catch (Throwable e) {
                    pb.l_2.v(objectInputStream, e);
                    throw e;
                }
                objectInputStream.close();
            } catch (Throwable e) {
                pb.l_2.v(input, e);
                throw e;
            }
            input.close();
        } catch (Throwable e) {
            pb.l_2.v(fileStream, e);
            throw e;
        }
        fileStream.close();
    }

    /**
     * The full cached session of these credentials, or null. Reads files, so callers run it off
     * the main thread.
     */
    public final CatalogSession readFullSession(Credentials credentials) {
        return loadCache(this, credentials);
    }

    /**
     * The cached preview of these credentials, or null when there is none or it cannot be read.
     */
    public final SessionCachePreview readPreview(Credentials credentials) {
        // The file check runs before previewLock is taken; if the preview disappears in between,
        // the catch turns that into null.
        File file = previewFileFor(credentials);
        if (!file.isFile()) {
            return null;
        }
        try {
            synchronized (this.previewLock) {
                return readPreview(this, credentials, file);
            }
        } catch (Throwable e) {
            // Unlike loadCache, this path does not delete a bad preview file.
            return null;
        }
    }

    /**
     * Writes the v4 session for session.credentials to a .tmp file in cacheDir and replaces the
     * .bin with it. It then deletes the legacy v1 and v2 files and rewrites the preview from the
     * same slim catalog.
     */
    public final void writeCache(CatalogSession session) {
        File file = cacheFile(session.credentials);
        Credentials credentials = session.credentials;
        File file2 = new File(this.cacheDir, va.g_2.y0(32, profileKey(credentials)) + ".tmp");
        // Copies clear the field that is never persisted.
        List<CatalogItem> live = session.catalog.getLive();
        // Each slim list gets one copy per source item, in source order, so list length and order
        // are kept.
        ArrayList<CatalogItem> slimLive = new ArrayList<>(aa.p_2.g0(live));
        for (CatalogItem item : live) {
            slimLive.add(CatalogItem.copy$default(item, null, null, null, null, null, null, null, null, null, null, 0.0F, 0L, 0L, null,
                    133169151));
        }
        List<CatalogItem> movies = session.catalog.getMovies();
        ArrayList<CatalogItem> slimMovies = new ArrayList<>(aa.p_2.g0(movies));
        for (CatalogItem item : movies) {
            slimMovies.add(CatalogItem.copy$default(item, null, null, null, null, null, null, null, null, null, null, 0.0F, 0L, 0L, null,
                    133169151));
        }
        List<CatalogItem> series = session.catalog.getSeries();
        ArrayList<CatalogItem> slimSeries = new ArrayList<>(aa.p_2.g0(series));
        for (CatalogItem item : series) {
            slimSeries.add(CatalogItem.copy$default(item, null, null, null, null, null, null, null, null, null, null, 0.0F, 0L, 0L, null,
                    133169151));
        }
        Catalog catalog = new Catalog(slimLive, slimMovies, slimSeries);
        Object result;
        try {
            DataOutputStream dataOutputStream = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file2), 262144));
            try {
                // readCache checks this header in the same order: magic, version 4, profile key,
                // then updatedAt.
                dataOutputStream.writeInt(1398036019);
                dataOutputStream.writeInt(4);
                writeString(dataOutputStream, profileKey(session.credentials));
                dataOutputStream.writeLong(session.updatedAt);
                writeRemoteConfig(dataOutputStream, session.remoteConfig);
                writeAccount(dataOutputStream, session.account);
                writeCatalogItems(dataOutputStream, catalog.getLive());
                writeCatalogItems(dataOutputStream, catalog.getMovies());
                writeCatalogItems(dataOutputStream, catalog.getSeries());
                writeTrendingItems(dataOutputStream, session.trendingItems);
            } catch (Throwable e) {
                pb.l_2.v(dataOutputStream, e);
                throw e;
            }
            dataOutputStream.close();
            // The old file is removed before the rename because File.renameTo may fail when the
            // target exists. If it cannot be removed, the write aborts and the temp file is
            // cleaned up below.
            if (file.exists() && !file.delete()) {
                throw new IllegalStateException("Não foi possível substituir o cache.");
            }
            // If the rename fails, ka.j.g0 is called with the temp and target files, and the temp
            // is deleted afterwards.
            if (!file2.renameTo(file)) {
                ka.j.g0(file2, file);
                file2.delete();
            }
            // The legacy files are removed only after the new .bin is in place.
            this.sessionV1GzFile.delete();
            this.sessionV2File.delete();
            synchronized (previewLock) {
                // The preview gets a copy of the session that carries the slim catalog, written
                // under previewLock as in loadCache.
                writePreview(CatalogSession.copy$default(session, null, catalog, null, 55));
            }
            result = z9.p_2.a;
        } catch (Throwable e) {
            // Throwables from writing, replacing and the preview write are caught here rather than
            // passed to the caller, and the temp file is removed on that failure path.
            result = new z9.j(e);
        }
        if (z9.k_2.a(result) != null) {
            file2.delete();
        }
    }

    /**
     * The name is built from the profile hash through va.g_2.y0(32, ...); the .tmp, .preview and
     * .preview.tmp files use the same stem, so each profile's files sit side by side in cacheDir.
     */
    public final File cacheFile(Credentials credentials) {
        return new File(this.cacheDir, va.g_2.y0(32, profileKey(credentials)) + ".bin");
    }

    public final File previewFileFor(Credentials credentials) {
        return new File(this.cacheDir, va.g_2.y0(32, profileKey(credentials)) + ".preview");
    }

    /**
     * Builds a small catalog of recommended titles and writes it as a v2 preview; both callers
     * hold previewLock around this call.
     */
    public final void writePreview(CatalogSession session) {
        Credentials credentials = session.credentials;
        File targetFile = previewFileFor(credentials);
        File file2 = new File(this.cacheDir, va.g_2.y0(32, profileKey(credentials)) + ".preview.tmp");
        Catalog catalog = session.catalog;
        List trendingItems = session.trendingItems;
        Collection catalogItemTopMatches = RecommendationMatcher.topMatches(10, catalog.getAll(), trendingItems);
        // Movies and series are merged and sorted with SortComparator(6). The aa.o_2.B0(24, ...)
        // of that list is appended after the topMatches(10, ...) result, so the top matches come
        // first.
        List listSortedWith = aa.o_2.A0(aa.o_2.y0(catalog.getMovies(), catalog.getSeries()), new SortComparator(6));
        // Keeps the first occurrence of each (type, id).
        HashSet hashSet = new HashSet<>();
        ArrayList arrayList = new ArrayList();
        for (Object obj : aa.o_2.y0(catalogItemTopMatches, aa.o_2.B0(24, listSortedWith))) {
            CatalogItem item = (CatalogItem) obj;
            // A (type, id) already seen is skipped, so an item that is among the top matches is
            // not added again from the sorted list.
            if (hashSet.add(new z9.i_2(item.getType(), item.getId()))) {
                arrayList.add(item);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object obj : arrayList) {
            // Only MOVIE and SERIES items go into the preview; any other type among the top
            // matches is dropped, and the preview's live list is aa.w_2.n.
            if (((CatalogItem) obj).getType() == ContentType.MOVIE) {
                arrayList3.add(obj);
            }
        }
        ArrayList arrayList4 = new ArrayList();
        for (Object obj2 : arrayList) {
            if (((CatalogItem) obj2).getType() == ContentType.SERIES) {
                arrayList4.add(obj2);
            }
        }
        Catalog previewCatalog = new Catalog(aa.w_2.n, arrayList3, arrayList4);
        Object write1;
        try {
            DataOutputStream dataOutputStream = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file2), 262144));
            try {
                dataOutputStream.writeInt(1398034481);
                dataOutputStream.writeInt(2);
                writeString(dataOutputStream, profileKey(credentials));
                dataOutputStream.writeLong(session.updatedAt);
                writeRemoteConfig(dataOutputStream, session.remoteConfig);
                writeAccount(dataOutputStream, session.account);
                // Sizes of the full catalog
                dataOutputStream.writeInt(catalog.getLive().size());
                dataOutputStream.writeInt(catalog.getMovies().size());
                dataOutputStream.writeInt(catalog.getSeries().size());
                // The trimmed lists follow the full counts, in the live, movies, series order that
                // readPreview expects.
                writeCatalogItems(dataOutputStream, previewCatalog.getLive());
                writeCatalogItems(dataOutputStream, previewCatalog.getMovies());
                writeCatalogItems(dataOutputStream, previewCatalog.getSeries());
                writeTrendingItems(dataOutputStream, trendingItems);
            } catch (Throwable e) {
                pb.l_2.v(dataOutputStream, e);
                throw e;
            }
            dataOutputStream.close();
            // Same replace sequence as writeCache: remove the old preview, rename the temp, and on
            // a failed rename call ka.j.g0 and then delete the temp.
            if (targetFile.exists() && !targetFile.delete()) {
                throw new IllegalStateException("Não foi possível substituir a prévia.");
            }
            if (!file2.renameTo(targetFile)) {
                ka.j.g0(file2, targetFile);
                file2.delete();
            }
            write1 = z9.p_2.a;
        } catch (Throwable e) {
            write1 = new z9.j(e);
        }
        // A failure only triggers temp cleanup here; if it happened after the delete above, the
        // old preview is already gone.
        if (z9.k_2.a(write1) != null) {
            file2.delete();
        }
    }

    /**
     * Casts the Throwable to the inferred unchecked type T, so a checked exception can leave a
     * method that does not declare it; the RuntimeException return type lets callers write throw
     * sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
