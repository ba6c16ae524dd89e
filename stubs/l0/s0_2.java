// Stand-in for Material's OutlinedTextField under a minified name: a TextField node whose typing and IME action reach the app.
package l0;

import standin.Ui;
import standin.UiNode;
import standin.foundation.Widgets;

public final class s0_2 {
    private s0_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, isError, visualTransformation,
     *  keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed x3). */
    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, z0.l_2 modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, boolean isError, Object visualTransformation, f0.q0_2 keyboardOptions, f0.p0_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        UiNode n = Ui.startNode(composer, -1086213790, "TextField");
        n.setModifier(modifier);
        n.enabled = enabled || (defaults & 8) != 0;
        n.value = value;
        n.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        f0.q0_2 options = keyboardOptions != null ? keyboardOptions : f0.q0_2.DEFAULT;
        n.password = options.isPassword() || visualTransformation != null;
        n.label = Widgets.slot(composer, 1801127582, "Label", label);
        n.placeholder = Widgets.slot(composer, 1801127583, "Placeholder", placeholder);
        n.onImeAction = keyboardActions == null ? null : keyboardActions.actionFor(options.imeAction);
        if (isError) {
            n.props.put("error", true);
        }
        Ui.endNode(composer);
    }
}
