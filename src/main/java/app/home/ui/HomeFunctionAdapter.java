/*
 * Routes a single-argument callback to one of many actions chosen by classId, which both
 * constructors store and invoke() switches on. The first constructor binds a MainViewModel
 * receiver and takes the reported method name and JVM descriptor from two lookup tables keyed by
 * the same id. The second constructor takes every value directly. Most ids cast the argument,
 * reject null through getClass(), forward it to a MainViewModel method and return Unit. A few ids
 * carry fuller logic: turning a key event into text or a mapped command, removing a stored profile
 * with its data, editing the six quick-channel slots, and checking a parental PIN. State changes
 * go through uiState with a read, copy and retry loop.
 */
package app.home.ui;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.startup.AppPhase;
import app.startup.AppUiState;
import app.startup.MainViewModel;
import app.catalog.AdultContentFilter;
import app.catalog2.CatalogCache;
import app.catalog2.ContentStore;
import app.catalog2.CredentialBundle;
import app.holder.CatalogListFactory;
import app.media2.DataHolder;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.ContentType;
import com.galrania.android.core.model.Credentials;
import com.galrania.android.core.model.DnsMode;
import com.galrania.android.core.model.HomeTab;
import com.galrania.android.core.model.Provider;
import com.galrania.android.core.model.RemoteConfig;
import com.galrania.android.core.model.StreamFormat;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import ma.Function1;
import kotlin.jvm.internal.Intrinsics;
import z9.Unit;

public final class HomeFunctionAdapter extends na.h_2 implements ma.c_2 {
    // Selects which bound action invoke() runs.
    public final int classId;

    /**
     * Binds a MainViewModel receiver with arity 1. The name and descriptor come from functionName
     * and functionSignature for the same id, so ids without their own entry there fall back to
     * openDetails metadata.
     */
    public HomeFunctionAdapter(int i, Object obj) {
        super(1, obj, MainViewModel.class, functionName(i), functionSignature(i), 0, 0);
        this.classId = i;
    }

