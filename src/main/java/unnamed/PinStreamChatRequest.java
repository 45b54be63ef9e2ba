/*
 * Holds the source and external message id of a pin request as an immutable value, with equality,
 * hashing and a readable string all derived from both fields.
 */
package unnamed;

public final class PinStreamChatRequest {
    public static final int $stable = 0;
    private final String source;
    private final String externalMessageId;

    public PinStreamChatRequest(String source, String externalMessageId) {
        // Each check is given the field's name along with its value.
        go3.O("source", source);
        go3.O("externalMessageId", externalMessageId);
        this.source = source;
        this.externalMessageId = externalMessageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinStreamChatRequest)) {
            return false;
        }
        PinStreamChatRequest otherRequest = (PinStreamChatRequest) other;
        if (!go3.l(this.source, otherRequest.source)) {
            return false;
        }
        if (!go3.l(this.externalMessageId, otherRequest.externalMessageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For a source hash of 2 and an id hash of 5, the result is 2 * 31 + 5 = 67. Equal fields
        // give equal hashes, in line with equals.
        return this.externalMessageId.hashCode() + (this.source.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("PinStreamChatRequest(source=", this.source, ", externalMessageId=",
                this.externalMessageId, ")");
    }
}
