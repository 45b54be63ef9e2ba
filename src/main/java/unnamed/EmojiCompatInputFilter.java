/*
 * Runs typed text through EmojiCompat. Once emoji data is loaded, the incoming slice is processed
 * at once. While loading is still pending, an init callback is registered that later reprocesses
 * the view's whole text. The callback holds the view and the filter only weakly. It acts only if
 * this exact filter is still installed and the view is attached, and it restores the selection
 * after replacing the text.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;

public final class EmojiCompatInputFilter implements InputFilter {
    public EmojiRefreshCallback emojiWatcher;
    public final TextView textView;

    /**
     * Weak references keep a pending EmojiCompat registration from holding the view or the filter
     * in memory.
     */
    public static final class EmojiRefreshCallback extends EmojiCompat.InitCallback {
        public final WeakReference viewRef;
        public final WeakReference filterRef;

        public EmojiRefreshCallback(TextView textView, EmojiCompatInputFilter inputFilter) {
            this.viewRef = new WeakReference(textView);
            this.filterRef = new WeakReference(inputFilter);
        }

        @Override
        public final void onInitialized() {
            TextView textView = (TextView) this.viewRef.get();
            InputFilter inputFilter = (InputFilter) this.filterRef.get();
            if (inputFilter == null || textView == null) {
                return;
            }
            InputFilter[] filters = textView.getFilters();
            if (filters != null) {
                for (int i = 0; i < filters.length; i++) {
                    // The comparison is by identity, so only this exact filter instance counts as
                    // installed.
                    if (filters[i] == inputFilter) {
                        if (!textView.isAttachedToWindow()) {
                            return;
                        }
                        CharSequence text = textView.getText();
                        EmojiCompat emojiCompat = EmojiCompat.get();
                        int length = 0;
                        if (text != null) {
                            emojiCompat.getClass();
                            length = text.length();
                        }
                        CharSequence process = emojiCompat.process(text, 0, length);
                        // When process hands back the same object, the text is left alone and
                        // setText is skipped.
                        if (text == process) {
                            return;
                        }
                        // The selection is read from the processed text before setText and
                        // reapplied afterwards. Both ends are used when both are non-negative,
                        // otherwise whichever one is.
                        int selectionStart = Selection.getSelectionStart(process);
                        int selectionEnd = Selection.getSelectionEnd(process);
                        textView.setText(process);
                        if (process instanceof Spannable) {
                            Spannable spannable = (Spannable) process;
                            if (selectionStart >= 0 && selectionEnd >= 0) {
                                Selection.setSelection(spannable, selectionStart, selectionEnd);
                                return;
                            } else if (selectionStart >= 0) {
                                Selection.setSelection(spannable, selectionStart);
                                return;
                            } else if (selectionEnd >= 0) {
                                Selection.setSelection(spannable, selectionEnd);
                                return;
                            } else {
                                return;
                            }
                        } else {
                            return;
                        }
                    }
                }
            }
        }
    }

    public EmojiCompatInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        TextView textView = this.textView;
        // In edit mode the source passes through unchanged, without touching EmojiCompat.
        if (textView.isInEditMode()) {
            return charSequence;
        }
        // Load states 0 and 3 register the refresh callback and return the source unchanged. State
        // 1 processes it now. Any other state returns it unchanged.
        int loadState = EmojiCompat.get().getLoadState();
        if (loadState != 0) {
            if (loadState != 1) {
                if (loadState != 3) {
                    return charSequence;
                }
            } else if ((i3 == 0 && i4 == 0 && spanned.length() == 0 && charSequence == textView.getText()) || charSequence == null) {
                return charSequence;
            } else {
                // Only the slice [i, i2) is processed, and the returned text replaces that range.
                // Example: i=2 and i2=5 process a 3-character subsequence.
                if (!(i == 0 && i2 == charSequence.length())) {
                    charSequence = charSequence.subSequence(i, i2);
                }
                return EmojiCompat.get().process(charSequence, 0, charSequence.length());
            }
        }
        EmojiCompat emojiCompat = EmojiCompat.get();
        // A single callback is created lazily and reused, so repeated filter calls always register
        // that same object.
        if (this.emojiWatcher == null) {
            this.emojiWatcher = new EmojiRefreshCallback(textView, this);
        }
        emojiCompat.registerInitCallback(this.emojiWatcher);
        return charSequence;
    }
}
