// Stand-in for media3's PlaylistTimeline under a minified name: one window and one period per item.
package j4;

import b4.v0_2;
import b4.w0_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class c1_2 extends b4.x0_2 {
    // One playlist entry of the player: its media item and what the source reported about it.
    public static final class Item {
        public final Object uid = new Object();
        public final b4.d0_2 media;
        public volatile long durationUs = -9223372036854775807L;
        public volatile boolean isLive;

        public Item(b4.d0_2 media) {
            this.media = media;
        }
    }

    private final List<Item> items;

    /**
     * The shuffle order is ignored, so window order is always playlist order, unlike media3's
     * PlaylistTimeline.
     */
    public c1_2(Collection items, t4.y0_2 shuffleOrder) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public int o() {
        return items.size();
    }

    @Override
    public w0_2 m(int windowIndex, w0_2 window, long defaultPositionProjectionUs) {
        Item item = items.get(windowIndex);
        window.uid = item.uid;
        window.mediaItem = item.media;
        window.m = 0L;
        window.durationUs = item.durationUs;
        window.isLive = item.isLive;
        return window;
    }

    @Override
    public int b(Object uid) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).uid.equals(uid)) return i;
        }
        return -1;
    }

    @Override
    public v0_2 g(Object uid, v0_2 period) {
        int index = b(uid);
        period.uid = uid;
        period.c = index;
        period.durationUs = index == -1 ? -9223372036854775807L : items.get(index).durationUs;
        return period;
    }

    public Item item(int index) {
        return items.get(index);
    }
}
