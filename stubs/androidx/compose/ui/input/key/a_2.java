// Stand-in for Compose's key-input modifiers under a minified name: b = onKeyEvent.
package androidx.compose.ui.input.key;

import standin.Elements;
import standin.ui.ModifierImpl;

public final class a_2 {
    private a_2() {
    }

    public static ModifierImpl b(z0.l_2 modifier, ma.c_2 onKeyEvent) {
        return ModifierImpl.with(modifier, new Elements.KeyHandler(ev -> (Boolean) onKeyEvent.invoke(new n1.b_2(ev)), false));
    }
}
