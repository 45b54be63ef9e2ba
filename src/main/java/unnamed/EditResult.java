// The text an edit leaves in the field and the cursor position after it.
package unnamed;

public final class EditResult {
    public final String text;
    public final int cursor;

    public EditResult(String text, int cursor) {
        this.text = text;
        this.cursor = cursor;
    }
}
