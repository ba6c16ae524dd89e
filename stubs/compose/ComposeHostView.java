// Stand-in for Compose's ComposeView: a FrameLayout that composes its content when attached and routes keys to the focus owner.
package compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import standin.Composition;
import standin.LocalMap;
import standin.Locals;
import standin.UiNode;

public class ComposeHostView extends FrameLayout {
    private Object content;
    private Composition composition;

    public ComposeHostView(Context context) {
        this(context, null);
    }

    public ComposeHostView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusable(true);
        setFocusableInTouchMode(true);
        setDescendantFocusability(FOCUS_AFTER_DESCENDANTS);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content, rootLocals());
            composition.composeNow();
        }
    }

    public Composition getComposition() {
        return composition;
    }

    public UiNode getRootNode() {
        return composition == null ? null : composition.root;
    }

    private LocalMap rootLocals() {
        return LocalMap.EMPTY.with(Locals.CONTEXT, getContext())
                .with(Locals.CONFIGURATION, getResources().getConfiguration())
                .with(Locals.VIEW, this)
                .with(Locals.LIFECYCLE_OWNER, lifecycleOwner())
                .with(Locals.FOCUS_MANAGER, composition.focus);
    }

    private Object lifecycleOwner() {
        for (Context c = getContext(); c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof androidx.lifecycle.LifecycleOwner) {
                return c;
            }
            if (!(c instanceof ContextWrapper)) {
                break;
            }
        }
        return null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null || composition.isDisposed()) {
            composition = new Composition(this);
        }
        if (!hasFocus()) {
            requestFocus();
        }
        if (content != null) {
            composition.setContent(content, rootLocals());
            composition.composeNow();
        }
    }

    // The composed screens fill the space they are given, so the host takes all of it; a host of
    // zero size would lose its focus at the first layout and keys would not reach the focus owner.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    protected void onDetachedFromWindow() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (getFocusedChild() != null && super.dispatchKeyEvent(event)) {
            return true;
        }
        return composition != null && composition.focus.dispatchKey(event);
    }

    /** Called after each applied pass: hosts the AndroidView nodes' views as real children. */
    public void onTreeChanged() {
        ArrayList<View> views = new ArrayList<>();
        if (composition != null) {
            collect(composition.root, views);
        }
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (!views.contains(getChildAt(i))) {
                removeViewAt(i);
            }
        }
        for (View v : views) {
            if (v.getParent() == null) {
                addView(v);
            }
        }
    }

    private static void collect(UiNode n, ArrayList<View> out) {
        if (n.androidView != null) {
            out.add(n.androidView);
        }
        for (UiNode c : n.children) {
            collect(c, out);
        }
    }
}
