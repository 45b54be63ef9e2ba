/*
 * Immutable record of one comment. It holds the author's identity and avatar, the text, like and
 * dislike counts with the viewer's own reactions, an optional reply target, a creation time and a
 * pinned flag. Instances are compared and hashed across all eighteen fields. Changed copies are
 * made through copy$default, which replaces only the text, counters, reaction flags and pinned
 * flag selected by a bit mask and carries every other field over.
 */
package unnamed;

public final class PostComment {
    public static final int $stable = 0;
    /**
     * Plain id, compared numerically in equals and never changed by copy$default.
     */
    private final long id;
    private final String authorUserId;
    private final String authorDisplayName;
    private final String authorUsername;
    private final String authorAvatarId;
    /**
     * May be null; hashCode counts a null value as 0.
     */
    private final String authorAvatarUri;
    private final String authorRole;
    private final String text;
    /**
     * likes and dislikes are stored as passed; nothing here keeps them non-negative or in step
     * with likedByMe and dislikedByMe.
     */
    private final int likes;
    private final int dislikes;
    private final boolean likedByMe;
    private final boolean dislikedByMe;
    /**
     * Boxed and nullable, so it is compared with areEqual rather than ==.
     */
    private final Long replyToCommentId;
    private final String replyToDisplayName;
    private final String replyToUsername;
    private final String authorAvatarFrameId;
    /**
     * May be null; toString appends it with StringBuilder.append, which writes a null reference as
     * the text null.
     */
    private final String createdAt;
    private final boolean pinned;

    public PostComment(long id, String authorUserId, String authorDisplayName, String authorUsername,
                        String authorAvatarId, String authorAvatarUri, String authorRole,
                        String text, int likes, int dislikes, boolean likedByMe, boolean dislikedByMe,
                        Long replyToCommentId, String replyToDisplayName, String replyToUsername,
                        String authorAvatarFrameId, String createdAt, boolean pinned) {
        // Seven parameters go through checkNotNullParameter; authorAvatarUri, replyToCommentId,
        // replyToDisplayName, replyToUsername and createdAt are not checked and may be null.
        Intrinsics.checkNotNullParameter("authorUserId", authorUserId);
        Intrinsics.checkNotNullParameter("authorDisplayName", authorDisplayName);
        Intrinsics.checkNotNullParameter("authorUsername", authorUsername);
        Intrinsics.checkNotNullParameter("authorAvatarId", authorAvatarId);
        Intrinsics.checkNotNullParameter("authorRole", authorRole);
        Intrinsics.checkNotNullParameter("text", text);
        Intrinsics.checkNotNullParameter("authorAvatarFrameId", authorAvatarFrameId);
        this.id = id;
        this.authorUserId = authorUserId;
        this.authorDisplayName = authorDisplayName;
        this.authorUsername = authorUsername;
        this.authorAvatarId = authorAvatarId;
        this.authorAvatarUri = authorAvatarUri;
        this.authorRole = authorRole;
        this.text = text;
        this.likes = likes;
        this.dislikes = dislikes;
        this.likedByMe = likedByMe;
        this.dislikedByMe = dislikedByMe;
        this.replyToCommentId = replyToCommentId;
        this.replyToDisplayName = replyToDisplayName;
        this.replyToUsername = replyToUsername;
        this.authorAvatarFrameId = authorAvatarFrameId;
        this.createdAt = createdAt;
        this.pinned = pinned;
    }

