/*
 * Handles one-argument input events for PIN fields, category rows and a search view, with the mode
 * chosen by the caller. Modes 0 to 4 and 7 share one path: the typed text is cut down to its
 * digits, passed through va.g_2.y0 with 4, and stored in textState, and flagState is reset to
 * FALSE. Modes 5 and 6 route a TvCategory by its adult flag. Any other mode keeps a search view's
 * text in step with a state. The two state fields change type by mode, as the casts show.
 */
package app.ui.catalog;

import app.home.BackAwareSearchView;
import app.home.TvCategory;
import ma.c_2;
import n0.x0_2;

public final class PinInputHandler implements c_2 {

    public final int mode;
    /**
     * Holds a String in the digit modes, a TvCategory in modes 5 and 6, and the
     * BackAwareSearchView in the default mode.
     */
    public final x0_2 textState;
    /**
     * Holds a Boolean in the digit modes, a category id String in modes 5 and 6, and the wanted
     * search text String in the default mode.
     */
    public final x0_2 flagState;

    public PinInputHandler(x0_2 mutableBoolState, x0_2 mutableBoolState2, int mode) {
        this.mode = mode;
        this.textState = mutableBoolState;
        this.flagState = mutableBoolState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String newValue = (String) obj;
                // keep only the digits, at most four of them
                StringBuilder builder = new StringBuilder();
                int length = newValue.length();
                for (int i = 0; i < length; i++) {
                    char charAt = newValue.charAt(i);
                    // Character.isDigit also accepts digits from other scripts, not only 0 to 9.
                    // For input "1a2-3", the builder ends as "123".
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                // A null argument fails at length() above before reaching here; an input with no
                // digits hands an empty string to y0.
                String filtered = va.g_2.y0(4, builder.toString());
                this.textState.setValue(filtered);
                Boolean falseValue = Boolean.FALSE;
                // FALSE is written on every change, even when the filtered text is the same as
                // before.
                this.flagState.setValue(falseValue);
                return z9.p_2.a;
            }

            // Same steps as mode 0, and modes 2, 3, 4 and 7 repeat them too, so any change to the
            // filter must be made in all six branches.
            case 1: {
                String newPin = (String) obj;
                StringBuilder builder = new StringBuilder();
                int length = newPin.length();
                for (int i = 0; i < length; i++) {
                    char charAt = newPin.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String filteredPin = va.g_2.y0(4, builder.toString());
                this.textState.setValue(filteredPin);
                Boolean falseFlag = Boolean.FALSE;
                this.flagState.setValue(falseFlag);
                return z9.p_2.a;
            }

            case 2: {
                String oldPin = (String) obj;
                StringBuilder builder = new StringBuilder();
                int length = oldPin.length();
                for (int i = 0; i < length; i++) {
                    char charAt = oldPin.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String newPinValue = va.g_2.y0(4, builder.toString());
                this.textState.setValue(newPinValue);
                Boolean defaultFlag = Boolean.FALSE;
                this.flagState.setValue(defaultFlag);
                return z9.p_2.a;
            }

            case 3: {
                String inputText = (String) obj;
                StringBuilder builder = new StringBuilder();
                int length = inputText.length();
                for (int i = 0; i < length; i++) {
                    char charAt = inputText.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String processed = va.g_2.y0(4, builder.toString());
                this.textState.setValue(processed);
                Boolean resetFlag = Boolean.FALSE;
                this.flagState.setValue(resetFlag);
                return z9.p_2.a;
            }

            case 4: {
                String input = (String) obj;
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char charAt = input.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String cleanedInput = va.g_2.y0(4, builder.toString());
                this.textState.setValue(cleanedInput);
                Boolean clearFlag = Boolean.FALSE;
                this.flagState.setValue(clearFlag);
                return z9.p_2.a;
            }

            case 5:
                TvCategory category = (TvCategory) obj;
                // An adult category stores the whole object in textState; any other category
                // stores only its id in flagState. Mode 6 does the same.
                if (category.adult) {
                    this.textState.setValue(category);
                } else {
                    String categoryId = category.id;
                    this.flagState.setValue(categoryId);
                }
                return z9.p_2.a;

            case 6:
                TvCategory cat = (TvCategory) obj;
                if (cat.adult) {
                    this.textState.setValue(cat);
                } else {
                    String catId = cat.id;
                    this.flagState.setValue(catId);
                }
                return z9.p_2.a;

            case 7: {
                String val = (String) obj;
                StringBuilder builder = new StringBuilder();
                int length = val.length();
                for (int i = 0; i < length; i++) {
                    char charAt = val.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digitsOnly = va.g_2.y0(4, builder.toString());
                this.textState.setValue(digitsOnly);
                Boolean finalFlag = Boolean.FALSE;
                this.flagState.setValue(finalFlag);
                return z9.p_2.a;
            }

            default:
                BackAwareSearchView searchView = (BackAwareSearchView) obj;
                // The view is stored on every call, before the text comparison.
                this.textState.setValue(searchView);
                // String.valueOf turns a null text into "null", which then differs from the state
                // text and triggers a replace.
                String currentText = String.valueOf(searchView.getText());
                String fieldContent = (String) this.flagState.getValue();
                // Text is replaced only when it differs, so a matching state leaves the caret
                // where it is. After a replace, the caret moves to the end of the new text, or to
                // 0 if getText returns null.
                if (!currentText.equals(fieldContent)) {
                    String newContent = (String) this.flagState.getValue();
                    searchView.setText(newContent);
                    CharSequence editable = searchView.getText();
                    int length = editable != null ? editable.length() : 0;
                    searchView.setSelection(length);
                }
                return z9.p_2.a;
        }
    }
}
