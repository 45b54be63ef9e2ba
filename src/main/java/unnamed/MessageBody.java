// Body of the stream chat moderation delete: {"message"}.
package unnamed;

/**
 * Holds the single message string of the moderation delete body; nothing changes it after
 * construction, and equals, hashCode and toString all read only that one field.
 */
public final class MessageBody {
    public static final int $stable = 0;
    private final String message;

    public MessageBody(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageBody)) {
            return false;
        }
        MessageBody that = (MessageBody) other;
        return Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0 instead of throwing, so a body built with null can still be
        // hashed.
        int result = (this.message == null ? 0 : this.message.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MessageBody(" + "message=" + this.message + ")";
    }
}
