// Stand-in for Compose's LegacyTextFieldState under the app's readable name (measureDelegate = the TextDelegate).
package app.home.ui;

public class InputFieldState {
    public TextDelegate measureDelegate = new TextDelegate();

    /** Compose's TextDelegate: the style, density and font resolver text is measured with. */
    public static class TextDelegate {
        public Object style;
        public Object density;
        public Object fontResolver;
    }
}
