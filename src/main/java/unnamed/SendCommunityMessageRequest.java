/*
 * Immutable request payload for sending a community message: a client id, the text body, an
 * optional media id with a required media kind, and an optional id of the message being replied
 * to. Value equality and hashing over all five fields make identical requests compare equal.
 */
package unnamed;

public final class SendCommunityMessageRequest {

    public static final int $stable = 0;

    private final String clientId;

    private final String body;

    /**
     * Nullable, unlike mediaKind, which the constructor requires.
     */
    private final String mediaId;

    private final String mediaKind;

    /**
     * Nullable boxed id; null is a valid value and hashes as 0.
     */
    private final Long replyToId;

    public SendCommunityMessageRequest(String clientId, String body, String mediaId, String mediaKind, Long replyToId) {
        // clientId, body and mediaKind are rejected when null, while mediaId and replyToId may be
        // null.
        ParamChecks.checkNotNullParameter("clientId", clientId);
        ParamChecks.checkNotNullParameter("body", body);
        ParamChecks.checkNotNullParameter("mediaKind", mediaKind);
        this.clientId = clientId;
        this.body = body;
        this.mediaId = mediaId;
        this.mediaKind = mediaKind;
        this.replyToId = replyToId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendCommunityMessageRequest)) {
            return false;
        }
        SendCommunityMessageRequest sendCommunityMessageRequest = (SendCommunityMessageRequest) obj;
        // Fields are compared in declaration order, and the first that differs returns false.
        if (!ParamChecks.areEqual(this.clientId, sendCommunityMessageRequest.clientId)) {
            return false;
        }
        if (!ParamChecks.areEqual(this.body, sendCommunityMessageRequest.body)) {
            return false;
        }
        if (!ParamChecks.areEqual(this.mediaId, sendCommunityMessageRequest.mediaId)) {
            return false;
        }
        if (!ParamChecks.areEqual(this.mediaKind, sendCommunityMessageRequest.mediaKind)) {
            return false;
        }
        if (!ParamChecks.areEqual(this.replyToId, sendCommunityMessageRequest.replyToId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from clientId times 31 and folds in body, mediaId, mediaKind and
        // replyToId; the two nullable fields count as 0 when null, so a request without media or a
        // reply target still hashes.
        int combineHash = HashUtils.combineHash(this.body, this.clientId.hashCode() * 31, 31);
        String mediaId = this.mediaId;
        int combineHash2 = HashUtils.combineHash(this.mediaKind, (combineHash + (mediaId == null ? 0 : mediaId.hashCode())) * 31, 31);
        Long replyToId = this.replyToId;
        return combineHash2 + (replyToId != null ? replyToId.hashCode() : 0);
    }

    public final String toString() {
        String clientId = this.clientId;
        String body = this.body;
        String mediaId = this.mediaId;
        String mediaKind = this.mediaKind;
        Long replyToId = this.replyToId;
        StringBuilder builder = StringBuilderFactory.create("SendCommunityMessageRequest(clientId=", clientId, ", body=", body, ", mediaId=");
        BuilderAppend.append(builder, mediaId, ", mediaKind=", mediaKind, ", replyToId=");
        // A null replyToId is appended as the text null, so the output always ends with a
        // replyToId entry and a closing parenthesis.
        return builder.append(replyToId).append(")").toString();
    }
}
