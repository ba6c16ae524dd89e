// Stand-in for Compose's TextFieldValue under a readable name (selection = packed TextRange).
package textinput;

public class EditValue {
    private final long selection;

    public EditValue(long selection) {
        this.selection = selection;
    }

    public long getSelection() {
        return selection;
    }
}