    /**
     * Passes all superclass arguments through unchanged and records classId. Use this constructor
     * when the receiver is not a MainViewModel or the metadata differs from the two tables.
     */
    public HomeFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.classId = classId;
    }

    /**
     * Maps an id to the MainViewModel method name reported for this reference. Ids that forward to
     * the same method share a name: for example 9 and 21 both give play. Keep it in step with
     * functionSignature.
     */
    private static String functionName(int i) {
        switch (i) {
            case 5:
                return "switchPlaylist";
            case 6:
                return "removePlaylist";
            case 7:
            case 19:
                return "selectTab";
            case 9:
            case 21:
                return "play";
            case 10:
                return "activateChannel";
            case 11:
            case 23:
                return "toggleFavorite";
            case 12:
                return "openQuickChannelPicker";
            case 13:
                return "saveQuickChannel";
            case 14:
            case 18:
            case 26:
                return "setDnsMode";
            case 15:
                return "removeQuickChannel";
            case 16:
            case 24:
                return "verifyParentPin";
            case 17:
            case 25:
                return "setStreamFormat";
            case 22:
                return "previewChannel";
            default:
                return "openDetails";
        }
    }

    private static String functionSignature(int i) {
        switch (i) {
            case 5:
                return "switchPlaylist(Ljava/lang/String;)V";
            case 6:
                return "removePlaylist(Ljava/lang/String;)V";
            case 7:
            case 19:
                return "selectTab(Lcom/galrania/android/core/model/HomeTab;)V";
            case 9:
            case 21:
                return "play(Lcom/galrania/android/core/model/CatalogItem;)V";
            case 10:
                return "activateChannel(Lcom/galrania/android/core/model/CatalogItem;)V";
            case 11:
            case 23:
                return "toggleFavorite(Lcom/galrania/android/core/model/CatalogItem;)V";
            case 12:
                return "openQuickChannelPicker(I)V";
            case 13:
                return "saveQuickChannel(Lcom/galrania/android/core/model/CatalogItem;)V";
            case 14:
            case 18:
            case 26:
                return "setDnsMode(Lcom/galrania/android/core/model/DnsMode;)V";
            case 15:
                return "removeQuickChannel(I)V";
            case 16:
            case 24:
                return "verifyParentPin(Ljava/lang/String;)Z";
            case 17:
            case 25:
                return "setStreamFormat(Lcom/galrania/android/core/model/StreamFormat;)V";
            case 22:
                return "previewChannel(Lcom/galrania/android/core/model/CatalogItem;)V";
            default:
                return "openDetails(Lcom/galrania/android/core/model/CatalogItem;)V";
        }
    }

    /**
     * Runs the action selected by classId on the single argument. Ids 0, 16 and 24 return a
     * Boolean, and most others return Unit.INSTANCE. Each case casts obj to the type its action
     * expects, so an argument of the wrong type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        int i;
        boolean z;
        Object id;
        switch (this.classId) {
            // Handles key events for a KeyEventHandler receiver; the Boolean result tells the
            // caller whether the event was consumed. Printable key-down events become text, and
            // other events may become mapped commands.
            case 0:
                n1.b_2 keyEventWrapper = (n1.b_2) obj;
                KeyEventHandler keyEventHandler = (KeyEventHandler) this.receiver;
                KeyEvent keyEvent = keyEventWrapper.a;
                h0.n0_2 inputHolder = keyEventHandler.inputHolder;
                boolean z2 = keyEventHandler.active;
                i2.a_2 textCommand = null;
                // Only key-down events (action 0) whose Unicode value is not a control character
                // are turned into text. Everything else, including a dead key that yields no text
                // yet, falls through to the mapping branch below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyEventHandler.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    // A set top bit marks a combining-accent (dead) key. The accent is stored with
                    // that bit masked off and no text is produced, so the next key can combine
                    // with it.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        deadKeyState.pendingDeadKey = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        id = null;
                    } else {
                        // A pending accent is used by exactly one following key. getDeadChar
                        // returns 0 when the pair does not combine, and then the plain character
                        // is typed and the accent is dropped. For instance, a dead acute followed
                        // by e yields é when the key map supports that pair.
                        Integer num = deadKeyState.pendingDeadKey;
                        if (num != null) {
                            deadKeyState.pendingDeadKey = null;
                            int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                            id = Integer.valueOf(deadChar);
                            if (deadChar == 0) {
                                id = null;
                            }
                            if (id == null) {
                                id = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            id = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (id != null) {
                        // Wraps the single code point as text. appendCodePoint also handles values
                        // outside the basic plane, which a char cast would cut short.
                        textCommand = new i2.a_2(1, new StringBuilder().appendCodePoint(((Number) id).intValue()).toString());
                    } else {
                        textCommand = null;
                    }
                }
                // Text is dispatched only while the handler is active, and inputHolder.a is then
                // reset to null. An inactive handler reports the event as not consumed so it can
                // propagate.
                if (textCommand != null) {
                    if (z2) {
                        keyEventHandler.dispatch(CatalogListFactory.wrap(textCommand));
                        inputHolder.a = null;
                        z = true;
                    } else {
                        z = false;
                    }
                } else if (n1.c_2.D(keyEvent) != 2) {
                    z = false;
                } else {
                    // map returns 0 for keys that have no command, and those keys are left
                    // unconsumed.
                    int map = keyEventHandler.keyMapper.map(keyEvent);
                    if (map == 0) {
                        z = false;
                    } else {
                        // Commands 1–17 and 26–43 get i = 0 and run even when the handler is
                        // inactive. Commands 18–25 and 44–48 get i = 1 and run only while it is
                        // active.
                        switch (map) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                i = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                i = 1;
                                break;
                            default:
                                throw ((RuntimeException) null);
                        }
                        // For example, command 20 on an inactive handler returns false without
                        // touching the listing, while command 5 proceeds either way.
                        if (i != 0 && !z2) {
                            z = false;
                        } else {
                            // booleanRef starts true, so the event counts as consumed unless
                            // ItemLoader sets n to false while it handles the command.
                            na.p_2 booleanRef = new na.p_2();
                            booleanRef.n = true;
                            ItemLoader itemLoader = new ItemLoader(map, keyEventHandler, booleanRef);
                            i2.s_2 listingRequest = keyEventHandler.request;
                            i2.n_2 pageIndexResolver = keyEventHandler.pageResolver;
                            ProviderSyncState syncState = keyEventHandler.syncSource.getSyncState();
                            // listingResult is built from the current request, the page resolver,
                            // the sync source's current state and inputHolder. ItemLoader then
                            // works on it for the mapped command.
                            h0.g0_2 listingResult = new h0.g0_2(listingRequest, pageIndexResolver, syncState, inputHolder);
                            itemLoader.invoke(listingResult);
                            // onRequest fires only when the c2.z_2.a check of f against b fails or
                            // g differs from a_3. The new request is built from the old one with g
                            // and f put in; a result that passes both checks causes no callback.
                            if (!c2.z_2.a(listingResult.f, listingRequest.b) || !Intrinsics.areEqual(listingResult.g, listingRequest.a_3)) {
                                keyEventHandler.onRequest.invoke(i2.s_2.a(listingRequest, listingResult.g, listingResult.f, 4));
                            }
                            // Any outstanding pendingSync is flagged after every handled command,
                            // whether or not the request changed.
                            PendingSync pendingSync = keyEventHandler.pendingSync;
                            if (pendingSync != null) {
                                pendingSync.flagged = true;
                            }
                            z = booleanRef.n;
                        }
                    }
                }
                return Boolean.valueOf(z);
            // Ids 1, 2, 4 and 5 forward the argument unchanged to the MainViewModel method.
            // getClass() makes a null argument throw before anything else runs.
            case 1:
                CatalogItem catalogItem = (CatalogItem) obj;
                catalogItem.getClass();
                ((MainViewModel) this.receiver).play(catalogItem);
                return Unit.INSTANCE;
            case 2:
                CatalogItem catalogItem2 = (CatalogItem) obj;
                catalogItem2.getClass();
                ((MainViewModel) this.receiver).toggleFavorite(catalogItem2);
                return Unit.INSTANCE;
            // Starts work tied to the selected item. The call is ignored when nothing is selected
            // or when va.g_2.m0 accepts the text.
            case 3:
                String str = (String) obj;
                str.getClass();
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                mainViewModel.getClass();
                za.a0_2 mutableStateFlow = mainViewModel.uiState;
                CatalogItem catalogItem3 = ((AppUiState) mutableStateFlow.getValue()).selectedItem;
                if (catalogItem3 != null && !va.g_2.m0(str)) {
                    // Any earlier recommendations job is passed c(null) before a new one is
                    // launched. The field is replaced at the end, so the next call reaches the
                    // latest job.
                    wa.m1_2 providerSource = mainViewModel.recommendationsJob;
                    if (providerSource != null) {
                        providerSource.c(null);
                    }
                    // The loop builds a new AppUiState with copy$default from the value just read
                    // and repeats with a freshly read value until f returns true. The same pattern
                    // recurs for every uiState update below.
                    Object value = mutableStateFlow.getValue();
                    while (true) {
                        Object obj2 = value;
                        if (mutableStateFlow.f(obj2, AppUiState.copy$default((AppUiState) obj2, null, null, null, null,
                                null, null, null, null, null, null, false, null, null, null, false, null, null, null,
                                false, null, null, null, null, false, null, null, null, null, "Com ".concat(str), true,
                                null, null, null, null, null, false, false, false, null, 1073741823, 2047))) {
                            break;
                        }
                        value = mutableStateFlow.getValue();
                    }
                    // The launched block gets the view model, the text and the selected item
                    // captured above, so it works on the selection that was current when the call
                    // started.
                    mainViewModel.recommendationsJob = wa.d0_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(mainViewModel), null,
                            new androidx.lifecycle.g0_2(mainViewModel, str, catalogItem3, null, 8), 3);
                }
                return Unit.INSTANCE;
            case 4:
                CatalogItem catalogItem4 = (CatalogItem) obj;
                catalogItem4.getClass();
                ((MainViewModel) this.receiver).openDetails(catalogItem4);
                return Unit.INSTANCE;
            case 5:
                String str2 = (String) obj;
                str2.getClass();
                ((MainViewModel) this.receiver).switchPlaylist(str2);
                return Unit.INSTANCE;
            // Removes the stored profile whose key equals the argument and deletes its per-profile
            // data. It then either resets the session or refreshes the profile list.
            case 6:
                String str3 = (String) obj;
                str3.getClass();
                MainViewModel mainViewModel2 = (MainViewModel) this.receiver;
                mainViewModel2.getClass();
                // The profile is looked up before the stored list is rewritten. A null result
                // skips all per-profile cleanup below, but the list is still filtered.
                Credentials findProfile = mainViewModel2.container.sessionStore.findProfile(str3);
                Credentials credentials2 = mainViewModel2.credentials;
                // True when the removed key is the one the current session uses. A null session
                // compares as null and never equals the non-null argument.
                boolean areEqual = Intrinsics.areEqual(credentials2 != null ? MainViewModel.credentialsKey(credentials2) : null, str3);
                ContentStore contentStore = mainViewModel2.container.sessionStore;
                contentStore.getClass();
                CredentialBundle loadProfileState = contentStore.loadProfileState();
                Iterable loadProfiles = contentStore.loadProfiles();
                Iterable<Credentials> iterable = loadProfiles;
                // Keeps every profile whose profileId differs from the argument. All duplicates of
                // the removed key are dropped, and an unknown key leaves the list's contents as
                // they were.
                ArrayList arrayList = new ArrayList();
                for (Credentials credentials3 : iterable) {
                    if (!ContentStore.profileId(credentials3).equals(str3)) {
                        arrayList.add(credentials3);
                    }
                }
                List list = arrayList;
                // When no profiles are left, both credential preferences are removed instead of
                // saving an empty list.
                if (list.isEmpty()) {
                    DataHolder dataHolder = contentStore.storage;
                    dataHolder.removePreference("credentials_v2");
                    dataHolder.removePreference("credentials");
                } else {
                    // The active id is kept unless it was the removed one or was missing. In
                    // either of those cases a replacement is taken from the remaining list through
                    // aa.o_2.p0; the list is never empty in this branch.
                    String str4 = loadProfileState.activeId;
                    if (Intrinsics.areEqual(str4, str3)) {
                        str4 = null;
                    }
                    if (str4 == null) {
                        str4 = ContentStore.profileId((Credentials) aa.o_2.p0(list));
                    }
                    contentStore.saveCredentials(list, str4);
                }
                // The per-profile keys are all derived from findProfile: watch history, favorites
                // for each of LIVE, MOVIE and SERIES, and the quick-slot preference.
                if (findProfile != null) {
                    ContentStore contentStore3 = mainViewModel2.container.historyStore;
                    contentStore3.getClass();
                    contentStore3.storage.removePreference(ContentStore.watchHistoryKey(findProfile));
                    ContentStore contentStore4 = mainViewModel2.container.favoritesStore;
                    contentStore4.getClass();
                    for (ContentType contentType : (List<ContentType>) CatalogListFactory.asList(new ContentType[]{ContentType.LIVE, ContentType.MOVIE, ContentType.SERIES})) {
                        contentStore4.storage.removePreference(ContentStore.favoritesKey(findProfile, contentType));
                    }
                    ContentStore contentStore5 = mainViewModel2.container.profileStore;
                    contentStore5.getClass();
                    contentStore5.storage.removePreference(ContentStore.slotsKey(findProfile));
                    CatalogCache catalogCache = mainViewModel2.container.catalogCache;
                    catalogCache.getClass();
                    // Both cache locks are held while files are deleted, cacheLock on the outside
                    // and previewLock inside. The catalog and preview files are removed along with
                    // their .tmp and .preview.tmp siblings. Delete results are ignored, so a
                    // missing file is not an error.
                    synchronized (catalogCache.cacheLock) {
                        synchronized (catalogCache.previewLock) {
                            catalogCache.cacheFile(findProfile).delete();
                            catalogCache.previewFileFor(findProfile).delete();
                            File file = catalogCache.cacheDir;
                            StringBuilder sb = new StringBuilder();
                            // Temporary file names are built from profileKey passed through
                            // va.g_2.y0 with 32, plus a suffix.
                            String take = va.g_2.y0(32, CatalogCache.profileKey(findProfile));
                            sb.append(take);
                            sb.append(".tmp");
                            new File(file, sb.toString()).delete();
                            File file2 = catalogCache.cacheDir;
                            StringBuilder sb2 = new StringBuilder();
                            String take2 = va.g_2.y0(32, CatalogCache.profileKey(findProfile));
                            sb2.append(take2);
                            sb2.append(".preview.tmp");
                            new File(file2, sb2.toString()).delete();
                        }
                    }
                }
                // Removing the active profile tears down the session. Jobs are stopped,
                // credentials and pendingState are cleared, and the next active profile is read
                // back from storage, which reflects the list saved above.
                if (areEqual) {
                    wa.m1_2 providerSource2 = mainViewModel2.searchJob;
                    if (providerSource2 != null) {
                        providerSource2.c(null);
                    }
                    mainViewModel2.cancelJobs();
                    mainViewModel2.credentials = null;
                    mainViewModel2.container.pendingState = null;
                    Credentials loadActiveCredentials = mainViewModel2.container.sessionStore.loadActiveCredentials();
                    // When no active profile remains, uiState becomes a fresh SIGN_IN state. It
                    // keeps the remote config and the stored stream format, DNS mode and device
                    // id. The provider id comes from the config's providers through aa.o_2.r0, or
                    // is null when the config or its list is null.
                    if (loadActiveCredentials == null) {
                        RemoteConfig remoteConfig = ((AppUiState) mainViewModel2.uiState.getValue()).config;
                        za.a0_2 mutableStateFlow2 = mainViewModel2.uiState;
                        AppPhase appPhase = AppPhase.SIGN_IN;
                        String id2;
                        List providers;
                        Provider provider;
                        if (remoteConfig != null && (providers = remoteConfig.getProviders()) != null
                                && (provider = (Provider) aa.o_2.r0(providers)) != null) {
                            id2 = provider.getId();
                        } else {
                            id2 = null;
                        }
                        StreamFormat streamFormat = mainViewModel2.container.searchStore.getStreamFormat();
                        DnsMode dnsMode = mainViewModel2.container.networkModule.dnsMode;
                        String deviceId = mainViewModel2.container.playlistRepository.getDeviceId();
                        mutableStateFlow2.i(null, new AppUiState(appPhase, remoteConfig, id2, null, null, null, null,
                                null, null, null, null, null, null, null, streamFormat, dnsMode, deviceId, null, -8,
                                2019));
                    } else {
                        // Otherwise the session switches to the newly active profile by its
                        // credentials key.
                        mainViewModel2.switchPlaylist(MainViewModel.credentialsKey(loadActiveCredentials));
                    }
                } else {
                    // A non-active profile was removed, so only the profile list in uiState is
                    // rebuilt from the current config. This loop rereads the state on every try.
                    za.a0_2 mutableStateFlow3 = mainViewModel2.uiState;
                    while (true) {
                        Object value2 = mutableStateFlow3.getValue();
                        AppUiState appUiState = (AppUiState) value2;
                        if (mutableStateFlow3.f(value2, AppUiState.copy$default(appUiState, null, null, null, null,
                                null, null, null, null, null, null, false, null, null, null, false, null, null, null,
                                false, null, null, null, null, false, null, null, null, null, null, false, null, null,
                                null, null, mainViewModel2.buildProfiles(appUiState.config), false, false, false, null,
                                -1, 2015))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 7:
                HomeTab homeTab = (HomeTab) obj;
                homeTab.getClass();
                ((MainViewModel) this.receiver).selectTab(homeTab);
                return Unit.INSTANCE;
            // Ids 7, 8 and 9 forward unchanged like ids 1 to 5; 8 duplicates 4, and 9 duplicates
            // 1.
            case 8:
                CatalogItem catalogItem5 = (CatalogItem) obj;
                catalogItem5.getClass();
                ((MainViewModel) this.receiver).openDetails(catalogItem5);
                return Unit.INSTANCE;
            case 9:
                CatalogItem catalogItem6 = (CatalogItem) obj;
                catalogItem6.getClass();
                ((MainViewModel) this.receiver).play(catalogItem6);
                return Unit.INSTANCE;
            // Activating a channel for the first time previews it, and activating the item already
            // previewed (same id) plays it. For example, selecting A shows its preview, selecting
            // A again starts playback, and selecting B then switches the preview.
            case 10:
                CatalogItem catalogItem7 = (CatalogItem) obj;
                catalogItem7.getClass();
                MainViewModel mainViewModel3 = (MainViewModel) this.receiver;
                mainViewModel3.getClass();
                CatalogItem catalogItem8 = ((AppUiState) mainViewModel3.uiState.getValue()).previewItem;
                if (Intrinsics.areEqual(catalogItem8 != null ? catalogItem8.getId() : null, catalogItem7.getId())) {
                    mainViewModel3.play(catalogItem7);
                } else {
                    mainViewModel3.previewChannel(catalogItem7);
                }
                return Unit.INSTANCE;
            case 11:
                CatalogItem catalogItem9 = (CatalogItem) obj;
                catalogItem9.getClass();
                ((MainViewModel) this.receiver).toggleFavorite(catalogItem9);
                return Unit.INSTANCE;
            // Opens the picker for a quick-channel slot. Only indices 0 to 5 are accepted, so -1
            // or 6 do nothing.
            case 12:
                int intValue = ((Number) obj).intValue();
                za.a0_2 mutableStateFlow4 = ((MainViewModel) this.receiver).uiState;
                if (intValue >= 0 && intValue < 6) {
                    // While the catalog is not ready the picker is not opened; a status message is
                    // set in the state instead.
                    if (!((AppUiState) mutableStateFlow4.getValue()).catalogReady) {
                        while (true) {
                            Object value3 = mutableStateFlow4.getValue();
                            Object copy$default = AppUiState.copy$default((AppUiState) value3, null, null, null, null,
                                    null, null, null, null, null, null, false, null, null, null, false, null, null,
                                    null, false, null, null, null, null, false, null, null, null, null, null, false,
                                    null, null, null, null, null, false, false, false,
                                    "Finalizando sua biblioteca\u2026", -1, 1535);
                            if (mutableStateFlow4.f(value3, copy$default)) {
                                break;
                            }
                        }
                    } else {
                        // Once the catalog is ready, the slot index is written into the state.
                        while (true) {
                            Object value4 = mutableStateFlow4.getValue();
                            Object copy3 = AppUiState.copy$default((AppUiState) value4, null, null, null, null, null,
                                    null, null, null, null, null, false, null, null, null, false, null, null, null,
                                    false, null, null, null, null, false, null, null, null, null, null, false, null,
                                    intValue, null, null, null, false, false, false, null, -1, 2045);
                            if (mutableStateFlow4.f(value4, copy3)) {
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Stores a channel in the slot the picker opened. Only LIVE items are accepted,
            // nothing happens when no slot is pending, and the slot index is not range-checked
            // here.
            case 13:
                CatalogItem catalogItem10 = (CatalogItem) obj;
                catalogItem10.getClass();
                MainViewModel mainViewModel4 = (MainViewModel) this.receiver;
                za.a0_2 mutableStateFlow5 = mainViewModel4.uiState;
                if (catalogItem10.getType() == ContentType.LIVE) {
                    AppUiState appUiState2 = (AppUiState) mutableStateFlow5.getValue();
                    Integer num2 = appUiState2.quickChannelPickerSlot;
                    if (num2 != null) {
                        int intValue2 = num2.intValue();
                        Credentials credentials4 = mainViewModel4.credentials;
                        ArrayList mutableList2;
                        // Without credentials, slots can be edited only in design preview, and
                        // then only in memory from the state's list; otherwise the call returns
                        // early. With credentials, profileStore.setQuickSlot stores the change and
                        // supplies the list to publish.
                        if (credentials4 == null && appUiState2.isDesignPreview) {
                            mutableList2 = aa.o_2.F0(appUiState2.quickChannels);
                            mutableList2.set(intValue2, catalogItem10);
                        } else if (credentials4 == null) {
                            return Unit.INSTANCE;
                        } else {
                            mutableList2 = mainViewModel4.container.profileStore.setQuickSlot(credentials4, intValue2, catalogItem10);
                        }
                        // The resulting list is published into uiState with the same retry loop.
                        while (true) {
                            Object value5 = mutableStateFlow5.getValue();
                            Object copy$default2 = AppUiState.copy$default((AppUiState) value5, null, null, null, null,
                                    null, null, null, null, null, null, false, null, null, null, false, null, null,
                                    null, false, null, null, null, null, false, null, null, null, null, null, false,
                                    mutableList2, null, null, null, null, false, false, false, null, -1, 2044);
                            if (mutableStateFlow5.f(value5, copy$default2)) {
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 14:
                DnsMode dnsMode2 = (DnsMode) obj;
                dnsMode2.getClass();
                ((MainViewModel) this.receiver).setDnsMode(dnsMode2);
                return Unit.INSTANCE;
            // Clears a slot by writing null through the same paths as id 13, after the same 0 to 5
            // range check. Out-of-range indices, and a missing session outside design preview, are
            // ignored.
            case 15:
                int intValue3 = ((Number) obj).intValue();
                MainViewModel mainViewModel5 = (MainViewModel) this.receiver;
                za.a0_2 mutableStateFlow6 = mainViewModel5.uiState;
                if (intValue3 >= 0 && intValue3 < 6) {
                    AppUiState appUiState3 = (AppUiState) mutableStateFlow6.getValue();
                    Credentials credentials5 = mainViewModel5.credentials;
                    ArrayList mutableList4;
                    if (credentials5 == null && appUiState3.isDesignPreview) {
                        mutableList4 = aa.o_2.F0(appUiState3.quickChannels);
                        mutableList4.set(intValue3, null);
                    } else if (credentials5 == null) {
                        return Unit.INSTANCE;
                    } else {
                        mutableList4 = mainViewModel5.container.profileStore.setQuickSlot(credentials5, intValue3, null);
                    }
                    while (true) {
                        Object value6 = mutableStateFlow6.getValue();
                        Object copy$default3 = AppUiState.copy$default((AppUiState) value6, null, null, null, null,
                                null, null, null, null, null, null, false, null, null, null, false, null, null, null,
                                false, null, null, null, null, false, null, null, null, null, null, false, mutableList4,
                                null, null, null, null, false, false, false, null, -1, 2044);
                        if (mutableStateFlow6.f(value6, copy$default3)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            // Checks a parental PIN by comparing the SHA-256 hex of the input with the stored
            // parental_pin_v1 value. With nothing stored, the reference is the hash of 0000, so
            // 0000 passes and 1234 fails.
            case 16:
                String str6 = (String) obj;
                str6.getClass();
                MainViewModel mainViewModel6 = (MainViewModel) this.receiver;
                mainViewModel6.getClass();
                ContentStore contentStore6 = mainViewModel6.container.progressStore;
                contentStore6.getClass();
                String sha256Hex = ContentStore.sha256Hex(str6);
                String encryptedString = contentStore6.storage.getEncryptedString("parental_pin_v1");
                if (encryptedString == null) {
                    encryptedString = ContentStore.sha256Hex("0000");
                }
                return Boolean.valueOf(sha256Hex.equals(encryptedString));
            // Ids 17 to 23 forward unchanged: 18 and 26 repeat 14, 19 repeats 7, 20 repeats 4, 21
            // repeats 1, 22 calls previewChannel directly, and 23 repeats 2.
            case 17:
                StreamFormat streamFormat2 = (StreamFormat) obj;
                streamFormat2.getClass();
                ((MainViewModel) this.receiver).setStreamFormat(streamFormat2);
                return Unit.INSTANCE;
            case 18:
                DnsMode dnsMode3 = (DnsMode) obj;
                dnsMode3.getClass();
                ((MainViewModel) this.receiver).setDnsMode(dnsMode3);
                return Unit.INSTANCE;
            case 19:
                HomeTab homeTab2 = (HomeTab) obj;
                homeTab2.getClass();
                ((MainViewModel) this.receiver).selectTab(homeTab2);
                return Unit.INSTANCE;
            case 20:
                CatalogItem catalogItem11 = (CatalogItem) obj;
                catalogItem11.getClass();
                ((MainViewModel) this.receiver).openDetails(catalogItem11);
                return Unit.INSTANCE;
            case 21:
                CatalogItem catalogItem12 = (CatalogItem) obj;
                catalogItem12.getClass();
                ((MainViewModel) this.receiver).play(catalogItem12);
                return Unit.INSTANCE;
            case 22:
                CatalogItem catalogItem13 = (CatalogItem) obj;
                catalogItem13.getClass();
                ((MainViewModel) this.receiver).previewChannel(catalogItem13);
                return Unit.INSTANCE;
            case 23:
                CatalogItem catalogItem14 = (CatalogItem) obj;
                catalogItem14.getClass();
                ((MainViewModel) this.receiver).toggleFavorite(catalogItem14);
                return Unit.INSTANCE;
            // Same PIN check as id 16.
            case 24:
                String str7 = (String) obj;
                str7.getClass();
                MainViewModel mainViewModel7 = (MainViewModel) this.receiver;
                mainViewModel7.getClass();
                ContentStore contentStore7 = mainViewModel7.container.progressStore;
                contentStore7.getClass();
                String sha256Hex2 = ContentStore.sha256Hex(str7);
                String encryptedString2 = contentStore7.storage.getEncryptedString("parental_pin_v1");
                if (encryptedString2 == null) {
                    encryptedString2 = ContentStore.sha256Hex("0000");
                }
                return Boolean.valueOf(sha256Hex2.equals(encryptedString2));
            case 25:
                StreamFormat streamFormat3 = (StreamFormat) obj;
                streamFormat3.getClass();
                ((MainViewModel) this.receiver).setStreamFormat(streamFormat3);
                return Unit.INSTANCE;
            case 26:
                DnsMode dnsMode4 = (DnsMode) obj;
                dnsMode4.getClass();
                ((MainViewModel) this.receiver).setDnsMode(dnsMode4);
                return Unit.INSTANCE;
            // The receiver is cast only to check its type, and isAdult is called statically on the
            // item. Id 28 does the same.
            case 27:
                CatalogItem catalogItem15 = (CatalogItem) obj;
                catalogItem15.getClass();
                ((AdultContentFilter) this.receiver).getClass();
                return AdultContentFilter.isAdult(catalogItem15);
            case 28:
                CatalogItem catalogItem16 = (CatalogItem) obj;
                catalogItem16.getClass();
                ((AdultContentFilter) this.receiver).getClass();
                return AdultContentFilter.isAdult(catalogItem16);
            // Any id not listed, including negative ones, passes the argument as a Throwable to
            // the receiver's b.
            default:
                ((wa.b1_2) this.receiver).b((Throwable) obj);
                return Unit.INSTANCE;
        }
    }
}
