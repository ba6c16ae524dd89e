// Stand-in for AndroidX's view-tree owner lookups and viewModelScope under a minified name.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import kotlinx.coroutines.CoroutineScope;

public final class o0_2 {
    private o0_2() {
    }

    private static Object find(View view, int tag) {
        View v = view;
        while (v != null) {
            Object owner = v.getTag(tag);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.get(view) */
    public static v_2 e(View view) {
        Object owner = find(view, com.galrania.android.R.id.view_tree_lifecycle_owner);
        // A tagged owner that is a LifecycleOwner but not a v_2 gives null here, where AndroidX
        // would return it.
        return owner instanceof v_2 ? (v_2) owner : null;
    }

    /** ViewTreeViewModelStoreOwner.get(view) */
    public static Object f(View view) {
        return find(view, com.galrania.android.R.id.view_tree_view_model_store_owner);
    }

    /** viewModelScope */
    public static CoroutineScope h(u0_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
