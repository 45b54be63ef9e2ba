/*
 * Pairs a message id with a client id as an immutable value whose equality, hash and text form
 * cover both fields.
 */
package unnamed;

public final class ForwardDirectMessageRequest {
    public static final int $stable = 0;
    private final long messageId;


    private final String clientId;

    public ForwardDirectMessageRequest(long messageId, String clientId) {
        // go3.O receives the parameter name and clientId before any field is assigned.
        go3.O("clientId", clientId);
        this.messageId = messageId;
        this.clientId = clientId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForwardDirectMessageRequest)) {
            return false;
        }
        ForwardDirectMessageRequest forwardDirectMessageRequest = (ForwardDirectMessageRequest) other;
        return this.messageId == forwardDirectMessageRequest.messageId && go3.l(this.clientId, forwardDirectMessageRequest.clientId);
    }

    public final int hashCode() {
        // For messageId 1, Long.hashCode gives 1, so the hash is 31 plus the hash of clientId.
        return this.clientId.hashCode() + (Long.hashCode(this.messageId) * 31);
    }

    public final String toString() {
        // The helper builds the text up to and including the client id; the closing parenthesis is
        // appended here.
        StringBuilder sb1 = StringBuilders.build(this.messageId, "ForwardDirectMessageRequest(messageId=", ", clientId=", this.clientId);
        sb1.append(")");
        return sb1.toString();
    }
}
