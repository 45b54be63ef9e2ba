/*
 * Holds an immutable chat item whose stable id, text and creation time are all kept as strings.
 * Two items are equal when all three strings match, and the hash is built from the same three
 * fields. Through ChatItem, the stable id identifies the item, and toString prints all three
 * values.
 */
package unnamed;

public final class LiveStreamSystemItem implements ChatItem {
    public static final int $stable = 0;
    private final String stableId;
    private final String text;
    private final String createdAt;

    public LiveStreamSystemItem(String stableId, String text, String createdAt) {
        // All three arguments are required. A null argument throws here, so every field can be
        // dereferenced later without a check.
        Intrinsics.checkNotNullParameter("stableId", stableId);
        Intrinsics.checkNotNullParameter("text", text);
        Intrinsics.checkNotNullParameter("createdAt", createdAt);
        this.stableId = stableId;
        this.text = text;
        this.createdAt = createdAt;
    }

    public final String getText() {
        return text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LiveStreamSystemItem)) {
            return false;
        }
        LiveStreamSystemItem other = (LiveStreamSystemItem) o;
        if (!Intrinsics.areEqual(stableId, other.stableId)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from stableId's hash times 31, combines in text through
        // HashUtils.combineHash, then adds createdAt's hash. It draws on the same fields as
        // equals, so equal items hash alike.
        int hash = stableId.hashCode() * 31;
        int combined = HashUtils.combineHash(text, hash, 31);
        return createdAt.hashCode() + combined;
    }

    @Override
    public final String getStableId() {
        return stableId;
    }

    @Override
    public final String toString() {
        String stableId = this.stableId;
        String text = this.text;
        String createdAt = this.createdAt;
        // Produces text of the form LiveStreamSystemItem(stableId=…, text=…, createdAt=…).
        return StringBuilderUtil.appendPair(StringBuilderFactory.concatenate("LiveStreamSystemItem(stableId=", stableId, ", text=", text, ", createdAt="), createdAt, ")");
    }
}
