// Stand-in for Compose's DialogProperties under a readable name (the constructor's default mask only).
package dialogs;

public final class DialogOptions {
    public final int defaults;

    public DialogOptions(int defaults) {
        this.defaults = defaults;
    }
}
