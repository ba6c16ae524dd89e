// Stand-in for Compose's AndroidComposeView under a minified name (library internals only).
package v1;

public abstract class t_2 extends android.view.ViewGroup {
    public t_2(android.content.Context context) {
        super(context);
    }

    public abstract s1.o0_2 getPlacementScope();

    public abstract Handler getAndroidViewsHandler$ui_release();

    public abstract static class Handler extends android.widget.FrameLayout {
        public Handler(android.content.Context context) {
            super(context);
        }

        public abstract java.util.HashMap<androidx.compose.ui.node.a_2, r2.h_2> getLayoutNodeToHolder();

        public abstract java.util.HashMap<Object, Object> getHolderToLayoutNode();
    }
}
