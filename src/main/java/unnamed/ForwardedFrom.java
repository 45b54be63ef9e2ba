// Who a forwarded direct message first came from (the forwardedFrom object of api/v1/direct-chats messages), as the
// message bubble (MessageContent) names it: "Переслано от <name>".
package unnamed;

public final class ForwardedFrom {
    private final String userId;
    private final String name;
    private final String username;

    public ForwardedFrom(String userId, String name, String username) {
        this.userId = userId;
        this.name = name;
        this.username = username;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ForwardedFrom && Intrinsics.areEqual(this.userId, ((ForwardedFrom) other).userId)
                && Intrinsics.areEqual(this.name, ((ForwardedFrom) other).name) && Intrinsics.areEqual(this.username, ((ForwardedFrom) other).username);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.userId, this.name, this.username);
    }
}