    /**
     * A set bit in mask keeps the original field and a clear bit takes the argument: 128 text, 256
     * likes, 512 dislikes, 1024 likedByMe, 2048 dislikedByMe, 131072 pinned; other bits have no
     * effect. Example: mask 133760 (128+512+2048+131072) takes only newLikes and newLikedByMe, and
     * the other arguments are ignored; mask 0 takes all six arguments.
     */
    public static PostComment copy$default(PostComment postComment, String newText, int newLikes, int newDislikes, boolean newLikedByMe, boolean newDislikedByMe, boolean newPinned, int mask) {
        long id = postComment.id;
        String authorUserId = postComment.authorUserId;
        String authorDisplayName = postComment.authorDisplayName;
        String authorUsername = postComment.authorUsername;
        String authorAvatarId = postComment.authorAvatarId;
        String authorAvatarUri = postComment.authorAvatarUri;
        String authorRole = postComment.authorRole;
        // With bit 128 clear, newText is used, so a null newText fails the text check further
        // down.
        String text = (mask & 128) != 0 ? postComment.text : newText;
        int likes = (mask & 256) != 0 ? postComment.likes : newLikes;
        int dislikes = (mask & 512) != 0 ? postComment.dislikes : newDislikes;
        boolean likedByMe = (mask & 1024) != 0 ? postComment.likedByMe : newLikedByMe;
        boolean dislikedByMe = (mask & 2048) != 0 ? postComment.dislikedByMe : newDislikedByMe;
        Long replyToCommentId = postComment.replyToCommentId;
        String replyToDisplayName = postComment.replyToDisplayName;
        String replyToUsername = postComment.replyToUsername;
        String authorAvatarFrameId = postComment.authorAvatarFrameId;
        String createdAt = postComment.createdAt;
        boolean pinned = (mask & 131072) != 0 ? postComment.pinned : newPinned;
        // Repeats the constructor's checks on the assembled values before building the copy.
        Intrinsics.checkNotNullParameter("authorUserId", authorUserId);
        Intrinsics.checkNotNullParameter("authorDisplayName", authorDisplayName);
        Intrinsics.checkNotNullParameter("authorUsername", authorUsername);
        Intrinsics.checkNotNullParameter("authorAvatarId", authorAvatarId);
        Intrinsics.checkNotNullParameter("authorRole", authorRole);
        Intrinsics.checkNotNullParameter("text", text);
        Intrinsics.checkNotNullParameter("authorAvatarFrameId", authorAvatarFrameId);
        // Always returns a new instance, even when mask keeps every field.
        return new PostComment(id, authorUserId, authorDisplayName, authorUsername, authorAvatarId, authorAvatarUri, authorRole, text, likes, dislikes, likedByMe, dislikedByMe, replyToCommentId, replyToDisplayName, replyToUsername, authorAvatarFrameId, createdAt, pinned);
    }

    public final String getAuthorAvatarFrameId() {
        return this.authorAvatarFrameId;
    }

    public final String getReplyToDisplayName() {
        return this.replyToDisplayName;
    }

    public final String getReplyToUsername() {
        return this.replyToUsername;
    }

    public final String getText() {
        return this.text;
    }

    /**
     * Null when the comment carries no reply id.
     */
    public final Long getReplyToCommentId() {
        return this.replyToCommentId;
    }

    public final String getAuthorDisplayName() {
        return this.authorDisplayName;
    }

