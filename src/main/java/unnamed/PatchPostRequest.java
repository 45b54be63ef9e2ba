// Body of PATCH api/v1/posts/{postId}: {"text"}.
package unnamed;

/**
 * Equality and hash rest on text alone, so two requests with the same text are interchangeable as
 * keys.
 */
public final class PatchPostRequest {
    /**
     * Zero tells the Compose compiler that the class is stable.
     */
    public static final int $stable = 0;
    private final String text;

    public PatchPostRequest(String text) {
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
        if (!(other instanceof PatchPostRequest)) {
            return false;
        }
        PatchPostRequest that = (PatchPostRequest) other;
        return Intrinsics.areEqual(this.text, that.text);
    }

    @Override
    public final int hashCode() {
        // A null text hashes to 0.
        int result = (this.text == null ? 0 : this.text.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // A text of "hi" prints as PatchPostRequest(text=hi); a null text prints text=null.
        return "PatchPostRequest(" + "text=" + this.text + ")";
    }
}
