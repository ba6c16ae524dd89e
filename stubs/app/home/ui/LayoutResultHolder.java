// Stand-in for Compose's TextLayoutResultProxy under the app's readable name (layoutResult = the TextLayoutResult).
package app.home.ui;

public class LayoutResultHolder {
    public TextLayout layoutResult = new TextLayout();

    /** Compose's TextLayoutResult: input.text.content is the laid-out text; cursorRect(offset) the caret box. */
    public static class TextLayout {
        public final Input input = new Input();

        public geometry.Bounds cursorRect(int offset) {
            return new geometry.Bounds(0.0f, 0.0f, 1.0f, 0.0f);
        }
    }

    public static class Input {
        public final Text text = new Text();
    }

    public static class Text {
        public String content = "";
    }
}
