// Stand-in for Compose's text-input session end (TextFieldDelegate.onBlur) under the app's readable name.
package app.home.ui;

public final class InputSessions {
    private InputSessions() {
    }

    public static void finish(InputFieldState state) {
    }
}
