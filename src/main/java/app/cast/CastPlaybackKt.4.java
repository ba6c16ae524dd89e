package app.cast;

import android.net.Uri;
import android.os.BaseBundle;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.ContentType;
import java.util.Locale;
import n0.c1_2;

public abstract class CastPlaybackKt {
    public static final v0.b_2 mainContent;
    public static final v0.b_2 extraContent;

    public static final void startPlayback(CatalogItem item, ma.e_2 onFinished, n0.x0_2 finishedState, boolean casting,
            j4.b0_2 player, n0.x0_2 castSessionState, c1_2 fallbackDuration, n0.x0_2 firstResetFlag,
            n0.x0_2 secondResetFlag, n0.x0_2 focusState) {
        // finishedState works as a one-shot latch: once it is true, later calls do nothing until
        // it is set back to false. A null item also does nothing.
        if (!(Boolean) finishedState.getValue() && item != null) {
            finishedState.setValue(Boolean.TRUE);
            // The duration is read before stopPlayback runs, while the position passed to
            // onFinished is read after it. A negative duration is reported as 0.
            long playbackDuration = getPlaybackPosition(casting, player, castSessionState, fallbackDuration);
            Boolean cleared = Boolean.FALSE;
            firstResetFlag.setValue(cleared);
            secondResetFlag.setValue(cleared);
            focusState.setValue(PlayerButton.PLAY_PAUSE);
            stopPlayback(casting, player, castSessionState);
            onFinished.invoke(getCurrentPosition(casting, player, castSessionState),
                    playbackDuration < 0L ? 0L : playbackDuration);
        }
    }

    public static final boolean shouldAutoplayEpisode(CatalogItem item, CatalogItem item2, n0.x0_2 autoplayEnabled) {
        // item2 is dereferenced without a null check, so callers must pass a non-null item2 even
        // when item is null.
        return item != null && item2.getContentType() == ContentType.EPISODE && (Boolean) autoplayEnabled.getValue();
    }

    public static final void sendProgressUpdate(j4.b0_2 activePlayer, ma.e_2 onProgress, n0.x0_2 progressReported,
            boolean casting, j4.b0_2 player, n0.x0_2 castSessionState, c1_2 fallbackDuration) {
        // Progress is reported at most once until progressReported is set back to false.
        if ((Boolean) progressReported.getValue()) {
            return;
        }
        progressReported.setValue(Boolean.TRUE);
        long position = getCurrentPosition(casting, player, castSessionState);
        long duration = getPlaybackPosition(casting, player, castSessionState, fallbackDuration);
        if (activePlayer != null) {
            com.galrania.android.R();
        }
        onProgress.invoke(position, duration);
    }

    public static final long currentDuration(c1_2 durationState) {
        return durationState.j();
    }

