/*
 * Draws the app's top-level screen each time invoke runs with a composer and a change mask, and
 * takes every decision from the AppUiState held in uiState. A full-size box with the theme
 * background wraps a second full-size box. That inner box is blurred while the overlay flag is
 * set, and the phase ordinal chooses its content: a loading screen, the sign-in screen, the main
 * flow or an offline message. After the inner box, an error banner, a back-press handler and a
 * session dialog are each added on their own conditions. Every ViewModel callback is built only
 * when a key check or the stored value calls for it, and is otherwise reused.
 */
package app.startup;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import app.callbacks.CallbackAdapter;
import app.cast.CastPlaybackKt;
import app.home.HomeScreens;
import app.home.ui.HomeFunctionAdapter;
import app.ui.catalog.CatalogScreensKt;
import app.theme.DividerColors;

import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.ContentType;
import com.galrania.android.core.model.DnsMode;
import com.galrania.android.core.model.RemoteConfig;
import com.galrania.android.core.model.SeriesDetails;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.b1_2;
import n0.k2_2;
import n0.x0_2;

import s1.u0_2;

/**
 * Implements Function2 so a caller can invoke it with the composer and the change mask. All inputs
 * arrive through the constructor and are final, so one instance always reads from the same state
 * holders and the same ViewModel.
 */
public final class HomeScreenContent implements Function2 {
    /**
     * Read as AppUiState for nearly every decision below. The value is fetched again at each use
     * instead of being cached, so each check sees whatever getValue returns at that moment.
     */
    public final x0_2 uiState;
    public final MainViewModel viewModel;
    /**
     * Chooses the tablet home over the phone scaffold. Its negation is also passed as a flag to
     * the player and details screens.
     */
    public final boolean isTablet;
    /**
     * Its player reaches the player screen only for LIVE items, but always reaches the phone
     * scaffold.
     */
    public final LivePlayerController playerState;
    /**
     * Passed to the player screen only when the playing item is LIVE, and to both home layouts
     * unconditionally.
     */
    public final Function2 onBack;
    public final Function1 onSelect;
    public final Function0 onRetry;
    /**
     * Its value is read as SessionStatus for both home layouts and cast to StartupStep for the
     * phone scaffold. It is also one of the keys that decide when the dialog's confirm action is
     * rebuilt.
     */
    public final x0_2 catalogState;
    /**
     * The dialog is drawn only when this holder's value is non-null. The holder itself is handed
     * to both the confirm action and the dismiss action.
     */
    public final x0_2 sessionState;
    /**
     * Used only by the dialog's confirm action, and as one of the keys checked before that action
     * is rebuilt.
     */
    public final SharedPreferences preferences;
    /**
     * Only j() is read, once per pass and only while the dialog is shown, and the result goes to
     * ThemeSwitcher.
     */
    public final b1_2 clock;

