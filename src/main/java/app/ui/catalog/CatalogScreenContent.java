/*
 * Fills a lazy list scope in a fixed order. First comes a ListPanel header built from the filters,
 * selected filter, search text, status text and the error and loading states. Next, only when
 * showFeatured is true and featuredItem is non-null, an ItemDetailContent block. Last comes either
 * the shared empty-list content or the items split into chunks of three (featured) or two. Chunks
 * come from index arithmetic for RandomAccess lists and from a window iterator otherwise. They go
 * to listScope.n0 together with a key factory, a content-type object and a CatalogRowsContent,
 * which receives onPlayClick, rowItems, onSelect and $onLongPress as its secondary action,
 * favorites, primary action and tertiary action.
 */
package app.ui.catalog;

import com.galrania.android.core.model.CatalogItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class CatalogScreenContent implements ma.c_2 {
   public final List items;
   public final boolean isLoading;
   public final boolean showFeatured;
   public final CatalogItem featuredItem;
   public final List filters;
   /**
    * Held as state objects rather than plain values and passed as is to ListPanel, which reads
    * them.
    */
   public final n0.x0_2 selectedFilter;
   public final String searchText;
   public final String statusText;
   public final n0.x0_2 errorState;
   public final n0.x0_2 loadingState;
   public final String subtitle;
   public final List tags;
   public final j4.b0_2 playerController;
   public final ma.e_2 onToggle;
   public final ma.c_2 onItemClick;
   public final ma.c_2 onPlayClick;
   public final List rowItems;
   public final ma.c_2 onSelect;
   public final ma.c_2 $onLongPress;

   public CatalogScreenContent(boolean showFeatured, CatalogItem featuredItem, List items, List filters,
         n0.x0_2 selectedFilter, String searchText, String statusText, n0.x0_2 errorState, n0.x0_2 loadingState,
         String subtitle, List tags, boolean isLoading, j4.b0_2 playerController, ma.e_2 onToggle,
         ma.c_2 onItemClick, ma.c_2 onPlayClick, List rowItems, ma.c_2 onSelect, ma.c_2 onLongPress) {
      this.showFeatured = showFeatured;
      this.featuredItem = featuredItem;
      this.items = items;
      this.filters = filters;
      this.selectedFilter = selectedFilter;
      this.searchText = searchText;
      this.statusText = statusText;
      this.errorState = errorState;
      this.loadingState = loadingState;
      this.subtitle = subtitle;
      this.tags = tags;
      this.isLoading = isLoading;
      this.playerController = playerController;
      this.onToggle = onToggle;
      this.onItemClick = onItemClick;
      this.onPlayClick = onPlayClick;
      this.rowItems = rowItems;
      this.onSelect = onSelect;
      this.$onLongPress = onLongPress;
   }

   @Override
   public final Object invoke(Object $this$LazyColumn) {
      a0.h_2 listScope = (a0.h_2) $this$LazyColumn;
      listScope.getClass();
      ListPanel listPanel = new ListPanel(this.filters, this.selectedFilter, this.searchText, this.statusText,
            this.errorState, this.loadingState);
      a0.y_2.m(listScope, new v0.b_2(280062485, true, listPanel));
      boolean showFeatured = this.showFeatured;
      if (showFeatured) {
         CatalogItem featured = this.featuredItem;
         if (featured != null) {
            ItemDetailContent detailContent = new ItemDetailContent(featured, this.subtitle, this.tags,
                  this.isLoading, this.playerController, this.onToggle, this.onItemClick);
            a0.y_2.m(listScope, new v0.b_2(-468286544, true, detailContent));
         }
      }

      List items2 = this.items;
      // An empty items list shows only the emptyListContent singleton, so no rows, keys or
      // CatalogRowsContent are created.
      if (items2.isEmpty()) {
         a0.y_2.m(listScope, CatalogScreenSingletons.emptyListContent);
      } else {
         // Split the items into rows of three (featured layout) or two
         int columns;
         if (showFeatured) {
            columns = 3;
         } else {
            columns = 2;
         }
         a.a_2.o(columns, columns);
         ArrayList rows;
         if (items2 instanceof RandomAccess) {
            int size = items2.size();
            // Example: 7 items with 3 columns give fullRows 2 and partialRow 1, so capacity 3. The
            // loop then visits index 0, 3 and 6 and makes chunks of 3, 3 and 1.
            int fullRows = size / columns;
            int partialRow = size % columns == 0 ? 0 : 1;
            rows = new ArrayList<>(fullRows + partialRow);
            // The index >= 0 test stops the loop if index += columns overflows int and turns
            // negative.
            for (int index = 0; index >= 0 && index < size; index += columns) {
               int boundedSize = size - index;
               // boundedSize is the smaller of columns and the items left, so only the last chunk
               // can be short.
               if (columns <= boundedSize) {
                  boundedSize = columns;
               }
               ArrayList row = new ArrayList<>(boundedSize);
               for (int i = 0; i < boundedSize; i++) {
                  row.add(items2.get(i + index));
               }
               rows.add(row);
            }
         } else {
            rows = new ArrayList<>();
            Iterator iterator = items2.iterator();
            iterator.getClass();
            Iterator windows;
            if (!iterator.hasNext()) {
               windows = aa.v_2.n;
            } else {
               // For lists without fast indexed access, the chunks are drawn one by one from the
               // window iterator instead of using get(i).
               windows = pb.d_2.O(new aa.f0_2(columns, columns, iterator, null));
            }
            while (windows.hasNext()) {
               rows.add((List) windows.next());
            }
         }

         p9.SharedListLambda rowKey = new p9.SharedListLambda(20);
         // The count given to n0 is the number of chunks, not items; CatalogRowsContent indexes
         // rows with it.
         int size = rows.size();
         b0.p_2 keyFactory = new b0.p_2(rowKey, 23, rows);
         h0.d0_2 contentType = new h0.d0_2(5, rows);
         // The same rows list is shared with keyFactory and contentType, so all three see
         // identical indices.
         CatalogRowsContent rowsContent = new CatalogRowsContent(rows, showFeatured, this.onPlayClick,
               this.rowItems, this.onSelect, this.$onLongPress);
         listScope.n0(size, keyFactory, contentType, new v0.b_2(-632812321, true, rowsContent));
      }

      return z9.p_2.a;
   }
}
