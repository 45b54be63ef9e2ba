// Body of PATCH on a direct message: {"text"}.
package unnamed;

public final class EditDirectMessageRequest {
    /**
     * Compose compiler stability marker. A value of 0 marks the class as stable for skipping
     * decisions.
     */
    public static final int $stable = 0;
    private final String text;

    public EditDirectMessageRequest(String text) {
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditDirectMessageRequest)) {
            return false;
        }
        EditDirectMessageRequest that = (EditDirectMessageRequest) other;
        return Intrinsics.areEqual(this.text, that.text);
    }

    @Override
    public final int hashCode() {
        // A null text hashes to 0 instead of throwing.
        int result = (this.text == null ? 0 : this.text.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints the text as it is. For example, "hi" gives EditDirectMessageRequest(text=hi), and
        // a null text prints as null.
        return "EditDirectMessageRequest(" + "text=" + this.text + ")";
    }
}
