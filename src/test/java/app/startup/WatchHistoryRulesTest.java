/*
 * Checks the watch-history and quick-slot rules through MainViewModel and ContentStore directly,
 * without clicking through screens. The history test still builds MainActivity and gets the view
 * model through ObjectProvider with the activity's store and extras. It then waits on progressJob
 * by idling the UI before reading the stored history and the home state.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.catalog2.ContentStore;
import com.galrania.android.GalraNiaApplication;
import com.galrania.android.MainActivity;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.ContentType;
import com.galrania.android.core.model.Credentials;
import com.galrania.android.core.model.HistoryEntry;
import compose.UiDriver;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** History and continue watching (MainViewModel.updateProgress), quick-slot rules (ContentStore.setQuickSlot). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WatchHistoryRulesTest {
    /**
     * Only the id, title and type vary with the arguments; every other field is fixed.
     */
    private static CatalogItem item(String id, ContentType type) {
        return new CatalogItem(id, id, "main", type, "Item " + id, "Cat", null, null, null, "1", "Cat", null, null, null, 0L, "mp4",
                null, 0F, null, 0, 0, 0x7000000);
    }

    @Test
    public void historyKeepsOneEntryPerItemNewestFirstAndAtMost100() throws Exception {
        keystore.AndroidKeyStoreStandIn.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiDriver ui = new UiDriver(activity).awaitIdle(2000);
        MainViewModel vm = (MainViewModel) new support.ObjectProvider(activity.viewModelStore(),
                new app.media2.DataHolder(11, ((GalraNiaApplication) activity.getApplication()).getContainer()),
                activity.creationExtras()).get(MainViewModel.class);
        Credentials credentials = new Credentials("main", "ana", "ana123");
        // The credentials are set on the view model before updateProgress, so progress is saved
        // under this account.
        vm.credentials = credentials;
        // 101 distinct movies, one more than the cap of 100, so m0 must be dropped.
        for (int i = 0; i < 101; i++) {
            vm.updateProgress(item("m" + i, ContentType.MOVIE), 60_000L, 600_000L);
        }
        // Updating m5 again moves its single entry to the front with the new position instead of
        // adding a second entry.
        vm.updateProgress(item("m5", ContentType.MOVIE), 90_000L, 600_000L);
        // Under 3 s, the item leaves continue watching (but stays in the history with its position).
        vm.updateProgress(item("m7", ContentType.MOVIE), 2_000L, 600_000L);
        // progressJob runs off the test thread; idling the UI and sleeping 20 ms between checks
        // lets it finish before the store is read.
        while (vm.progressJob.isActive()) {
            ui.idle();
            Thread.sleep(20);
        }
        List<HistoryEntry> history = vm.container.contentStore.loadWatchHistory(credentials);
        assertEquals(100, history.size());
        assertEquals("m7", history.get(0).getContentId());
        assertEquals(2_000L, history.get(0).getPositionMs());
        assertEquals("m5", history.get(1).getContentId());
        assertEquals(90_000L, history.get(1).getPositionMs());
        assertEquals(1, history.stream().filter(e -> e.getContentId().equals("m5")).count());
        assertEquals("m1", history.get(99).getContentId()); // m0, the oldest, was dropped

        List<CatalogItem> continueWatching = ((AppUiState) vm.uiState.getValue()).home.getContinueWatching();
        // Continue watching is capped at 20 items even though the history holds 100.
        assertEquals(20, continueWatching.size());
        assertEquals("m5", continueWatching.get(0).getId());
        assertEquals(90_000L, continueWatching.get(0).getPositionMs());
        assertEquals(0, continueWatching.stream().filter(c -> c.getId().equals("m7")).count());
    }

    @Test
    public void quickSlotsHoldSixLiveChannels() {
        keystore.AndroidKeyStoreStandIn.install();
        ContentStore store = ((GalraNiaApplication) RuntimeEnvironment.getApplication()).getContainer().contentStore;
        Credentials credentials = new Credentials("main", "ana", "ana123");
        // Slots are indexed 0 to 5; setting slot 0 twice keeps only the last channel, and null
        // empties a slot.
        store.setQuickSlot(credentials, 5, item("c1", ContentType.LIVE));
        store.setQuickSlot(credentials, 0, item("c2", ContentType.LIVE));
        store.setQuickSlot(credentials, 0, item("c3", ContentType.LIVE));
        store.setQuickSlot(credentials, 5, null);
        List<CatalogItem> slots = store.loadQuickSlots(credentials);
        assertEquals(6, slots.size());
        assertEquals("c3", slots.get(0).getId());
        assertNull(slots.get(5));
        // Index 6 and -1 are out of range and a movie is not a live channel, so each call throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> store.setQuickSlot(credentials, 6, item("c4", ContentType.LIVE)));
        assertThrows(IllegalArgumentException.class, () -> store.setQuickSlot(credentials, -1, null));
        assertThrows(IllegalArgumentException.class, () -> store.setQuickSlot(credentials, 1, item("m1", ContentType.MOVIE)));
    }
}
