// Stand-in for Compose's FocusState value passed to onFocusChanged observers.
package standin;

public class FocusStateCore {
    public final boolean isFocused;
    public final boolean hasFocus;

    public FocusStateCore(boolean isFocused, boolean hasFocus) {
        this.isFocused = isFocused;
        this.hasFocus = hasFocus;
    }

    @Override
    public String toString() {
        return isFocused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
    }
}
