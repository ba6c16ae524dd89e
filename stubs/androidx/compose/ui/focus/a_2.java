// Stand-in for Compose's focus modifiers under a minified name: a focusProperties, b focusRequester, c onFocusChanged.
package androidx.compose.ui.focus;

import standin.Elements;
import standin.FocusPropsCore;
import standin.ui.ModifierImpl;

public final class a_2 {
    private a_2() {
    }

    public static ModifierImpl a(z0.l_2 modifier, ma.c_2 scope) {
        return ModifierImpl.with(modifier, new Elements.FocusProps(p -> {
            d1.f_2 props = new d1.f_2();
            scope.invoke(props);
            // Unlike Compose, where the block writes straight into the shared focus properties,
            // the block here fills a fresh d1.f_2; canFocus is then always copied, but directions
            // only when not null.
            copy(props, p);
            return z9.p_2.a;
        }));
    }

    public static ModifierImpl b(z0.l_2 modifier, d1.l_2 requester) {
        return ModifierImpl.with(modifier, new Elements.Requester(requester));
    }

    public static ModifierImpl c(z0.l_2 modifier, ma.c_2 onFocusChanged) {
        return ModifierImpl.with(modifier, new Elements.FocusChanged(s -> onFocusChanged.invoke(new d1.o_2(s.isFocused, s.hasFocus))));
    }

    private static void copy(FocusPropsCore from, FocusPropsCore to) {
        to.canFocus = from.canFocus;
        to.up = from.up != null ? from.up : to.up;
        to.down = from.down != null ? from.down : to.down;
        to.left = from.left != null ? from.left : to.left;
        to.right = from.right != null ? from.right : to.right;
        to.next = from.next != null ? from.next : to.next;
        to.previous = from.previous != null ? from.previous : to.previous;
        to.start = from.start != null ? from.start : to.start;
        to.end = from.end != null ? from.end : to.end;
        to.enter = from.enter != null ? from.enter : to.enter;
        to.exit = from.exit != null ? from.exit : to.exit;
    }
}
