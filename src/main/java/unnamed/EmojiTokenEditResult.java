/*
 * A value holding edited text and a cursor position, with equality, hash and string forms built
 * from both fields.
 */
package unnamed;

public final class EmojiTokenEditResult {
    public final String text;
    public final int cursor;

    /**
     * The text is passed to go3.O with the label "text" before it is stored, and the cursor is not
     * checked against the text length.
     */
    public EmojiTokenEditResult(String str, int i) {
        go3.O("text", str);
        this.text = str;
        this.cursor = i;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EmojiTokenEditResult) {
                EmojiTokenEditResult other = (EmojiTokenEditResult) obj;
                if (go3.l(this.text, other.text) && this.cursor == other.cursor) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, text "a" (hash 97) with cursor 2 gives 97 * 31 + 2 = 3009.
        return Integer.hashCode(this.cursor) + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "EmojiTokenEditResult(text=" + this.text + ", cursor=" + this.cursor + ')';
    }
}
