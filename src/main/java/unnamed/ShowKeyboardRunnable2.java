/*
 * Focuses an edit text, sets its selection again clamped to the current text length, and asks the
 * input method manager to show the soft keyboard.
 */
package unnamed;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import kotlin.ranges.RangesKt;

public final class ShowKeyboardRunnable2 implements Runnable {
    public final EditText editText;

    public ShowKeyboardRunnable2(SelectionSnapEditText selectionSnapEditText) {
        this.editText = selectionSnapEditText;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EditText editText = this.editText;
        CharSequence text = editText.getText();
        // Start is clamped to 0..length and end to start..length, so setSelection never gets a
        // reversed or out-of-range pair. Example: length 5, start 8, end 2 gives 5 and 5.
        int coerceIn = RangesKt.coerceIn(editText.getSelectionStart(), 0, text != null ? text.length() : 0);
        int coerceIn2 = RangesKt.coerceIn(editText.getSelectionEnd(), coerceIn, text != null ? text.length() : 0);
        editText.requestFocus();
        editText.setSelection(coerceIn, coerceIn2);
        Object systemService = editText.getContext().getSystemService("input_method");
        // When the service is missing or is not an InputMethodManager, no keyboard is requested;
        // flag 1 is InputMethodManager.SHOW_IMPLICIT.
        InputMethodManager inputMethodManager = systemService instanceof InputMethodManager ? (InputMethodManager) systemService : null;
        if (inputMethodManager != null) {
            inputMethodManager.showSoftInput(editText, 1);
        }
    }
}
