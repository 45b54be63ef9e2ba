/*
 * Pushes one set of Compose-side text field settings into a SelectionSnapEditText and records what
 * it applied in a FormState. Line mode, IME action, hint and text are each reapplied only when
 * they differ from the cached value, so repeated invocations with the same inputs leave the view
 * untouched. Incoming text is checked against a deque of texts in formState.errors, and any text
 * found there only trims the deque rather than being written back.
 */
package unnamed;
import kotlin.collections.ArrayDeque;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.text.Editable;

public final class TextFieldUpdater implements yx2 {
    public final FormState $cache;
    public final boolean $imeDone;
    public final String $text;
    public final MutableState $textState$delegate;
    public final String $hint;
    public final int $maxLines;
    public final int $minLines;
    public final boolean $singleLine;
    public final EditorHelper $state;

    public TextFieldUpdater(EditorHelper editorHelper, boolean singleLine, int minLines, int maxLines, FormState formState, boolean imeDone, String hint, String text, MutableState mutableState) {
        this.$state = editorHelper;
        this.$singleLine = singleLine;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$cache = formState;
        this.$imeDone = imeDone;
        this.$hint = hint;
        this.$text = text;
        this.$textState$delegate = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        SelectionSnapEditText view = (SelectionSnapEditText) obj;
        Intrinsics.checkNotNullParameter("view", view);
        // Stores the view in the helper on every call, before any cached comparison, so the helper
        // always holds the latest view.
        this.$state.editText = view;
        FormState formState = this.$cache;
        // The MutableState holds the IME-enter callback. It is attached only when imeDone is true,
        // and cleared to null otherwise.
        Function0 onImeEnter = (Function0) this.$textState$delegate.getValue();
        view.onImeEnter = this.$imeDone ? onImeEnter : null;
        boolean singleLine = this.$singleLine;
        int minLines = this.$minLines;
        int maxLines = this.$maxLines;
        // formState.validator caches the last applied (singleLine, minLines, maxLines) triple.
        // Triples compare by value, so any one changed field triggers reconfiguration.
        Triple triple = new Triple(Boolean.valueOf(singleLine), Integer.valueOf(minLines), Integer.valueOf(maxLines));
        Triple lastConfig = formState.validator;
        ArrayDeque<String> pendingTexts = formState.errors;
        if (!Intrinsics.areEqual(lastConfig, triple)) {
            formState.validator = triple;
            // The 131072 bit is added only in multi-line mode, and 16385 is present in both modes.
            view.setInputType((singleLine ? 0 : 131072) | 16385);
            // Single-line mode pins both min and max lines to 1 and ignores the requested counts.
            if (singleLine) {
                view.setHorizontallyScrolling(true);
                view.setMinLines(1);
                view.setMaxLines(1);
            } else {
                view.setHorizontallyScrolling(false);
                view.setMinLines(minLines);
                view.setMaxLines(maxLines);
            }
        }
        boolean imeDone = this.$imeDone;
        if (!Intrinsics.areEqual(formState.pendingResult, Boolean.valueOf(imeDone))) {
            formState.pendingResult = Boolean.valueOf(imeDone);
            // The cached boxed Boolean starts out as whatever the FormState holds, so the first
            // call with either value applies 4 or 1 if the two differ.
            view.setImeOptions(imeDone ? 4 : 1);
        }
        String hint = this.$hint;
        // formState.errorMessage caches the hint last applied. A null hint compares equal to a
        // null cache.
        if (!Intrinsics.areEqual(formState.errorMessage, hint)) {
            formState.errorMessage = hint;
            view.setHint(hint);
        }
        String text = this.$text;
        if (!Intrinsics.areEqual(formState.pendingMessage, text)) {
            // Example: with the deque holding [a, b, c] and text b, index is 1, so two removals
            // leave [c]. formState.pendingMessage is not updated in this branch.
            int index = pendingTexts.indexOf(text);
            if (index >= 0) {
                // The text was queued by this view itself; drop it and everything before it.
                for (int i = 0; i < index + 1; i++) {
                    pendingTexts.removeFirst();
                }
            } else {
                Editable current = view.getText();
                // The caret is kept only when the view's current text starts with the new text;
                // otherwise it goes to the end. Example: current text "hello world", new text
                // "hello", caret at 8 gives 5; current text "abc", new text "xyz" gives 3.
                int selectionStart = (current == null || !StringPrefixes.startsWith(current.toString(), text, false))
                        ? text.length()
                        : RangesKt.coerceIn(view.getSelectionStart(), 0, text.length());
                pendingTexts.clear();
                // isSaved is true only while setText and setSelection run, and is reset to false
                // right after them.
                formState.isSaved = true;
                formState.pendingMessage = text;
                view.setText(text);
                // Clamping again against the view's own text length keeps the selection within
                // what the view actually holds after setText.
                view.setSelection(RangesKt.coerceIn(selectionStart, 0, view.getText().length()));
                formState.isSaved = false;
            }
        }
        return Unit.INSTANCE;
    }
}