    public final String getAuthorRole() {
        return this.authorRole;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fast path for the same reference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostComment)) {
            return false;
        }
        PostComment postComment = (PostComment) obj;
        // Compares fields in declaration order and stops at the first difference; primitives use
        // == and references use areEqual.
        if (this.id != postComment.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorUserId, postComment.authorUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorDisplayName, postComment.authorDisplayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorUsername, postComment.authorUsername)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorAvatarId, postComment.authorAvatarId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorAvatarUri, postComment.authorAvatarUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorRole, postComment.authorRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, postComment.text)) {
            return false;
        }
        if (this.likes != postComment.likes) {
            return false;
        }
        if (this.dislikes != postComment.dislikes) {
            return false;
        }
        if (this.likedByMe != postComment.likedByMe) {
            return false;
        }
        if (this.dislikedByMe != postComment.dislikedByMe) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyToCommentId, postComment.replyToCommentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyToDisplayName, postComment.replyToDisplayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyToUsername, postComment.replyToUsername)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorAvatarFrameId, postComment.authorAvatarFrameId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, postComment.createdAt)) {
            return false;
        }
        // pinned is checked last, so two comments that differ only in pinned are unequal.
        return this.pinned == postComment.pinned;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash and folds in each field in declaration order with multiplier 31,
        // covering the same fields equals compares.
        int hash = Long.hashCode(this.id) * 31;
        int combineHash = HashUtils.combineHash(this.authorUserId, hash, 31);
        int combineHash2 = HashUtils.combineHash(this.authorDisplayName, combineHash, 31);
        int combineHash3 = HashUtils.combineHash(this.authorUsername, combineHash2, 31);
        int combineHash4 = HashUtils.combineHash(this.authorAvatarId, combineHash3, 31);
        String authorAvatarUri = this.authorAvatarUri;
        // authorAvatarUri is folded in inline, with null counted as 0, before authorRole is
        // combined.
        int combineHash5 = HashUtils.combineHash(this.authorRole, (combineHash4 + (authorAvatarUri == null ? 0 : authorAvatarUri.hashCode())) * 31, 31);
        int combineHash6 = HashUtils.combineHash(this.text, combineHash5, 31);
        int combine = IntHashUtils.combine(this.likes, combineHash6, 31);
        int combine2 = IntHashUtils.combine(this.dislikes, combine, 31);
        boolean likedByMe = this.likedByMe;
        int hashCombine = BoolHashing.hashCombine(combine2, 31, likedByMe);
        boolean dislikedByMe = this.dislikedByMe;
        int hashCombine2 = BoolHashing.hashCombine(hashCombine, 31, dislikedByMe);
        Long replyToCommentId = this.replyToCommentId;
        // replyToCommentId is added inline with null counted as 0; the nested calls then combine
        // replyToDisplayName, replyToUsername and authorAvatarFrameId, innermost first.
        int combineHash7 = HashUtils.combineHash(this.authorAvatarFrameId, HashUtils.combineHash(this.replyToUsername, HashUtils.combineHash(this.replyToDisplayName, (hashCombine2 + (replyToCommentId == null ? 0 : replyToCommentId.hashCode())) * 31, 31), 31), 31);
        String createdAt = this.createdAt;
        // createdAt, with null as 0, and then pinned complete the hash.
        return Boolean.hashCode(this.pinned) + ((combineHash7 + (createdAt != null ? createdAt.hashCode() : 0)) * 31);
    }

    public final String getAuthorAvatarId() {
        return this.authorAvatarId;
    }

    public final String getAuthorAvatarUri() {
        return this.authorAvatarUri;
    }

    public final boolean isDislikedByMe() {
        return this.dislikedByMe;
    }

    public final boolean isLikedByMe() {
        return this.likedByMe;
    }

    public final int getLikes() {
        return this.likes;
    }

    public final int getDislikes() {
        return this.dislikes;
    }

    public final long getId() {
        return this.id;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final boolean isPinned() {
        return this.pinned;
    }

    public final String getAuthorUserId() {
        return this.authorUserId;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String authorUserId = this.authorUserId;
        String authorDisplayName = this.authorDisplayName;
        String authorUsername = this.authorUsername;
        String authorAvatarId = this.authorAvatarId;
        String authorAvatarUri = this.authorAvatarUri;
        String authorRole = this.authorRole;
        String text = this.text;
        int likes = this.likes;
        int dislikes = this.dislikes;
        boolean likedByMe = this.likedByMe;
        boolean dislikedByMe = this.dislikedByMe;
        Long replyToCommentId = this.replyToCommentId;
        String replyToDisplayName = this.replyToDisplayName;
        String replyToUsername = this.replyToUsername;
        String authorAvatarFrameId = this.authorAvatarFrameId;
        String createdAt = this.createdAt;
        boolean pinned = this.pinned;
        // The output lists every field as name=value, comma-separated in declaration order, inside
        // PostComment(...).
        StringBuilder start = StringBuilders.start(id, "PostComment(id=", ", authorUserId=", authorUserId);
        BuilderAppend.append(start, ", authorDisplayName=", authorDisplayName, ", authorUsername=", authorUsername);
        BuilderAppend.append(start, ", authorAvatarId=", authorAvatarId, ", authorAvatarUri=", authorAvatarUri);
        BuilderAppend.append(start, ", authorRole=", authorRole, ", text=", text);
        // Counters and flags are appended one by one through the matching StringBuilder.append
        // overloads.
        start.append(", likes=");
        start.append(likes);
        start.append(", dislikes=");
        start.append(dislikes);
        start.append(", likedByMe=");
        start.append(likedByMe);
        start.append(", dislikedByMe=");
        start.append(dislikedByMe);
        start.append(", replyToCommentId=");
        start.append(replyToCommentId);
        start.append(", replyToDisplayName=");
        start.append(replyToDisplayName);
        BuilderAppend.append(start, ", replyToUsername=", replyToUsername, ", authorAvatarFrameId=", authorAvatarFrameId);
        start.append(", createdAt=");
        start.append(createdAt);
        start.append(", pinned=");
        start.append(pinned);
        start.append(")");
        return start.toString();
    }

    public final String getAuthorUsername() {
        return this.authorUsername;
    }

    // the comment sheet's name for the pinned flag
    public final boolean isPinnedByMe() {
        // Reads the same field as isPinned, so the two always agree.
        return this.pinned;
    }
}
