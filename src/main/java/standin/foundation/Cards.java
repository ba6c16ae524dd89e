// The app's catalog cards: a clickable node with the poster (AsyncImage) and the title.
package standin.foundation;

import com.galrania.android.core.model.CatalogItem;
import standin.Elements;
import standin.Ui;
import standin.UiNode;

public final class Cards {
    private Cards() {
    }

    /**
     * Emits one Card node that holds a click element, an image and a text. A null item gives a
     * null image URL and an empty title.
     */
    public static void card(Object composer, int key, CatalogItem item, Object onClick, Object onLongClick, Object modifier, boolean enabled) {
        UiNode n = Ui.startNode(composer, key, "Card");
        n.setModifier(modifier);
        n.enabled = enabled;
        // A missing onClick becomes a no-op, so the card stays clickable. A missing onLongClick
        // stays null.
        n.elements.add(new Elements.Clickable(enabled, onClick == null ? () -> null : Widgets.f0(onClick),
                onLongClick == null ? null : Widgets.f0(onLongClick), "Button"));
        Widgets.image(composer, 1391271813, "AsyncImage", item == null ? null : item.getImageUrl(), null, null);
        Widgets.text(composer, 1391271814, item == null ? "" : item.getTitle(), null);
        // Closes the node opened by startNode, after both children were emitted inside it.
        Ui.endNode(composer);
    }
}
