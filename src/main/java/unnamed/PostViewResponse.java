// Answer of POST api/v1/posts/{postId}/view: {"postId", "views", "counted"}.
package unnamed;

/**
 * An immutable value of three fields with value equality.
 */
public final class PostViewResponse {
    public static final int $stable = 0;
    private final long postId;
    private final long views;
    private final boolean counted;

    public PostViewResponse(long postId, long views, boolean counted) {
        this.postId = postId;
        this.views = views;
        this.counted = counted;
    }

    public final long getPostId() {
        return this.postId;
    }

    public final long getViews() {
        return this.views;
    }

    public final boolean getCounted() {
        return this.counted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also rejects null; since the class is final, this matches only PostViewResponse itself.
        if (!(other instanceof PostViewResponse)) {
            return false;
        }
        PostViewResponse that = (PostViewResponse) other;
        // Compares the same three fields that hashCode folds, so equal responses always hash
        // alike.
        return this.postId == that.postId
                && this.views == that.views
                && this.counted == that.counted;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31: postId 1, views 2, counted true give 1,
        // then 1*31+2 = 33, then 33*31+1231 = 2254, as Boolean.hashCode(true) is 1231.
        int result = Long.hashCode(this.postId);
        result = result * 31 + Long.hashCode(this.views);
        result = result * 31 + Boolean.hashCode(this.counted);
        return result;
    }

    @Override
    public final String toString() {
        return "PostViewResponse(" + "postId=" + this.postId + ", views=" + this.views + ", counted=" + this.counted + ")";
    }
}
