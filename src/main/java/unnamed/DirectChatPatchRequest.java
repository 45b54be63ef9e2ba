// Body of PATCH api/v1/direct-chats/{userId}: {"pinned", "muted", "markedUnread"} (null ones unchanged).
package unnamed;

/**
 * Each flag is a boxed Boolean, so a request can carry any mix of set and null flags; equals,
 * hashCode and toString cover all three, with null as an ordinary value.
 */
public final class DirectChatPatchRequest {
    public static final int $stable = 0;
    private final Boolean pinned;
    private final Boolean muted;
    private final Boolean markedUnread;

    public DirectChatPatchRequest(Boolean pinned, Boolean muted, Boolean markedUnread) {
        this.pinned = pinned;
        this.muted = muted;
        this.markedUnread = markedUnread;
    }

    public final Boolean getPinned() {
        return this.pinned;
    }

    public final Boolean getMuted() {
        return this.muted;
    }

    public final Boolean getMarkedUnread() {
        return this.markedUnread;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectChatPatchRequest)) {
            return false;
        }
        DirectChatPatchRequest that = (DirectChatPatchRequest) other;
        // Intrinsics.areEqual compares without failing on null, so two requests that both leave a
        // flag null are equal on that flag.
        return Intrinsics.areEqual(this.pinned, that.pinned)
                && Intrinsics.areEqual(this.muted, that.muted)
                && Intrinsics.areEqual(this.markedUnread, that.markedUnread);
    }

    @Override
    public final int hashCode() {
        // A null flag adds 0, and each step multiplies by 31, so the flags' order counts: only
        // pinned = true gives 1231 → 38161 → 1182991, while only markedUnread = true gives 0 → 0 →
        // 1231.
        int result = (this.pinned == null ? 0 : this.pinned.hashCode());
        result = result * 31 + (this.muted == null ? 0 : this.muted.hashCode());
        result = result * 31 + (this.markedUnread == null ? 0 : this.markedUnread.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // A null flag prints as "null", e.g. "DirectChatPatchRequest(pinned=true, muted=null,
        // markedUnread=null)".
        return "DirectChatPatchRequest(" + "pinned=" + this.pinned + ", muted=" + this.muted + ", markedUnread=" + this.markedUnread + ")";
    }
}