    /**
     * Stores each argument as given, with no checks. invoke reads uiState and sessionState on
     * every pass that is not skipped, so those holders must exist before the first call.
     */
    public HomeScreenContent(x0_2 uiState, MainViewModel viewModel, boolean isTablet, LivePlayerController playerState,
            Function2 onBack, Function1 onSelect, Function0 onRetry, x0_2 catalogState, x0_2 sessionState,
            SharedPreferences preferences, b1_2 clock) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.isTablet = isTablet;
        this.playerState = playerState;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.catalogState = catalogState;
        this.sessionState = sessionState;
        this.preferences = preferences;
        this.clock = clock;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.m_2 composer = (n0.m_2) composerArg;
        int changed = (Integer) changedArg;
        // The same boxed zero is handed to a0.y_2.H for both the outer box and the inner box.
        Integer zero = 0;
        n0.r_2 skipCheck;
        // When the low two bits of changed equal 2 and F() returns true, U() is the only call made
        // and nothing below runs. Example: changed 6 (binary 110) has low bits 10, so F() decides.
        // Changed 3 has low bits 11, so the whole tree is always built.
        if ((changed & 3) == 2 && (skipCheck = (n0.r_2) composer).F()) {
            skipCheck.U();
        } else {
            // Both boxes start from fillMaxSize. Only the outer one adds DividerColors.background,
            // so the blur applied later never touches the background modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            z0.l_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, DividerColors.background, f1.g0_2.a);
            n0.r_2 impl = (n0.r_2) composer;
            impl.Z(733328855);
            z0.d_2 boxAlignment = z0.a_2.n;
            // The outer box gets its policy from boxAlignment with false. Its hash and locals are
            // captured before c0 so that they can be written just after the node step.
            s1.h0_2 rootPolicy = z.m_2.c(boxAlignment, false, impl);
            impl.Z(-1323940314);
            int rootHash = impl.P;
            v0.e_2 rootLocals = impl.n();
            u1.n_2 nodeConstructor = u1.i_2.b;
            v0.b_2 rootContent = u0_2.h(rootModifier);
            impl.c0();
            // impl.O chooses between creating a node with nodeConstructor and calling m0. The
            // inner box repeats this split with the same constructor.
            if (impl.O) {
                impl.m(nodeConstructor);
            } else {
                impl.m0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            // The measure policy and locals are written on every pass through n0.s_2.X. The hash
            // is written only when impl.O is set or the stored value differs from rootHash. For
            // example, a stored 41 against a new 42 triggers the write, while two equal values
            // skip it.
            n0.s_2.X(rootPolicy, setMeasurePolicy, impl);
            u1.h_2 setLocals = u1.i_2.d;
            n0.s_2.X(rootLocals, setLocals, impl);
            u1.h_2 setHash = u1.i_2.f;
            if (impl.O || !Intrinsics.areEqual(impl.P(), rootHash)) {
                n4.v_2.A(rootHash, impl, rootHash, setHash);
            }
            a0.y_2.H(impl, rootContent, impl, zero, 2058660585);
            k2_2 state = uiState;
            // overlayVisible controls three things: the blur on the inner box here, and later
            // whether the error banner or the back-press handler is drawn.
            boolean blurred = ((AppUiState) state.getValue()).overlayVisible;
            // Starts true because the favorite lookup further down only ever assigns false.
            // Leaving that lookup through its match exit keeps the value true.
            boolean isFavorite = true;
            z0.l_2 blurModifier;
            // With the overlay visible, radius 6 is passed for both axes, together with 0 and
            // true, to c1.a_2. Otherwise the modifier in z0.i_2.a is used.
            if (blurred) {
                float radius = 6;
                float none = 0;
                if (Float.compare(radius, none) > 0) {
                    Float.compare(radius, none);
                }
                blurModifier = androidx.compose.ui.graphics.a_2.a(new c1.a_2(radius, radius, 0, true));
            } else {
                blurModifier = z0.i_2.a;
            }
            // The inner box keeps fillMaxSize and adds the blur choice. Toggling the overlay
            // therefore changes only this box's modifier chain, never the outer one.
            z0.l_2 contentModifier = z.k0_2.a(fillMaxSize, blurModifier);
            // Repeats the outer setup for the inner box with its own policy, hash and locals, but
            // the same alignment and the same setter objects.
            impl.Z(733328855);
            s1.h0_2 contentPolicy = z.m_2.c(boxAlignment, false, impl);
            impl.Z(-1323940314);
            int contentHash = impl.P;
            v0.e_2 contentLocals = impl.n();
            v0.b_2 content = u0_2.h(contentModifier);
            impl.c0();
            if (impl.O) {
                impl.m(nodeConstructor);
            } else {
                impl.m0();
            }
            n0.s_2.X(contentPolicy, setMeasurePolicy, impl);
            n0.s_2.X(contentLocals, setLocals, impl);
            if (impl.O || !Intrinsics.areEqual(impl.P(), contentHash)) {
                n4.v_2.A(contentHash, impl, contentHash, setHash);
            }
            a0.y_2.H(impl, content, impl, zero, 2058660585);
            // The phase ordinal chooses the screen: 0 is the loading screen, 1 and 2 the sign-in
            // screen, 3 the main flow, 4 the offline message, and any other value the fallback
            // branch.
            int ordinal = ((AppUiState) state.getValue()).phase.ordinal();
            k2_2 catalogState = this.catalogState;
            // Each impl.P() result below is compared with this value. A callback is built and
            // passed to j0 when P() returns it or when impl.h(viewModel) is true. Otherwise the
            // object from P() is reused as it is.
            n0.r0_2 empty = n0.l_2.a;
            if (ordinal != 0) {
                MainViewModel viewModel = this.viewModel;
                if (ordinal != 1 && ordinal != 2) {
                    if (ordinal == 3) {
                        impl.Z(1800551780);
                        // Inside phase 3 the first matching check wins, in this order: catalog not
                        // loaded, a playing item with a stream, a selected item, a visible list,
                        // and only then a home layout.
                        if (!((AppUiState) state.getValue()).catalogLoaded) {
                            impl.Z(1800547468);
                            RemoteConfig config = ((AppUiState) state.getValue()).remoteConfig;
                            // The logo URL is null when remoteConfig is null. LoadingScreen
                            // receives it with 6 as its flag argument, the same call the phase 0
                            // branch makes.
                            RootScreens.LoadingScreen(config != null ? config.getLogoUrl() : null, impl, 6);
                            impl.s(false);
                        } else {
                            CatalogItem playing = ((AppUiState) state.getValue()).playingItem;
                            boolean tablet = isTablet;
                            LivePlayerController livePlayer = this.playerState;
                            Function2 onBack = this.onBack;
                            // The player opens only when playingItem and streamUrl are both set. A
                            // playing item with no URL falls through to the selected-item check.
                            if (playing != null && ((AppUiState) state.getValue()).streamUrl != null) {
                                impl.Z(-17330042);
                                // The item and URL are read from state again instead of reusing
                                // playing. If either read gives null, q6.a_2.s receives the
                                // message and invoke returns null at once.
                                CatalogItem item = ((AppUiState) state.getValue()).playingItem;
                                if (item == null) {
                                    q6.a_2.s("Required value was null.");
                                    return null;
                                }
                                String url = ((AppUiState) state.getValue()).streamUrl;
                                if (url == null) {
                                    q6.a_2.s("Required value was null.");
                                    return null;
                                }
                                List playlist = ((AppUiState) state.getValue()).playlist;
                                boolean playerFlag = ((AppUiState) state.getValue()).playerFlag;
                                boolean notTablet = !tablet;
                                CatalogItem nextEpisode = ((AppUiState) state.getValue()).nextEpisode;
                                // The active player is passed only when the current item's type is
                                // LIVE. For any other type, or when there is no item, null is
                                // passed in its place.
                                j4.b0_2 activePlayer = livePlayer.player;
                                CatalogItem current = ((AppUiState) state.getValue()).playingItem;
                                ContentType type = current != null ? current.getType() : null;
                                ContentType live = ContentType.LIVE;
                                if (type != live) {
                                    activePlayer = null;
                                }
                                CatalogItem currentAgain = ((AppUiState) state.getValue()).playingItem;
                                // onBack goes through the same LIVE test, so non-live playback
                                // receives null in this slot.
                                Function2 liveCallback = (currentAgain != null ? currentAgain.getType() : null) == live
                                        ? onBack : null;
                                // The three player commands are adapters over closePlayer,
                                // playNextEpisode and checkpointPlayer. Each takes two longs, as
                                // its (JJ)V descriptor states. They differ only in method name and
                                // last constructor argument, and each is rebuilt only when
                                // impl.h(viewModel) is true or nothing usable comes back from P().
                                impl.Z(5004770);
                                boolean closeStale = impl.h(viewModel);
                                Object closeRef = impl.P();
                                if (closeStale || closeRef == empty) {
                                    closeRef = new PlayerCommandFunction(2, viewModel, MainViewModel.class,
                                            "closePlayer", "closePlayer(JJ)V", 0, 0, 2);
                                    impl.j0(closeRef);
                                }
                                impl.s(false);
                                Function2 onClose = (Function2) closeRef;
                                impl.Z(5004770);
                                boolean nextStale = impl.h(viewModel);
                                Object nextRef = impl.P();
                                if (nextStale || nextRef == empty) {
                                    nextRef = new PlayerCommandFunction(2, viewModel, MainViewModel.class,
                                            "playNextEpisode", "playNextEpisode(JJ)V", 0, 0, 3);
                                    impl.j0(nextRef);
                                }
                                impl.s(false);
                                Function2 onNext = (Function2) nextRef;
                                impl.Z(5004770);
                                boolean checkpointStale = impl.h(viewModel);
                                Object checkpointRef = impl.P();
                                if (checkpointStale || checkpointRef == empty) {
                                    checkpointRef = new PlayerCommandFunction(2, viewModel, MainViewModel.class,
                                            "checkpointPlayer", "checkpointPlayer(JJ)V", 0, 0, 4);
                                    impl.j0(checkpointRef);
                                }
                                impl.s(false);
                                // playerScreen takes item, url, playlist, playerFlag, the negated
                                // tablet flag twice, nextEpisode, then the LIVE-only player and
                                // back action, then close, next and checkpoint. The slots are
                                // positional, so swapping two adapters would bind the wrong
                                // ViewModel method.
                                CastPlaybackKt.playerScreen(item, url, playlist, playerFlag, notTablet, notTablet,
                                        nextEpisode, activePlayer, liveCallback, onClose, onNext,
                                        (Function2) checkpointRef, impl, 0);
                                impl.s(false);
                            } else if (((AppUiState) state.getValue()).selectedItem != null) {
                                impl.Z(-16197333);
                                impl.Z(5004770);
                                boolean backStale = impl.h(viewModel);
                                Object backRef = impl.P();
                                if (backStale || backRef == empty) {
                                    // closeDetails is bound twice. This adapter, with last
                                    // argument 3, goes to t8.a_2.d with false. A second adapter,
                                    // with last argument 4, is later passed as the details
                                    // screen's close action.
                                    backRef = new CallbackAdapter(0, viewModel, MainViewModel.class, "closeDetails",
                                            "closeDetails()V", 0, 0, 3);
                                    impl.j0(backRef);
                                }
                                impl.s(false);
                                t8.a_2.d(false, (Function0) backRef, impl, 0);
                                CatalogItem selected = ((AppUiState) state.getValue()).selectedItem;
                                // selectedItem is read again. On null, q6.a_2.s is called and
                                // invoke returns null before any details argument is gathered.
                                if (selected == null) {
                                    q6.a_2.s("Required value was null.");
                                    return null;
                                }
                                boolean notTablet = !tablet;
                                CatalogItem related = ((AppUiState) state.getValue()).relatedItem;
                                CatalogItem selectedForType = ((AppUiState) state.getValue()).selectedItem;
                                ContentType type;
                                if (selectedForType != null) {
                                    type = selectedForType.getType();
                                } else {
                                    type = null;
                                }
                                int typeCase;
                                // typeCase is -1 for a null type and otherwise the EnumSwitchMaps
                                // entry at the type's ordinal. Only entries 1 and 2 lead to a
                                // favorites list; any other value means the item is not a
                                // favorite.
                                if (type == null) {
                                    typeCase = -1;
                                } else {
                                    typeCase = EnumSwitchMaps.$SwitchMap$com$galrania$android$core$model$ContentType[type.ordinal()];
                                }
                                // The item is a favorite when its id is in the favorites list of its type.
                                decided: {
                                    // The nested labels give three exits. break decided sets false
                                    // and skips the rest for an unsupported type. break inList
                                    // keeps true after a match. Breaking or falling out of
                                    // notInList reaches the single false assignment below.
                                    inList: {
                                        notInList: {
                                            if (typeCase != 1) {
                                                if (typeCase != 2) {
                                                    isFavorite = false;
                                                    break decided;
                                                }
                                                // Entry 2 searches secondaryFavorites. An empty list
                                                // skips the loop and ends at the false assignment.
                                                List favorites = ((AppUiState) state.getValue()).secondaryFavorites;
                                                if (favorites == null || !favorites.isEmpty()) {
                                                    Iterator iterator = favorites.iterator();
                                                    String favoriteId;
                                                    CatalogItem shown;
                                                    // Each pass compares one favorite's id with the
                                                    // selected item's id, which is read again from state
                                                    // every time. Example: favorites with ids a and b
                                                    // and a selected id b stop on the second pass and
                                                    // keep true. Ids a and c run out and set false.
                                                    do {
                                                        if (!iterator.hasNext()) {
                                                            break notInList;
                                                        }
                                                        favoriteId = ((CatalogItem) iterator.next()).getId();
                                                        shown = ((AppUiState) state.getValue()).selectedItem;
                                                    } while (!Intrinsics.areEqual(favoriteId,
                                                            shown != null ? shown.getId() : null));
                                                    break inList;
                                                }
                                            } else {
                                                // Entry 1 runs the identical search over
                                                // primaryFavorites.
                                                List favorites = ((AppUiState) state.getValue()).primaryFavorites;
                                                if (favorites == null || !favorites.isEmpty()) {
                                                    Iterator iterator = favorites.iterator();
                                                    String favoriteId;
                                                    CatalogItem shown;
                                                    do {
                                                        if (!iterator.hasNext()) {
                                                            break notInList;
                                                        }
                                                        favoriteId = ((CatalogItem) iterator.next()).getId();
                                                        shown = ((AppUiState) state.getValue()).selectedItem;
                                                    } while (!Intrinsics.areEqual(favoriteId,
                                                            shown != null ? shown.getId() : null));
                                                    break inList;
                                                }
                                            }
                                        }
                                        // Reached only when the search runs out without a match or
                                        // the chosen list is empty.
                                        isFavorite = false;
                                    }
                                }
                                // The details screen gets series data, the series loading flag,
                                // items, text and detailsFlag straight from state. The logo URL is
                                // null whenever remoteConfig is null.
                                SeriesDetails seriesDetails = ((AppUiState) state.getValue()).seriesDetails;
                                boolean seriesLoading = ((AppUiState) state.getValue()).seriesLoading;
                                List detailsItems = ((AppUiState) state.getValue()).detailsItems;
                                String detailsText = ((AppUiState) state.getValue()).detailsText;
                                boolean detailsFlag = ((AppUiState) state.getValue()).detailsFlag;
                                RemoteConfig config = ((AppUiState) state.getValue()).remoteConfig;
                                String logoUrl = config != null ? config.getLogoUrl() : null;
                                impl.Z(5004770);
                                boolean closeStale = impl.h(viewModel);
                                Object closeRef = impl.P();
                                if (closeStale || closeRef == empty) {
                                    closeRef = new CallbackAdapter(0, viewModel, MainViewModel.class, "closeDetails",
                                            "closeDetails()V", 0, 0, 4);
                                    impl.j0(closeRef);
                                }
                                impl.s(false);
                                Function0 onClose = (Function0) closeRef;
                                impl.Z(5004770);
                                boolean playStale = impl.h(viewModel);
                                Object playRef = impl.P();
                                if (playStale || playRef == empty) {
                                    // play and toggleFavorite take a CatalogItem and searchByActor
                                    // takes a String, as their descriptors state. All three share
                                    // HomeFunctionAdapter and differ by last arguments 1, 2 and 3.
                                    playRef = new HomeFunctionAdapter(1, viewModel, MainViewModel.class, "play",
                                            "play(Lcom/galrania/android/core/model/CatalogItem;)V", 0, 0, 1);
                                    impl.j0(playRef);
                                }
                                impl.s(false);
                                Function1 onPlay = (Function1) playRef;
                                impl.Z(5004770);
                                boolean favoriteStale = impl.h(viewModel);
                                Object favoriteRef = impl.P();
                                if (favoriteStale || favoriteRef == empty) {
                                    favoriteRef = new HomeFunctionAdapter(1, viewModel, MainViewModel.class,
                                            "toggleFavorite",
                                            "toggleFavorite(Lcom/galrania/android/core/model/CatalogItem;)V", 0, 0, 2);
                                    impl.j0(favoriteRef);
                                }
                                impl.s(false);
                                Function1 onToggleFavorite = (Function1) favoriteRef;
                                impl.Z(5004770);
                                boolean actorStale = impl.h(viewModel);
                                Object actorRef = impl.P();
                                if (actorStale || actorRef == empty) {
                                    actorRef = new HomeFunctionAdapter(1, viewModel, MainViewModel.class,
                                            "searchByActor", "searchByActor(Ljava/lang/String;)V", 0, 0, 3);
                                    impl.j0(actorRef);
                                }
                                impl.s(false);
                                Function1 onSearchActor = (Function1) actorRef;
                                impl.Z(5004770);
                                boolean action4Stale = impl.h(viewModel);
                                Object action4Ref = impl.P();
                                if (action4Stale || action4Ref == empty) {
                                    // Built from only a number and the ViewModel. Within this
                                    // method each number is used once per adapter class with this
                                    // two-argument form, so the number alone tells these adapters
                                    // apart.
                                    action4Ref = new HomeFunctionAdapter(4, viewModel);
                                    impl.j0(action4Ref);
                                }
                                impl.s(false);
                                // detailsScreen takes its arguments by position: item and flags
                                // first, then close, play, toggle favorite, actor search and
                                // adapter 4. Reordering them would route a control to the wrong
                                // ViewModel method.
                                CastPlaybackKt.detailsScreen(selected, notTablet, related, isFavorite, seriesDetails,
                                        seriesLoading, detailsItems, detailsText, detailsFlag, logoUrl, onClose, onPlay,
                                        onToggleFavorite, onSearchActor, (Function1) action4Ref, impl, 0);
                                impl.s(false);
                            } else if (RootScreens.currentState(state).listVisible) {
                                impl.Z(1800639939);
                                List listItems = RootScreens.currentState(state).listItems;
                                impl.Z(5004770);
                                boolean action5Stale = impl.h(viewModel);
                                Object action5Ref = impl.P();
                                if (action5Stale || action5Ref == empty) {
                                    action5Ref = new HomeFunctionAdapter(5, viewModel);
                                    impl.j0(action5Ref);
                                }
                                impl.v();
                                Function1 action5 = (Function1) action5Ref;
                                impl.Z(5004770);
                                boolean action6Stale = impl.h(viewModel);
                                Object action6Ref = impl.P();
                                if (action6Stale || action6Ref == empty) {
                                    action6Ref = new HomeFunctionAdapter(6, viewModel);
                                    impl.j0(action6Ref);
                                }
                                impl.v();
                                Function1 action6 = (Function1) action6Ref;
                                impl.Z(5004770);
                                boolean callback5Stale = impl.h(viewModel);
                                Object callback5Ref = impl.P();
                                if (callback5Stale || callback5Ref == empty) {
                                    callback5Ref = new CallbackAdapter(5, viewModel);
                                    impl.j0(callback5Ref);
                                }
                                impl.v();
                                Function0 callback5 = (Function0) callback5Ref;
                                impl.Z(5004770);
                                boolean callback6Stale = impl.h(viewModel);
                                Object callback6Ref = impl.P();
                                if (callback6Stale || callback6Ref == empty) {
                                    callback6Ref = new CallbackAdapter(6, viewModel);
                                    impl.j0(callback6Ref);
                                }
                                impl.v();
                                CastPlaybackKt.renderCatalogPage(listItems, action5, action6, callback5,
                                        (Function0) callback6Ref, impl, 0);
                                impl.v();
                            } else {
                                // With no player, details or list active, isTablet picks the
                                // layout. Both layouts get the current AppUiState, catalogState's
                                // value, onSelect, onRetry and onBack, plus their own numbered
                                // adapters.
                                Function1 onSelect = this.onSelect;
                                Function0 onRetry = this.onRetry;
                                if (tablet) {
                                    impl.Z(1800653274);
                                    AppUiState current = RootScreens.currentState(state);
                                    SessionStatus status = (SessionStatus) catalogState.getValue();
                                    // The tablet layout uses HomeFunctionAdapter 7 to 13 and 15 to
                                    // 18, CallbackAdapter 7 to 12, and PlayerCommandFunction 0.
                                    // Numbers 13 and 14 of the other classes appear only in the
                                    // sign-in branch.
                                    impl.Z(5004770);
                                    boolean action7Stale = impl.h(viewModel);
                                    Object action7Ref = impl.P();
                                    if (action7Stale || action7Ref == empty) {
                                        action7Ref = new HomeFunctionAdapter(7, viewModel);
                                        impl.j0(action7Ref);
                                    }
                                    impl.v();
                                    Function1 action7 = (Function1) action7Ref;
                                    impl.Z(5004770);
                                    boolean action8Stale = impl.h(viewModel);
                                    Object action8Ref = impl.P();
                                    if (action8Stale || action8Ref == empty) {
                                        action8Ref = new HomeFunctionAdapter(8, viewModel);
                                        impl.j0(action8Ref);
                                    }
                                    impl.v();
                                    Function1 action8 = (Function1) action8Ref;
                                    impl.Z(5004770);
                                    boolean action9Stale = impl.h(viewModel);
                                    Object action9Ref = impl.P();
                                    if (action9Stale || action9Ref == empty) {
                                        action9Ref = new HomeFunctionAdapter(9, viewModel);
                                        impl.j0(action9Ref);
                                    }
                                    impl.v();
                                    Function1 action9 = (Function1) action9Ref;
                                    impl.Z(5004770);
                                    boolean action10Stale = impl.h(viewModel);
                                    Object action10Ref = impl.P();
                                    if (action10Stale || action10Ref == empty) {
                                        action10Ref = new HomeFunctionAdapter(10, viewModel);
                                        impl.j0(action10Ref);
                                    }
                                    impl.v();
                                    Function1 action10 = (Function1) action10Ref;
                                    impl.Z(5004770);
                                    boolean action11Stale = impl.h(viewModel);
                                    Object action11Ref = impl.P();
                                    if (action11Stale || action11Ref == empty) {
                                        action11Ref = new HomeFunctionAdapter(11, viewModel);
                                        impl.j0(action11Ref);
                                    }
                                    impl.v();
                                    Function1 action11 = (Function1) action11Ref;
                                    impl.Z(5004770);
                                    boolean action12Stale = impl.h(viewModel);
                                    Object action12Ref = impl.P();
                                    if (action12Stale || action12Ref == empty) {
                                        action12Ref = new HomeFunctionAdapter(12, viewModel);
                                        impl.j0(action12Ref);
                                    }
                                    impl.v();
                                    Function1 action12 = (Function1) action12Ref;
                                    impl.Z(5004770);
                                    boolean callback7Stale = impl.h(viewModel);
                                    Object callback7Ref = impl.P();
                                    if (callback7Stale || callback7Ref == empty) {
                                        callback7Ref = new CallbackAdapter(7, viewModel);
                                        impl.j0(callback7Ref);
                                    }
                                    impl.v();
                                    Function0 callback7 = (Function0) callback7Ref;
                                    impl.Z(5004770);
                                    boolean action13Stale = impl.h(viewModel);
                                    Object action13Ref = impl.P();
                                    if (action13Stale || action13Ref == empty) {
                                        action13Ref = new HomeFunctionAdapter(13, viewModel);
                                        impl.j0(action13Ref);
                                    }
                                    impl.v();
                                    Function1 action13 = (Function1) action13Ref;
                                    impl.Z(5004770);
                                    // Number 14 is skipped here because HomeFunctionAdapter 14 is
                                    // bound only for the sign-in screen.
                                    boolean action15Stale = impl.h(viewModel);
                                    Object action15Ref = impl.P();
                                    if (action15Stale || action15Ref == empty) {
                                        action15Ref = new HomeFunctionAdapter(15, viewModel);
                                        impl.j0(action15Ref);
                                    }
                                    impl.v();
                                    Function1 action15 = (Function1) action15Ref;
                                    impl.Z(5004770);
                                    boolean action16Stale = impl.h(viewModel);
                                    Object action16Ref = impl.P();
                                    if (action16Stale || action16Ref == empty) {
                                        action16Ref = new HomeFunctionAdapter(16, viewModel);
                                        impl.j0(action16Ref);
                                    }
                                    impl.v();
                                    Function1 action16 = (Function1) action16Ref;
                                    impl.Z(5004770);
                                    boolean callback8Stale = impl.h(viewModel);
                                    Object callback8Ref = impl.P();
                                    if (callback8Stale || callback8Ref == empty) {
                                        callback8Ref = new CallbackAdapter(8, viewModel);
                                        impl.j0(callback8Ref);
                                    }
                                    impl.v();
                                    Function0 callback8 = (Function0) callback8Ref;
                                    impl.Z(5004770);
                                    boolean callback9Stale = impl.h(viewModel);
                                    Object callback9Ref = impl.P();
                                    if (callback9Stale || callback9Ref == empty) {
                                        callback9Ref = new CallbackAdapter(9, viewModel);
                                        impl.j0(callback9Ref);
                                    }
                                    impl.v();
                                    Function0 callback9 = (Function0) callback9Ref;
                                    impl.Z(5004770);
                                    boolean callback10Stale = impl.h(viewModel);
                                    Object callback10Ref = impl.P();
                                    if (callback10Stale || callback10Ref == empty) {
                                        callback10Ref = new CallbackAdapter(10, viewModel);
                                        impl.j0(callback10Ref);
                                    }
                                    impl.v();
                                    Function0 callback10 = (Function0) callback10Ref;
                                    impl.Z(5004770);
                                    boolean callback11Stale = impl.h(viewModel);
                                    Object callback11Ref = impl.P();
                                    if (callback11Stale || callback11Ref == empty) {
                                        callback11Ref = new CallbackAdapter(11, viewModel);
                                        impl.j0(callback11Ref);
                                    }
                                    impl.v();
                                    Function0 callback11 = (Function0) callback11Ref;
                                    impl.Z(5004770);
                                    boolean action17Stale = impl.h(viewModel);
                                    Object action17Ref = impl.P();
                                    if (action17Stale || action17Ref == empty) {
                                        action17Ref = new HomeFunctionAdapter(17, viewModel);
                                        impl.j0(action17Ref);
                                    }
                                    impl.v();
                                    Function1 action17 = (Function1) action17Ref;
                                    impl.Z(5004770);
                                    boolean action18Stale = impl.h(viewModel);
                                    Object action18Ref = impl.P();
                                    if (action18Stale || action18Ref == empty) {
                                        action18Ref = new HomeFunctionAdapter(18, viewModel);
                                        impl.j0(action18Ref);
                                    }
                                    impl.v();
                                    Function1 action18 = (Function1) action18Ref;
                                    impl.Z(5004770);
                                    boolean playerAction0Stale = impl.h(viewModel);
                                    Object playerAction0Ref = impl.P();
                                    if (playerAction0Stale || playerAction0Ref == empty) {
                                        playerAction0Ref = new PlayerCommandFunction(0, viewModel);
                                        impl.j0(playerAction0Ref);
                                    }
                                    impl.v();
                                    Function2 playerAction0 = (Function2) playerAction0Ref;
                                    impl.Z(5004770);
                                    boolean callback12Stale = impl.h(viewModel);
                                    Object callback12Ref = impl.P();
                                    if (callback12Stale || callback12Ref == empty) {
                                        callback12Ref = new CallbackAdapter(12, viewModel);
                                        impl.j0(callback12Ref);
                                    }
                                    impl.v();
                                    // Every adapter slot in tabletHome is positional. onSelect,
                                    // onRetry and onBack sit between the numbered adapters, so
                                    // inserting an argument shifts all later bindings.
                                    HomeScreens.tabletHome(current, status, action7, action8, action9, action10,
                                            action11, action12, callback7, action13, action15, action16, callback8,
                                            callback9, callback10, callback11, action17, action18, playerAction0,
                                            onSelect, onRetry, (Function0) callback12Ref, onBack, impl, 0);
                                    impl.v();
                                } else {
                                    // The phone layout uses HomeFunctionAdapter 19 to 26,
                                    // PlayerCommandFunction 1 and CallbackAdapter 14 to 16, and
                                    // casts each to the ma types the scaffold declares.
                                    impl.Z(1800703631);
                                    AppUiState current = RootScreens.currentState(state);
                                    SessionStatus status = (SessionStatus) catalogState.getValue();
                                    impl.Z(5004770);
                                    boolean action19Stale = impl.h(viewModel);
                                    Object action19Ref = impl.P();
                                    if (action19Stale || action19Ref == empty) {
                                        action19Ref = new HomeFunctionAdapter(19, viewModel);
                                        impl.j0(action19Ref);
                                    }
                                    impl.v();
                                    Function1 action19 = (Function1) action19Ref;
                                    impl.Z(5004770);
                                    boolean action20Stale = impl.h(viewModel);
                                    Object action20Ref = impl.P();
                                    if (action20Stale || action20Ref == empty) {
                                        action20Ref = new HomeFunctionAdapter(20, viewModel);
                                        impl.j0(action20Ref);
                                    }
                                    impl.v();
                                    Function1 action20 = (Function1) action20Ref;
                                    impl.Z(5004770);
                                    boolean action21Stale = impl.h(viewModel);
                                    Object action21Ref = impl.P();
                                    if (action21Stale || action21Ref == empty) {
                                        action21Ref = new HomeFunctionAdapter(21, viewModel);
                                        impl.j0(action21Ref);
                                    }
                                    impl.v();
                                    Function1 action21 = (Function1) action21Ref;
                                    impl.Z(5004770);
                                    boolean action22Stale = impl.h(viewModel);
                                    Object action22Ref = impl.P();
                                    if (action22Stale || action22Ref == empty) {
                                        action22Ref = new HomeFunctionAdapter(22, viewModel);
                                        impl.j0(action22Ref);
                                    }
                                    impl.v();
                                    Function1 action22 = (Function1) action22Ref;
                                    impl.Z(5004770);
                                    boolean action23Stale = impl.h(viewModel);
                                    Object action23Ref = impl.P();
                                    if (action23Stale || action23Ref == empty) {
                                        action23Ref = new HomeFunctionAdapter(23, viewModel);
                                        impl.j0(action23Ref);
                                    }
                                    impl.v();
                                    Function1 action23 = (Function1) action23Ref;
                                    impl.Z(5004770);
                                    boolean action24Stale = impl.h(viewModel);
                                    Object action24Ref = impl.P();
                                    if (action24Stale || action24Ref == empty) {
                                        action24Ref = new HomeFunctionAdapter(24, viewModel);
                                        impl.j0(action24Ref);
                                    }
                                    impl.v();
                                    Function1 action24 = (Function1) action24Ref;
                                    impl.Z(5004770);
                                    boolean action25Stale = impl.h(viewModel);
                                    Object action25Ref = impl.P();
                                    if (action25Stale || action25Ref == empty) {
                                        action25Ref = new HomeFunctionAdapter(25, viewModel);
                                        impl.j0(action25Ref);
                                    }
                                    impl.v();
                                    Function1 action25 = (Function1) action25Ref;
                                    impl.Z(5004770);
                                    boolean action26Stale = impl.h(viewModel);
                                    Object action26Ref = impl.P();
                                    if (action26Stale || action26Ref == empty) {
                                        action26Ref = new HomeFunctionAdapter(26, viewModel);
                                        impl.j0(action26Ref);
                                    }
                                    impl.v();
                                    Function1 action26 = (Function1) action26Ref;
                                    impl.Z(5004770);
                                    boolean playerAction1Stale = impl.h(viewModel);
                                    Object playerAction1Ref = impl.P();
                                    if (playerAction1Stale || playerAction1Ref == empty) {
                                        playerAction1Ref = new PlayerCommandFunction(1, viewModel);
                                        impl.j0(playerAction1Ref);
                                    }
                                    impl.v();
                                    Function2 playerAction1 = (Function2) playerAction1Ref;
                                    impl.Z(5004770);
                                    boolean callback14Stale = impl.h(viewModel);
                                    Object callback14Ref = impl.P();
                                    if (callback14Stale || callback14Ref == empty) {
                                        callback14Ref = new CallbackAdapter(14, viewModel);
                                        impl.j0(callback14Ref);
                                    }
                                    impl.v();
                                    Function0 callback14 = (Function0) callback14Ref;
                                    impl.Z(5004770);
                                    boolean callback15Stale = impl.h(viewModel);
                                    Object callback15Ref = impl.P();
                                    if (callback15Stale || callback15Ref == empty) {
                                        callback15Ref = new CallbackAdapter(15, viewModel);
                                        impl.j0(callback15Ref);
                                    }
                                    impl.v();
                                    Function0 callback15 = (Function0) callback15Ref;
                                    impl.Z(5004770);
                                    boolean callback16Stale = impl.h(viewModel);
                                    Object callback16Ref = impl.P();
                                    if (callback16Stale || callback16Ref == empty) {
                                        callback16Ref = new CallbackAdapter(16, viewModel);
                                        impl.j0(callback16Ref);
                                    }
                                    impl.v();
                                    // The scaffold also receives playerState's player directly,
                                    // whatever the current item's type. This is unlike the player
                                    // screen, which gets the player only for LIVE items.
                                    CatalogScreensKt.ComposableLambdaScaffold(current, (StartupStep) status, (ma.c_2) action19,
                                            (ma.c_2) action20, (ma.c_2) action21, (ma.c_2) action22, (ma.c_2) action23,
                                            (ma.c_2) action24, (ma.c_2) action25, (ma.c_2) action26, (ma.e_2) playerAction1,
                                            (ma.c_2) onSelect, (ma.a_2) onRetry, (ma.a_2) callback14, (ma.a_2) callback15,
                                            (ma.a_2) callback16Ref, livePlayer.player, (ma.e_2) onBack, impl, 0);
                                    impl.v();
                                }
                            }
                        }
                        impl.v();
                    } else {
                        // Phase 4 shows the offline message. Any ordinal above 4 takes the
                        // fallback here, which calls j4.r_2.a() and returns null instead of Unit.
                        if (ordinal != 4) {
                            impl.Z(1800519988);
                            impl.s(false);
                            j4.r_2.a();
                            return null;
                        }
                        impl.Z(1800520844);
                        String message = ((AppUiState) state.getValue()).errorMessage;
                        // When errorMessage is null, a fixed Portuguese line saying the app could
                        // not start is shown, so OfflineMessage always gets text.
                        if (message == null) {
                            message = "N\u00e3o foi poss\u00edvel iniciar o aplicativo.";
                        }
                        impl.Z(5004770);
                        boolean retryStale = impl.h(viewModel);
                        Object retryRef = impl.P();
                        if (retryStale || retryRef == empty) {
                            // retry is bound with the same rebuild rule as the other callbacks and
                            // is the offline screen's only action.
                            retryRef = new CallbackAdapter(0, viewModel, MainViewModel.class, "retry", "retry()V", 0, 0,
                                    2);
                            impl.j0(retryRef);
                        }
                        impl.s(false);
                        RootScreens.OfflineMessage(message, (ma.a_2) retryRef, impl, 0);
                        impl.s(false);
                    }
                } else {
                    // Both phases draw the same sign-in screen. loadingCatalog is true only when
                    // the phase is LOADING_CATALOG, and that flag is what separates the two phases
                    // on screen.
                    impl.Z(1800529577);
                    boolean loadingCatalog = RootScreens.currentState(state).phase == AppPhase.LOADING_CATALOG;
                    String loginError = RootScreens.currentState(state).errorMessage;
                    RemoteConfig config = RootScreens.currentState(state).getRemoteConfig();
                    String logoUrl = config != null ? config.getLogoUrl() : null;
                    DnsMode mode = RootScreens.currentState(state).dnsMode;
                    impl.Z(5004770);
                    boolean signInStale = impl.h(viewModel);
                    Object signInRef = impl.P();
                    if (signInStale || signInRef == empty) {
                        // signIn takes two strings and a boolean, as its descriptor states, which
                        // matches the three-argument Function3 cast just below.
                        signInRef = new LoginSubmitFunction(3, viewModel, MainViewModel.class, "signIn",
                                "signIn(Ljava/lang/String;Ljava/lang/String;Z)V", 0, 0);
                        impl.j0(signInRef);
                    }
                    impl.v();
                    Function3 onSignIn = (Function3) signInRef;
                    impl.Z(5004770);
                    boolean action14Stale = impl.h(viewModel);
                    Object action14Ref = impl.P();
                    if (action14Stale || action14Ref == empty) {
                        action14Ref = new HomeFunctionAdapter(14, viewModel);
                        impl.j0(action14Ref);
                    }
                    impl.v();
                    Function1 action14 = (Function1) action14Ref;
                    boolean loginFlag = RootScreens.currentState(state).loginFlag;
                    impl.Z(5004770);
                    boolean callback13Stale = impl.h(viewModel);
                    Object callback13Ref = impl.P();
                    if (callback13Stale || callback13Ref == empty) {
                        callback13Ref = new CallbackAdapter(13, viewModel);
                        impl.j0(callback13Ref);
                    }
                    impl.v();
                    // renderDnsMode receives the loading flag, the error text, the logo, the DNS
                    // mode, the sign-in action, HomeFunctionAdapter 14, loginFlag and
                    // CallbackAdapter 13, in that order.
                    CastPlaybackKt.renderDnsMode(loadingCatalog, loginError, logoUrl, mode, (ma.f_2) onSignIn, (ma.c_2) action14,
                            loginFlag, (ma.a_2) callback13Ref, impl, 0);
                    impl.v();
                }
            } else {
                // Phase 0 shows only the loading screen, with the logo from remoteConfig when one
                // is present.
                impl.Z(1800514752);
                RemoteConfig config = RootScreens.currentState(state).getRemoteConfig();
                RootScreens.LoadingScreen(config != null ? config.getLogoUrl() : null, impl, 6);
                impl.v();
            }
            // These calls pair with the setup made for the inner box. Every phase branch reaches
            // them except the early null returns, so the banner and dialog below are emitted after
            // the blurred content's calls and not inside them.
            impl.v();
            impl.u();
            impl.v();
            impl.v();
            // The banner needs all of these: phase READY, the catalog loaded, no overlay, a
            // non-null errorMessage, and false from va.g_2.m0 for that message. If any one fails,
            // only the empty branch runs.
            AppPhase phase = RootScreens.currentState(state).phase;
            AppPhase ready = AppPhase.READY;
            String bannerMessage;
            if (phase == ready && RootScreens.currentState(state).catalogLoaded
                    && !RootScreens.currentState(state).overlayVisible
                    && (bannerMessage = RootScreens.currentState(state).errorMessage) != null
                    && !va.g_2.m0(bannerMessage)) {
                impl.Z(-1785266478);
                String errorMessage = RootScreens.currentState(state).errorMessage;
                String shownMessage = errorMessage == null ? "" : errorMessage;
                // The banner is aligned with z0.a_2.o. 16 is the only non-zero value passed to the
                // padding call.
                z0.d_2 bannerAlignment = z0.a_2.o;
                RootScreens.ConcludedBanner(shownMessage,
                        androidx.compose.foundation.layout.a_2.m(z8.j.a(androidx.compose.foundation.layout.b_2.a.a(bannerAlignment)),
                        0.0F, 16, 0.0F, 0.0F, 13), impl, 48);
            } else {
                // Both empty branches, here and below, call Z with the same value, so the group
                // sequence does not depend on which branch ran.
                impl.Z(-1800823177);
            }
            impl.v();
            // Shares the READY and loaded tests with the banner but requires the opposite overlay
            // state. In a ready catalog, an open overlay gets the back-press handler and never the
            // banner.
            if (RootScreens.currentState(state).phase == ready && RootScreens.currentState(state).catalogLoaded
                    && RootScreens.currentState(state).overlayVisible) {
                impl.Z(-1784922812);
                RootScreens.BackPressHandler(impl, 0);
            } else {
                impl.Z(-1800823177);
            }
            impl.v();
            x0_2 sessionState = this.sessionState;
            SessionStatus status = (SessionStatus) sessionState.getValue();
            // A null session status draws nothing but still calls Z, so both outcomes leave the
            // same number of calls before the closing v.
            if (status == null) {
                impl.Z(-1784822776);
            } else {
                impl.Z(-1784822775);
                // The clock value is read only while the dialog is shown, once per pass.
                int clockValue = clock.j();
                impl.Z(-1224400529);
                SharedPreferences preferences = this.preferences;
                // Uses | rather than || so that h, d and f all run on every pass. The confirm
                // action is rebuilt when any of them returns true or P() gives the sentinel.
                boolean confirmStale = impl.h(preferences) | impl.d(status.ordinal()) | impl.f(catalogState);
                Object confirmRef = impl.P();
                if (confirmStale || confirmRef == empty) {
                    // The confirm action captures preferences, the current status and both
                    // holders, and is stored so that later passes with unchanged keys reuse it.
                    SettingsActionFunction confirmAction = new SettingsActionFunction(preferences, status, catalogState,
                            sessionState, 1);
                    impl.j0(confirmAction);
                    confirmRef = confirmAction;
                }
                Function0 onConfirm = (Function0) confirmRef;
                impl.v();
                impl.Z(5004770);
                // The dismiss action has no key check. It is built only when P() gives the
                // sentinel and is then reused for as long as the composer returns it.
                Object dismissRef = impl.P();
                if (dismissRef == empty) {
                    dismissRef = new StateSetter(sessionState, 0);
                    impl.j0(dismissRef);
                }
                Function0 onDismiss = (Function0) dismissRef;
                impl.v();
                // ThemeSwitcher receives the status cast to InterfaceMode, the clock value, and
                // the confirm and dismiss actions.
                RootScreens.ThemeSwitcher((InterfaceMode) status, clockValue, (ma.a_2) onConfirm, (ma.a_2) onDismiss, impl, 3072);
            }
            // These calls pair with the outer box's setup and close the structure opened before
            // the phase dispatch.
            impl.v();
            impl.v();
            impl.u();
            impl.v();
            impl.v();
        }
        // Unit marks a completed pass; the skip path returns it too.
        return Unit.INSTANCE;
    }
}
