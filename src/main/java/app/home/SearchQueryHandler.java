/*
 * Each invoke builds a new BackAwareSearchView for the given context and wires it to the holders
 * this object closes over, so every view it makes reads from and writes into the same shared
 * state. The text is seeded from queryText before the watcher is attached. The view is published
 * to searchView only after all listeners are set.
 */
package app.home;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import app.startup.SettingsActionFunction;

import n0.x0_2;

/**
 * Factory of the search field view: the typed text goes to queryText, focus to fieldFocused, the
 * view itself to searchView; Back and the IME search key hide the keyboard.
 */
public final class SearchQueryHandler implements ma.c_2 {
    public final x0_2 searchView;
    public final x0_2 fieldFocused;
    public final v1.d2_2 keyboard;
    public final d1.d_2 focusManager;
    public final View view;
    public final x0_2 queryText;

    public SearchQueryHandler(x0_2 searchView, x0_2 fieldFocused, v1.d2_2 keyboard, d1.d_2 focusManager, View view, x0_2 queryText) {
        this.searchView = searchView;
        this.fieldFocused = fieldFocused;
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.view = view;
        this.queryText = queryText;
    }

    @Override
    public final Object invoke(Object obj) {
        final BackAwareSearchView field = new BackAwareSearchView((Context) obj, null);
        field.setSingleLine(true);
        field.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        field.setTextColor(android.graphics.Color.WHITE);
        field.setBackground(null);
        String text = (String) this.queryText.getValue();
        field.setText(text);
        // This puts the cursor after the seeded text. For example, "news" places it at 4, and a
        // null value gives 0.
        field.setSelection(text == null ? 0 : text.length());
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String value = s.toString();
                // Comparing first skips writing a value the holder already has, such as text that
                // was seeded from it.
                if (!value.equals(queryText.getValue())) {
                    queryText.setValue(value);
                }
            }
        });
        field.setOnFocusChangeListener((v, hasFocus) -> this.fieldFocused.setValue(Boolean.valueOf(hasFocus)));
        // One hide action, built with mode 2, serves both Back and the search key, so both take
        // exactly the same steps.
        final SettingsActionFunction hide = new SettingsActionFunction(this.keyboard, this.focusManager, this.view, field, 2);
        field.onBack = hide;
        field.setOnEditorActionListener((v, actionId, event) -> {
            // Returning true consumes the search action. Any other action returns false and is
            // left to the view's default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hide.invoke();
                return true;
            }
            return false;
        });
        // Set last, after every listener is attached, so a reader of searchView gets a fully wired
        // view. The same view is also returned to the caller.
        this.searchView.setValue(field);
        return field;
    }
}
