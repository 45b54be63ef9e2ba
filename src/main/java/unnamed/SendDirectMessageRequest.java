/*
 * Immutable payload for sending a direct message: text and clientId are required, while mediaId
 * and replyToMessageId are optional. equals, hashCode and toString all cover the four fields.
 */
package unnamed;

public final class SendDirectMessageRequest {
    public static final int $stable = 0;
    private final String clientId;
    private final String mediaId;
    private final Long replyToMessageId;
    private final String text;

    public SendDirectMessageRequest(String text, String clientId, String mediaId, Long replyToMessageId) {
        // A null text or clientId fails here; the two optional fields may be null.
        Intrinsics.checkNotNullParameter("text", text);
        Intrinsics.checkNotNullParameter("clientId", clientId);
        this.text = text;
        this.clientId = clientId;
        this.mediaId = mediaId;
        this.replyToMessageId = replyToMessageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendDirectMessageRequest)) {
            return false;
        }
        Long l = this.replyToMessageId;
        SendDirectMessageRequest sendDirectMessageRequest = (SendDirectMessageRequest) obj;
        // areEqual compares the Long reply ids by value and treats two nulls as equal.
        return Intrinsics.areEqual(this.text, sendDirectMessageRequest.text) && Intrinsics.areEqual(this.clientId, sendDirectMessageRequest.clientId) && Intrinsics.areEqual(this.mediaId, sendDirectMessageRequest.mediaId) && Intrinsics.areEqual(l, sendDirectMessageRequest.replyToMessageId);
    }

    @Override
    public final int hashCode() {
        int combineHash = CommandMatcher.combineHash(this.clientId, this.text.hashCode() * 31, 31);
        String str = this.mediaId;
        Long replyToMessageId = this.replyToMessageId;
        // Nulls contribute 0. The result is 31 times the sum of the text and clientId fold and
        // mediaId's hash, plus the reply id's hash, so a request with neither optional field
        // hashes to 31 times that fold.
        return (replyToMessageId != null ? replyToMessageId.hashCode() : 0) + ((combineHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String str = this.text;
        String str2 = this.clientId;
        return StringConcat.concatenate("SendDirectMessageRequest(text=", str, ", clientId=", str2, ", mediaId=").append(this.mediaId)
                .append(", replyToMessageId=").append(this.replyToMessageId).append(")").toString();
    }
}
