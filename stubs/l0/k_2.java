// Stand-in for Material's AlertDialog under a minified name: a Dialog node with title, text and the buttons.
package l0;

public final class k_2 {
    private k_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
     *  titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Object composer, int changed, int changed1) {
        standin.UiNode n = standin.Ui.startNode(composer, -919826268, "AlertDialog");
        n.setModifier(modifier);
        n.onDismiss = onDismissRequest == null ? null : standin.foundation.Widgets.f0(onDismissRequest);
        if (n.onDismiss != null) {
            standin.Ui.backHandler(composer, true, n.onDismiss);
        }
        standin.foundation.Widgets.slot(composer, 1189291620, "Title", title);
        standin.foundation.Widgets.slot(composer, 1189291621, "Content", text);
        standin.foundation.Widgets.slot(composer, 1189291622, "Buttons", dismissButton);
        standin.foundation.Widgets.slot(composer, 1189291623, "Buttons", confirmButton);
        standin.Ui.endNode(composer);
    }
}
