/*
 * Runs EmojiCompat processing over text typed into an EditText. onTextChanged processes the
 * inserted range at once when EmojiCompat has finished loading; while loading is pending it
 * registers a WeakRefreshCallback instead. When loading later completes, that callback calls
 * refreshSpans, which reprocesses the whole editable and puts the selection back. The callback
 * holds the EditText only through a weak reference, so a collected view turns the refresh into a
 * no-op.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;

public final class EmojiCompatWatcher implements TextWatcher {
    public final EditText mEditText;
    /**
     * Null until the first qualifying change arrives while loading is pending, then reused for
     * every later registration.
     */
    public WeakRefreshCallback mInitCallback;
    /**
     * Setting this to false stops all processing in onTextChanged; it starts as true.
     */
    public boolean mEnabled = true;

    public EmojiCompatWatcher(EditText editText) {
        this.mEditText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Skipped in edit mode, when disabled, when EmojiCompat is not configured, or when the change removed
        // more characters than it inserted (i2 > i3). Text that is not Spannable is also skipped.
        if (this.mEditText.isInEditMode() || !this.mEnabled || !EmojiCompat.isConfigured() || i2 > i3 || !(charSequence instanceof Spannable)) {
            return;
        }
        EmojiCompat compat = EmojiCompat.get();
        // EmojiCompat load states: 0 loading, 1 succeeded, 2 failed, 3 default (load not started).
        // Only 1 processes now, 0 and 3 fall through to register the callback, and 2 returns
        // without doing anything.
        int mode = compat.getLoadState();
        if (mode != 0) {
            if (mode == 1) {
                Spannable spannable = (Spannable) charSequence;
                // Only the inserted span is processed: for i=4 and i3=2 that is characters 4 up to
                // 6, end exclusive.
                compat.process(spannable, i, i + i3);
                return;
            } else if (mode != 3) {
                return;
            }
        }
        // Not loaded yet: process the text once loading completes
        if (this.mInitCallback == null) {
            this.mInitCallback = new WeakRefreshCallback(this.mEditText);
        }
        // Called again on each qualifying edit while loading is pending, always with the same
        // callback instance.
        compat.registerInitCallback(this.mInitCallback);
    }

    public static void refreshSpans(EditText editText, int lastMode) {
        // Only lastMode 1 (load succeeded) refreshes; a null view, such as one already cleared
        // from the weak reference, is ignored.
        if (lastMode != 1 || editText == null) {
            return;
        }
        // A view that is not attached to a window is left untouched.
        if (editText.isAttachedToWindow()) {
            Editable editable = editText.getEditableText();
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // Stays 0 when the editable is null, which gives an empty range to process.
            int length = 0;
            EmojiCompat compat = EmojiCompat.get();
            if (editable != null) {
                length = editable.length();
            }
            compat.process(editable, 0, length);
            // Restore the selection that processing may have moved
            if (selectionStart >= 0 && selectionEnd >= 0) {
                Selection.setSelection(editable, selectionStart, selectionEnd);
                return;
            } else {
                if (selectionStart >= 0) {
                    Selection.setSelection(editable, selectionStart);
                    return;
                }
                if (selectionEnd >= 0) {
                    Selection.setSelection(editable, selectionEnd);
                    return;
                }
                return;
            }
        }
    }

    public static final class WeakRefreshCallback extends EmojiCompat.InitCallback {
        public final WeakReference<EditText> mViewRef;

        public WeakRefreshCallback(EditText editText) {
            this.mViewRef = new WeakReference<>(editText);
        }

        @Override
        public final void onInitialized() {
            // A cleared reference yields null, which refreshSpans ignores; passing 1 makes the
            // refresh run for any view that is still alive.
            EmojiCompatWatcher.refreshSpans(this.mViewRef.get(), 1);
        }
    }
}
