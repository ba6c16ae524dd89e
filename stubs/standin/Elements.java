// Stand-in for Compose's behavioural modifier nodes: click, focus, focus requester/observer/properties, keys, semantics.
package standin;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Elements {
    private Elements() {
    }

    /** Base element; a ModifierChain made of one element. */
    public abstract static class Element implements ModifierChain {
        @Override
        public void collect(List<Object> out) {
            out.add(this);
        }
    }

    /** clickable / combinedClickable: onClick (and onLongClick) run by click(), ENTER/DPAD_CENTER, long press. */
    public static final class Clickable extends Element {
        public final boolean enabled;
        public final Function0<?> onClick;
        public final Function0<?> onLongClick;
        public final String role;

        public Clickable(boolean enabled, Function0<?> onClick, Function0<?> onLongClick, String role) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.role = role;
        }
    }

    /** focusable(enabled). */
    public static final class Focusable extends Element {
        public final boolean enabled;

        public Focusable(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** focusRequester(requester): requester.requestFocus() focuses this node (or the first focusable under it). */
    public static final class Requester extends Element {
        public final FocusRequesterCore requester;

        public Requester(FocusRequesterCore requester) {
            this.requester = requester;
        }
    }

    /** onFocusChanged / onFocusEvent: callback(FocusStateCore) when this node's focus state changes (and once at first). */
    public static final class FocusChanged extends Element {
        public final Function1<? super FocusStateCore, ?> callback;

        public FocusChanged(Function1<? super FocusStateCore, ?> callback) {
            this.callback = callback;
        }
    }

    /** focusProperties { }: callback(FocusPropsCore) fills neighbours / canFocus before a move. */
    public static final class FocusProps extends Element {
        public final Function1<? super FocusPropsCore, ?> callback;

        public FocusProps(Function1<? super FocusPropsCore, ?> callback) {
            this.callback = callback;
        }
    }

    /** onKeyEvent / onPreviewKeyEvent: handler(android KeyEvent) -> Boolean consumed. */
    public static final class KeyHandler extends Element {
        public final Function1<? super android.view.KeyEvent, Boolean> handler;
        public final boolean preview;

        public KeyHandler(Function1<? super android.view.KeyEvent, Boolean> handler, boolean preview) {
            this.handler = handler;
            this.preview = preview;
        }
    }

    /** semantics { contentDescription / testTag ... } or any visual modifier, kept by name for the dump. */
    public static final class Tag extends Element {
        public final String name;
        public final Object value;

        public Tag(String name, Object value) {
            this.name = name;
            this.value = value;
        }
    }
}
