/*
 * Immutable chat send request made of text plus four reply-to strings; only text is passed to
 * go3.O. equals, hashCode and toString each cover all five fields, so two requests with the same
 * text and reply data compare and hash alike.
 */
package unnamed;

public final class StreamChatRequest {

    public static final int $stable = 0;
    private final String text;
    private final String replyToSource;
    private final String replyToExternalId;
    private final String replyToAuthorUsername;
    private final String replyToText;

    public StreamChatRequest(String text, String replyToSource, String replyToExternalId, String replyToAuthorUsername, String replyToText) {
        // Only text goes through go3.O; the reply fields are stored exactly as given.
        go3.O("text", text);
        this.text = text;
        this.replyToSource = replyToSource;
        this.replyToExternalId = replyToExternalId;
        this.replyToAuthorUsername = replyToAuthorUsername;
        this.replyToText = replyToText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StreamChatRequest)) {
            return false;
        }
        StreamChatRequest other = (StreamChatRequest) o;
        // Each field is checked with go3.l in declaration order, and the first difference returns
        // false.
        if (!go3.l(this.text, other.text)) {
            return false;
        }
        if (!go3.l(this.replyToSource, other.replyToSource)) {
            return false;
        }
        if (!go3.l(this.replyToExternalId, other.replyToExternalId)) {
            return false;
        }
        if (!go3.l(this.replyToAuthorUsername, other.replyToAuthorUsername)) {
            return false;
        }
        if (!go3.l(this.replyToText, other.replyToText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with HashUtils.combineHash and factor 31. replyToText is added last
        // without a further multiply, and counts as 0 when null.
        int hash = this.text.hashCode() * 31;
        int hash1 = HashUtils.combineHash(this.replyToSource, hash, 31);
        int hash2 = HashUtils.combineHash(this.replyToExternalId, hash1, 31);
        int hash3 = HashUtils.combineHash(this.replyToAuthorUsername, hash2, 31);
        return (this.replyToText == null ? 0 : this.replyToText.hashCode()) + hash3;
    }

    @Override
    public final String toString() {
        String text = this.text;
        String replyToSource = this.replyToSource;
        String replyToExternalId = this.replyToExternalId;
        String replyToAuthorUsername = this.replyToAuthorUsername;
        String replyToText = this.replyToText;
        // Across three helper calls, this yields StreamChatRequest(text=..., replyToSource=...,
        // replyToExternalId=..., replyToAuthorUsername=..., replyToText=...).
        StringBuilder builder = StringBuilderFactory.concatenate("StreamChatRequest(text=", text, ", replyToSource=", replyToSource, ", replyToExternalId=");
        BuilderAppend.appendFields(builder, replyToExternalId, ", replyToAuthorUsername=", replyToAuthorUsername, ", replyToText=");
        return StringBuilderUtil.appendPair(builder, replyToText, ")");
    }
}
