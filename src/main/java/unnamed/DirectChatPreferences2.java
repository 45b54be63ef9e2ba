/*
 * Immutable value of three direct-chat flags with value equality, a combined hash and a readable
 * string. The only constructor sets all three false, so every instance of this class equals every
 * other.
 */
package unnamed;

/**
 * Per-conversation flags of a direct chat.
 */
public final class DirectChatPreferences2 {
    public static final int $stable = 0;
    private final boolean pinned;
    private final boolean muted;
    private final boolean markedUnread;

    public DirectChatPreferences2() {
        this.pinned = false;
        this.muted = false;
        this.markedUnread = false;
    }

    public final boolean getPinned() {
        return this.pinned;
    }

    public final boolean getMuted() {
        return this.muted;
    }

    public final boolean getMarkedUnread() {
        return this.markedUnread;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectChatPreferences2)) {
            return false;
        }
        DirectChatPreferences2 directChatPreferences = (DirectChatPreferences2) obj;
        // Equal only when all three flags match pairwise.
        if (this.pinned != directChatPreferences.pinned || this.muted != directChatPreferences.muted || this.markedUnread != directChatPreferences.markedUnread) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds pinned's hash times 31 with muted through BoolHashing.hashCombine, then adds
        // markedUnread's hash; equal flags give equal hashes.
        return Boolean.hashCode(this.markedUnread) + BoolHashing.hashCombine(Boolean.hashCode(this.pinned) * 31, 31, this.muted);
    }

    public final String toString() {
        // Prints the name without the 2 suffix, e.g. DirectChatPreferences(pinned=false,
        // muted=false, markedUnread=false).
        return "DirectChatPreferences(pinned=" + this.pinned + ", muted=" + this.muted + ", markedUnread=" + this.markedUnread + ")";
    }

    // ContentHostResolver's names for the three flags.
    public final boolean isPinned() {
        return this.pinned;
    }

    public final boolean isMuted() {
        return this.muted;
    }

    public final boolean isMarkedUnread() {
        return this.markedUnread;
    }
}
