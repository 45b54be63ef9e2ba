// Body of POST api/v1/direct-chats/{userId}/typing: {"typing"}.
package unnamed;

public final class TypingRequest {
    public static final int $stable = 0;
    private final boolean typing;

    public TypingRequest(boolean typing) {
        this.typing = typing;
    }

    public final boolean getTyping() {
        return this.typing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypingRequest)) {
            return false;
        }
        TypingRequest that = (TypingRequest) other;
        // Equality rests on the single flag, so two requests are equal exactly when both say
        // typing or both say not typing.
        return this.typing == that.typing;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, matching the flag-only
        // equality.
        int result = Boolean.hashCode(this.typing);
        return result;
    }

    @Override
    public final String toString() {
        // Prints, for example, TypingRequest(typing=true).
        return "TypingRequest(" + "typing=" + this.typing + ")";
    }
}
