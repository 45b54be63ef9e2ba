/*
 * A value object carrying one message ID. Equality, hashing and the text form all depend on that
 * ID alone.
 */
package unnamed;

public final class MarkDirectReadRequest {
    public static final int $stable = 0;
    private final long messageId;

    public MarkDirectReadRequest(long messageId) {
        this.messageId = messageId;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the result is equal only to another request
        // with the same ID, so two requests for 42 are equal.
        if (this != obj) {
            return (obj instanceof MarkDirectReadRequest) && this.messageId == ((MarkDirectReadRequest) obj).messageId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.messageId);
    }

    @Override
    public final String toString() {
        // LongFormat.wrap places the ID between the prefix and the closing parenthesis.
        return LongFormat.wrap(this.messageId, "MarkDirectReadRequest(messageId=", ")");
    }
}
