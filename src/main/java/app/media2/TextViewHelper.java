package app.media2;

import android.widget.TextView;

/**
 * Holds the TextView that a kind 0 DataHolder works on.
 */
public final class TextViewHelper {
    public final TextView view;

    public TextViewHelper(TextView view) {
        this.view = view;
    }
}
