package catalog;

import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.ContentType;

public final class CatalogItemUtils {
    private CatalogItemUtils() {
    }

    /**
     * The season number of an episode, read from its id "episode-<series source id>-<season>-<episode>";
     * null for a null item, any other type or an id that does not end in two numbers.
     */
    public static Integer seasonOf(CatalogItem item) {
        if (item == null || item.getType() != ContentType.EPISODE) {
            return null;
        }
        String id = item.getId();
        int last = id.lastIndexOf('-');
        int previous = last > 0 ? id.lastIndexOf('-', last - 1) : -1;
        if (previous < 0) {
            return null;
        }
        try {
            Integer.parseInt(id.substring(last + 1));
            return Integer.valueOf(Integer.parseInt(id.substring(previous + 1, last)));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
