// The app's play button content (a merged composable content lambda) under a readable name: the play
// icon and label for the play target and the shown item.
package common;

import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.ContentType;

public final class ItemContentLambda implements ma.f_2 {
    public final Object target;
    public final int kind;
    public final Object item;

    public ItemContentLambda(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        CatalogItem playTarget = (CatalogItem) target;
        String label = "Assistir agora";
        if (playTarget != null && playTarget.getResumePositionMs() > 0L) {
            label = "Continuar assistindo";
        } else if (((CatalogItem) item).getType() == ContentType.SERIES) {
            label = "Assistir primeiro episódio";
        }
        standin.foundation.Widgets.image(composer, -10238076, "Icon", standin.foundation.Icons.get("Filled.PlayArrow"), null, null);
        standin.foundation.Widgets.text(composer, -10238077, label, null);
        return z9.p_2.a;
    }
}
