/*
 * Runs one of several small selection tasks chosen by kind, and primary and secondary mean
 * something different for each kind. Kind 0 collects match keys from a list into a set, and kind 1
 * finds catalog items for such a key set. Kind 2 and any other value advance a stream format by
 * one, wrapping, and pass it to a callback. The two-argument constructor fixes kind 1, pairing a
 * holder whose getValue yields the key set with the catalog to search. invoke only dispatches to
 * select.
 */
package app.catalog2;

import com.galrania.android.core.model.Catalog;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.ContentType;
import com.galrania.android.core.model.StreamFormat;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.catalog.ItemMapper;
import app.catalog.RecommendationMatcher;
import app.startup.AppUiState;

public final class CatalogSelector implements ma.a_2 {
    /**
     * 0, 1 and 2 pick their own cases; any other value falls to the default case, which expects an
     * AppUiState in secondary.
     */
    public final int kind;
    public final Object secondary;
    public final Object primary;

    public CatalogSelector(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public CatalogSelector(z9.e_2 keys, Catalog catalog) {
        this.kind = 1;
        this.secondary = keys;
        this.primary = catalog;
    }

    private Object select() {
        z9.p_2 unit = z9.p_2.a;
        switch (kind) {
            case 0: {
                // Collects the match keys of the given items into a set.
                ArrayList list = (ArrayList) primary;
                aa.n_2 source = new aa.n_2(1, list);
                aa.a_2 filter = new aa.a_2(3, secondary);
                ua.f_2 mapped = ua.i_2.p0(new ua.f_2(source, true, filter), new ItemMapper(5));
                ua.f_2 filtered = new ua.f_2(mapped, true, new ItemMapper(6));
                ka.h_2 keys = new ka.h_2(filtered, 5, new ItemMapper(7));
                HashSet set = new HashSet<>();
                Iterator iterator = keys.iterator();
                while (true) {
                    f3.w_2 keyIterator = (f3.w_2) iterator;
                    if (!keyIterator.hasNext()) {
                        return set;
                    }
                    // The HashSet drops duplicates, so each key is kept once however many items
                    // produce it.
                    set.add(keyIterator.next());
                }
            }
            case 1: {
                // Keeps the first catalog item for each wanted "type:normalized title" key.
                Catalog catalog = (Catalog) primary;
                Object result;
                // An empty key set returns aa.x_2.n without scanning the catalog at all.
                if (((HashSet) ((z9.e_2) secondary).getValue()).isEmpty()) {
                    result = aa.x_2.n;
                } else {
                    ba.g_2 matches = new ba.g_2();
                    for (CatalogItem item : (List<CatalogItem>) catalog.getAll()) {
                        ContentType type = item.getType();
                        String title = RecommendationMatcher.normalizeTitle(item.getTitle());
                        String key = type + ":" + title;
                        // The containsKey check keeps the first catalog item for a key; later
                        // items with the same type and normalized title are skipped.
                        if (((HashSet) ((z9.e_2) secondary).getValue()).contains(key) && !matches.containsKey(key)) {
                            matches.put(key, item);
                        }
                    }
                    result = matches.b();
                }
                return result;
            }
            case 2: {
                // Passes the next stream format, wrapping around, to the callback.
                ma.c_2 callback = (ma.c_2) primary;
                StreamFormat format = (StreamFormat) secondary;
                ga.a_2 formats = StreamFormat.getEntries();
                // Wraps around: with 3 formats, ordinal 2 gives (2 + 1) % 3 = 0, the first entry.
                int next = (format.ordinal() + 1) % ((aa.b_2) formats).a();
                callback.invoke(((ga.b_2) formats).get(next));
                return unit;
            }
            default: {
                // Same wrap-around step as case 2, but the current format is the UI state's
                // streamFormat.
                ma.c_2 callback = (ma.c_2) primary;
                AppUiState state = (AppUiState) secondary;
                ga.a_2 formats = StreamFormat.getEntries();
                int next = (state.streamFormat.ordinal() + 1) % ((aa.b_2) formats).a();
                callback.invoke(((ga.b_2) formats).get(next));
                return unit;
            }
        }
    }

    @Override
    public final Object invoke() {
        return select();
    }
}
