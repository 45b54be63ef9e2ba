// Answer of POST on a mission visit: {"key", "visited", "url", "progress", "target"}.
package unnamed;

/**
 * Immutable value of the visit answer. Equality, hash and text cover all five fields, so two
 * answers with the same five values compare equal and hash alike.
 */
public final class VisitMissionResponse {
    public static final int $stable = 0;
    private final String key;
    private final boolean visited;
    private final String url;
    private final int progress;
    /**
     * progress and target are stored as sent; nothing here checks how they relate.
     */
    private final int target;

    public VisitMissionResponse(String key, boolean visited, String url, int progress, int target) {
        this.key = key;
        this.visited = visited;
        this.url = url;
        this.progress = progress;
        this.target = target;
    }

    public final String getKey() {
        return this.key;
    }

    public final boolean getVisited() {
        return this.visited;
    }

    public final String getUrl() {
        return this.url;
    }

    public final int getProgress() {
        return this.progress;
    }

    public final int getTarget() {
        return this.target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitMissionResponse)) {
            return false;
        }
        VisitMissionResponse that = (VisitMissionResponse) other;
        // Compares the fields in declaration order and stops at the first mismatch. The two
        // strings go through Intrinsics.areEqual, and the boolean and ints use ==.
        return Intrinsics.areEqual(this.key, that.key)
                && this.visited == that.visited
                && Intrinsics.areEqual(this.url, that.url)
                && this.progress == that.progress
                && this.target == that.target;
    }

    @Override
    public final int hashCode() {
        // Starts from key's hash (0 when key is null), then folds in each later field by
        // multiplying by 31 and adding. For example, a null key and visited false give 0 * 31 +
        // Boolean.hashCode(false) = 1237.
        int result = (this.key == null ? 0 : this.key.hashCode());
        result = result * 31 + Boolean.hashCode(this.visited);
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        // Integer.hashCode returns the int itself, so a progress of 3 adds exactly 3 after the
        // multiply.
        result = result * 31 + Integer.hashCode(this.progress);
        result = result * 31 + Integer.hashCode(this.target);
        return result;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order; a null key or url appears as "null".
        return "VisitMissionResponse(" + "key=" + this.key + ", visited=" + this.visited + ", url=" + this.url + ", progress=" + this.progress + ", target=" + this.target + ")";
    }
}
