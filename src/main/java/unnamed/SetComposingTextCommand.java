/*
 * Editing command that replaces the current composition with fixed text, or the selection when
 * there is no composition. It marks that text as the new composition and moves the cursor relative
 * to it. Equality and hashing consider only the text string and newCursorPosition.
 */
package unnamed;

public final class SetComposingTextCommand implements Listener2 {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int i) {
        AnnotatedText annotatedText = new AnnotatedText(str, null, 6);
        this.text = annotatedText;
        this.newCursorPosition = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        return Intrinsics.areEqual(this.text.text, setComposingTextCommand.text.text) && this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final void onEvent(EditingBuffer editingBuffer) {
        // A compositionStart of -1 means no composition is active, so the selection range is
        // replaced instead.
        boolean z = editingBuffer.compositionStart != -1;
        String str = this.text.text;
        if (z) {
            int i = editingBuffer.compositionStart;
            int i2 = editingBuffer.compositionEnd;
            editingBuffer.replace(str, i, i2);
            // Empty text sets no composing region here.
            if (str.length() > 0) {
                editingBuffer.setComposingRegion(i, str.length() + i);
            }
        } else {
            int i3 = editingBuffer.selectionStart;
            int i4 = editingBuffer.selectionEnd;
            editingBuffer.replace(str, i3, i4);
            if (str.length() > 0) {
                editingBuffer.setComposingRegion(i3, str.length() + i3);
            }
        }
        // The cursor base is only known when the selection is collapsed.
        int i5 = editingBuffer.selectionStart == editingBuffer.selectionEnd ? editingBuffer.selectionEnd : -1;
        int i6 = this.newCursorPosition;
        // Positive values count from the cursor base, and 0 or less counts from the base minus the
        // text length; e.g. with a collapsed cursor at 5 after inserting 'abc', 1 gives 5, 0 gives
        // 2 and -1 gives 1.
        int i7 = i6 > 0 ? (i5 + i6) - 1 : (i5 + i6) - str.length();
        // Clamping keeps the cursor inside the buffer; e.g. a base of -1 with newCursorPosition 1
        // gives -1, which becomes 0.
        int coerceIn = RangesKt.coerceIn(i7, 0, editingBuffer.buffer.length());
        editingBuffer.setSelection(coerceIn, coerceIn);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.text.text);
        sb.append("', newCursorPosition=");
        return BlendModeUtil.appendIntChar(sb, this.newCursorPosition, ')');
    }
}
