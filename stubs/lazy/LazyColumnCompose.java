// Stand-in under a readable name for the border modifier and ViewTreeSavedStateRegistryOwner.get(view).
package lazy;

import android.view.View;
import android.view.ViewParent;

public final class LazyColumnCompose {
    private LazyColumnCompose() {
    }

    /** border(width, color, shape) */
    public static standin.ui.ModifierImpl border(z0.l_2 modifier, float width, long color, Object shape) {
        return a.a_2.m(modifier, width, color, shape);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view): the owner tagged on the view or its nearest ancestor. */
    public static Object findSavedStateOwner(View view) {
        for (View v = view; v != null; ) {
            Object owner = v.getTag(com.galrania.android.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
