/*
 * Acts on the text field held in editText: it can insert text at the cursor, replacing any
 * selection, and it can drop focus and hide the soft keyboard. rememberEditor keeps one instance
 * in the composer's remembered slot. The same helper, and whichever field was assigned to it,
 * therefore survives recomposition. Both actions do nothing while editText is null.
 */
package unnamed;

import android.text.Editable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class EditorHelper {
    public SelectionSnapEditText editText;

    public final void insertPlaceholder(String str) {
        Intrinsics.checkNotNullParameter("placeholder", str);
        SelectionSnapEditText textView = this.editText;
        if (textView != null) {
            Editable textBuilder = textView.getText();
            if (textBuilder != null) {
                // Both selection bounds are clamped into the text, and the end is also held at or
                // after the start, so a reversed or stale selection becomes a valid range.
                // Example: length 3, start 5 and end 1 give start 3 and end 3, which inserts at
                // the end.
                int selStart = RangesKt.coerceIn(textView.getSelectionStart(), 0, textBuilder.length());
                textBuilder.replace(selStart, RangesKt.coerceIn(textView.getSelectionEnd(), selStart, textBuilder.length()), str);
                // The cursor goes right after the inserted text, capped at the current length so
                // setSelection always gets an index inside the text.
                int newPosition = str.length() + selStart;
                int length = textView.getText().length();
                if (newPosition > length) {
                    newPosition = length;
                }
                textView.setSelection(newPosition);
            }
        }
    }

    public final void hideKeyboard() {
        View view = this.editText;
        if (view != null) {
            view.clearFocus();
            InputMethodManager inputMethodManager = null;
            Object systemService = view.getContext().getSystemService("input_method");
            // If the service is missing or is not an InputMethodManager, focus is still cleared
            // but no keyboard hide is requested.
            if (systemService instanceof InputMethodManager) {
                inputMethodManager = (InputMethodManager)systemService;
            }
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    // one helper per composition, remembered
    public static EditorHelper rememberEditor(androidx.compose.runtime.Composer composer) {
        Object editor = composer.rememberedValue();
        // The empty sentinel means nothing is stored yet, so a helper is created on the first
        // composition and the stored one is returned afterwards.
        if (editor == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            editor = new EditorHelper();
            composer.updateRememberedValue(editor);
        }
        return (EditorHelper) editor;
    }
}
