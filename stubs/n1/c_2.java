// Stand-in for a merged Kotlin/Compose helper class under a minified name: coerceIn (k, l, m),
// key event type (D: 2 down, 1 up), IntSize to Size (M), the check icon (s); c caches an icon the
// caller builds. o(...) is an app function R8 merged in here: the catalog item of a history entry,
// looked up by its content id, then by its snapshot.
package n1;

public class c_2 {
    public static j1.g_2 c;

    public static float k(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int l(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long m(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int D(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static long M(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static j1.g_2 s() {
        return standin.foundation.Icons.get("Filled.Check");
    }

    // By content id; else an episode keeps its snapshot (episodes are not catalog entries), and any other snapshot is
    // matched by "type:normalized title" in byKey's map (app.catalog2.CatalogSelector kind 1).
    @SuppressWarnings("unchecked")
    public static <T> T o(java.util.Map byId, z9.e_2 byKey, com.galrania.android.core.model.HistoryEntry entry) {
        Object item = byId.get(entry.getContentId());
        com.galrania.android.core.model.CatalogItem snapshot = entry.getSnapshot();
        if (item != null || snapshot == null) {
            return (T) item;
        }
        if (snapshot.getType() == com.galrania.android.core.model.ContentType.EPISODE) {
            return (T) snapshot;
        }
        return (T) ((java.util.Map) byKey.getValue()).get(snapshot.getType() + ":"
                + app.catalog.RecommendationMatcher.normalizeTitle(snapshot.getTitle()));
    }
}