    public static final boolean readBooleanState(n0.x0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBooleanFlag(n0.x0_2 flag) {
        return (Boolean) flag.getValue();
    }

    public static final void setFlag(n0.x0_2 flag, boolean value) {
        flag.setValue(value);
    }

    public static final void loadMedia(String url, CatalogItem item, j4.b0_2 player, n0.x0_2 lastLoadedRequestKey,
            n0.x0_2 loadedSessionState, n0.x0_2 loadFailed, n0.x0_2 playbackCompleted, d8.d_2 session) {
        o8.q_2.b();
        e8.j client = session.j;
        if (client != null) {
            o8.q_2.b();
            d8.w_2 sessionProxy = session.a;
            int streamType = 2;
            Number duration = null;
            String sessionId;
            if (sessionProxy != null) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    com.google.android.gms.internal.cast.a_2 binderProxy = (d8.u_2) sessionProxy;
                    Parcel parcel = binderProxy.e(binderProxy.d(), 3);
                    sessionId = parcel.readString();
                    parcel.recycle();
                } catch (RemoteException e) {
                    d8.g_2.b.a(e, "Unable to call %s on %s.", "getSessionId", d8.w_2.class.getSimpleName());
                    sessionId = null;
                }
            } else {
                sessionId = null;
            }
            String playbackRequestKey = sessionId + ":" + url;
            // A load is skipped when both the session id and the url match the last recorded key.
            // The key is recorded before the load request is sent.
            if (!na.j.a((String) lastLoadedRequestKey.getValue(), playbackRequestKey)) {
                lastLoadedRequestKey.setValue(playbackRequestKey);
                loadedSessionState.setValue(session);
                ContentType type = item.getContentType();
                // Metadata type: 1 movie, 2 TV show, 0 generic
                int metadataType;
                switch (type) {
                    case MOVIE:
                        metadataType = 1;
                        break;
                    case SERIES:
                    case EPISODE:
                        metadataType = 2;
                        break;
                    case LIVE:
                        metadataType = 0;
                        break;
                    // Content types not listed here end the method without sending a load request.
                    default:
                        j4.r_2.a();
                        return;
                }
                c8.k_2 metadata = new c8.k_2(metadataType);
                String title = item.getTitle();
                c8.k_2.b(1, "com.google.android.gms.cast.metadata.TITLE");
                BaseBundle bundle = metadata.o;
                bundle.putString("com.google.android.gms.cast.metadata.TITLE", title);
                String subtitle = item.getSubtitle();
                String resolvedSubtitle = va.g_2.m0(subtitle) ? item.getDescription() : subtitle;
                c8.k_2.b(1, "com.google.android.gms.cast.metadata.SUBTITLE");
                bundle.putString("com.google.android.gms.cast.metadata.SUBTITLE", resolvedSubtitle);
                String castImage = item.getImageUrl();
                if (castImage == null) {
                    castImage = item.getPosterUrl();
                }
                if (castImage != null) {
                    // Image URLs that do not match "http" are left out, and the media is sent
                    // without an image.
                    if (!va.n_2.a0(castImage, "http", false)) {
                        castImage = null;
                    }
                    if (castImage != null) {
                        try {
                            n8.a_2 image = new n8.a_2(Uri.parse(castImage), 0, 0);
                            metadata.n.add(image);
                        } catch (Throwable ignored) {
                            // An image that cannot be added is skipped
                        }
                    }
                }
                long playerDuration = player.m();
                Number resolvedDuration = playerDuration;
                long startPosition = 0L;
                // -9223372036854775807 marks an unset duration
                if (playerDuration == -9223372036854775807L || playerDuration <= 0L) {
                    resolvedDuration = null;
                }
                if (resolvedDuration == null) {
                    long itemDuration = item.getDurationMs();
                    resolvedDuration = itemDuration;
                    if (itemDuration > 0L) {
                        duration = resolvedDuration;
                    }
                } else {
                    duration = resolvedDuration;
                }
                ContentType itemType = item.getContentType();
                ContentType liveType = ContentType.LIVE;
                // Stream type: 2 live, 1 buffered
                if (itemType != liveType) {
                    streamType = 1;
                }
                String withoutQuery = va.g_2.w0(url, '?').toLowerCase(Locale.ROOT);
                // The checks run in the order m3u8, mpd, ts, webm, and the first match wins. Each
                // check matches either the url suffix or the item's stream format. For example,
                // stream format "mpd" with a url ending in ".mp4" gives application/dash+xml. If
                // nothing matches, the type is video/mp4.
                String mimeType = !va.n_2.V(withoutQuery, ".m3u8", false) && !va.n_2.W(item.getStreamFormat(), "m3u8")
                        ? !va.n_2.V(withoutQuery, ".mpd", false) && !va.n_2.W(item.getStreamFormat(), "mpd")
                        ? !va.n_2.V(withoutQuery, ".ts", false) && !va.n_2.W(item.getStreamFormat(), "ts")
                        ? !va.n_2.V(withoutQuery, ".webm", false) && !va.n_2.W(item.getStreamFormat(), "webm")
                        ? "video/mp4" : "video/webm"
                        : "video/mp2t" : "application/dash+xml" : "application/x-mpegURL";
                long streamDuration = -1L;
                if (duration != null) {
                    streamDuration = duration.longValue();
                    // MediaInfo accepts -1 or a non-negative duration. Any other negative value
                    // ends the method without loading.
                    if (streamDuration < 0L && streamDuration != -1L) {
                        q6.a_2.j("Invalid stream duration");
                        return;
                    }
                }
                MediaInfo mediaInfo = new MediaInfo(url, streamType, mimeType, metadata, streamDuration, null, null,
                        null, null, null, null, null, -1L, null, null, null, null);
                // LIVE items always start at 0. Other items resume from the local player's
                // position when that position is non-negative.
                if (item.getContentType() != liveType) {
                    long position = player.h();
                    if (position >= 0L) {
                        startPosition = position;
                    }
                }
                Boolean autoplay = Boolean.TRUE;
                c8.j loadRequest = new c8.j(mediaInfo, null, autoplay, startPosition, 1.0, null, null, null, null,
                        null, null, 0L);
                o8.q_2.b();
                BasePendingResult pendingResult;
                // Without the E() condition, D() supplies the pending result and no load call is
                // queued. The error listener is attached in both cases.
                if (!client.E()) {
                    pendingResult = e8.j.D();
                } else {
                    e8.m_2 loadCall = new e8.m_2(client, loadRequest, 1);
                    e8.j.G(loadCall);
                    pendingResult = loadCall;
                }
                pendingResult.g(new PlaybackErrorListener(player, loadFailed, playbackCompleted, lastLoadedRequestKey));
                return;
            }
        }
    }

    public static final void stopPlayback(boolean casting, j4.b0_2 player, n0.x0_2 castSessionState) {
        // While casting, only the cast session is stopped and the local player is left untouched.
        // With no session or client, nothing happens.
        if (casting) {
            d8.d_2 session = (d8.d_2) castSessionState.getValue();
            if (session != null) {
                o8.q_2.b();
                e8.j client = session.j;
                if (client != null) {
                    o8.q_2.b();
                    if (!client.E()) {
                        e8.j.D();
                        return;
                    }
                    e8.j.G(new e8.l_2(client, 3, false));
                }
            }
            return;
        }
        player.M(false);
    }

    /**
     * The value returned here is a duration, not a position. It is the remote stream duration when
     * casting, or the local player duration otherwise, and either one is used only if positive. In
     * all other cases fallbackDuration is returned.
     */
    public static final long getPlaybackPosition(boolean casting, j4.b0_2 player, n0.x0_2 castSessionState,
            c1_2 fallbackDuration) {
        Long duration = null;
        if (casting) {
            d8.d_2 session = (d8.d_2) castSessionState.getValue();
            if (session != null) {
                o8.q_2.b();
                e8.j client = session.j;
                if (client != null) {
                    MediaInfo mediaInfo = client.e();
                    if (mediaInfo != null) {
                        long streamDuration = mediaInfo.r;
                        Long boxedDuration = streamDuration;
                        if (streamDuration > 0L) {
                            duration = boxedDuration;
                        }
                        if (duration != null) {
                            return duration;
                        }
                    }
                }
            }
            return fallbackDuration.j();
        }
        long playerDuration = player.m();
        Long boxedDuration = playerDuration;
        // -9223372036854775807 marks an unset duration
        if (playerDuration != -9223372036854775807L && playerDuration > 0L) {
            duration = boxedDuration;
        }
        if (duration != null) {
            return duration;
        }
        return fallbackDuration.j();
    }

    public static final boolean isPlaybackActive(boolean casting, j4.b0_2 player, n0.x0_2 castSessionState) {
        if (casting) {
            d8.d_2 session = (d8.d_2) castSessionState.getValue();
            if (session != null) {
                o8.q_2.b();
                e8.j client = session.j;
                if (client != null && client.n()) {
                    return true;
                }
            }
            return false;
        }
        return player.t();
    }

    public static final long getCurrentPosition(boolean casting, j4.b0_2 player, n0.x0_2 castSessionState) {
        if (casting) {
            d8.d_2 session = (d8.d_2) castSessionState.getValue();
            if (session != null) {
                o8.q_2.b();
                e8.j client = session.j;
                if (client != null) {
                    // The remote position is clamped to 0.
                    long position = client.c();
                    if (position < 0L) {
                        return 0L;
                    }
                    return position;
                }
            }
            // While casting without a session or client, the local player's position is used
            // instead. In both branches a negative value becomes 0.
            long playerPosition = player.h();
            if (playerPosition >= 0L) {
                return playerPosition;
            }
        } else {
            long playerPosition = player.h();
            if (playerPosition >= 0L) {
                return playerPosition;
            }
        }
        return 0L;
    }

    public static void restartPlayback(n0.x0_2 restartFlag, n0.x0_2 focusState, c1_2 restartCounter) {
        setFlag(restartFlag, true);
        focusState.setValue(PlayerButton.PLAY_PAUSE);
        // The counter changes on every restart, so each call, including repeated ones, produces a
        // new value.
        restartCounter.k(restartCounter.j() + 1L);
    }

    public static final void seekTo(boolean casting, j4.b0_2 player, n0.x0_2 castSessionState, long offset) {
        // Negative offsets are clamped to 0 before seeking either remotely or locally.
        if (offset < 0L) {
            offset = 0L;
        }
        if (casting) {
            d8.d_2 session = (d8.d_2) castSessionState.getValue();
            if (session != null) {
                o8.q_2.b();
                e8.j client = session.j;
                if (client != null) {
                    client.t(new c8.o_2(offset, false));
                }
            }
            return;
        }
        player.F(offset);
    }
}
