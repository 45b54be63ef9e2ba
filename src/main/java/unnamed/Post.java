/*
 * Immutable value for one feed post: author fields, text, media, like and view counts, viewer
 * previews, comments, pin flag and an optional poll. Every field is set once by the constructor
 * and read through getters. A second set of alias getters returns some of the same fields under
 * other names. copy$default and copyWith build a modified post from a bit mask that decides, field
 * by field, whether to keep the current value or take the supplied one. equals, hashCode and
 * toString each cover all twenty fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Post {
    public static final int $stable = 8;
    /**
     * id and authorUserId are always copied from the source by copy$default, so neither can be
     * changed through it.
     */
    private final long id;
    private final String authorUserId;
    private final String authorDisplayName;
    private final String authorUsername;
    private final String authorAvatarId;
    /**
     * authorAvatarUri, mediaUri, thumbnailUri, createdAt and poll are the fields hashCode guards
     * against null and copy$default leaves out of its go3.O checks.
     */
    private final String authorAvatarUri;
    private final String text;
    private final String mediaUri;
    private final String thumbnailUri;
    /**
     * Like count and the likedByMe flag; bits 512 and 1024 of the copy mask keep or replace them
     * independently.
     */
    private final int likes;
    private final boolean likedByMe;
    private final int views;
    /**
     * Lists are stored by reference with no copy, so later changes to a mutable list passed in
     * show through the getters.
     */
    private final List<ViewerPreview> viewerPreview;
    private final List<PostComment> comments;
    private final String createdAt;
    private final String authorAvatarFrameId;
    private final String authorRole;
    /**
     * copy$default takes no argument for pinned, so it can only keep the value or clear it.
     */
    private final boolean pinned;
    private final Poll poll;
    private final List<PostMedia> media;

    /**
     * Parameter order matches field order; copy$default calls this constructor positionally, so
     * both must change together.
     */
    public Post(
        long id, String authorUserId, String authorDisplayName, String authorUsername,
        String authorAvatarId, String authorAvatarUri, String text,
        String mediaUri, String thumbnailUri,
        int likes, boolean likedByMe, int views,
        List<ViewerPreview> viewerPreview, List<PostComment> comments, String createdAt, String authorAvatarFrameId, String authorRole, boolean pinned, Poll poll, List<PostMedia> media
    ) {
        this.id = id;
        this.authorUserId = authorUserId;
        this.authorDisplayName = authorDisplayName;
        this.authorUsername = authorUsername;
        this.authorAvatarId = authorAvatarId;
        this.authorAvatarUri = authorAvatarUri;
        this.text = text;
        this.mediaUri = mediaUri;
        this.thumbnailUri = thumbnailUri;
        this.likes = likes;
        this.likedByMe = likedByMe;
        this.views = views;
        this.viewerPreview = viewerPreview;
        this.comments = comments;
        this.createdAt = createdAt;
        this.authorAvatarFrameId = authorAvatarFrameId;
        this.authorRole = authorRole;
        this.pinned = pinned;
        this.poll = poll;
        this.media = media;
    }

    public final long getId() {
        return id;
    }

    public final String getAuthorUserId() {
        return authorUserId;
    }

    public final String getAuthorDisplayName() {
        return authorDisplayName;
    }

    public final String getAuthorUsername() {
        return authorUsername;
    }

    public final String getAuthorAvatarId() {
        return authorAvatarId;
    }

    public final String getAuthorAvatarUri() {
        return authorAvatarUri;
    }

    public final String getText() {
        return text;
    }

    public final String getMediaUri() {
        return mediaUri;
    }

    public final String getThumbnailUri() {
        return thumbnailUri;
    }

    public final int getLikes() {
        return likes;
    }

    public final boolean isLikedByMe() {
        return likedByMe;
    }

    public final int getViews() {
        return views;
    }

    public final List<ViewerPreview> getViewerPreview() {
        return viewerPreview;
    }

    public final List<PostComment> getComments() {
        return comments;
    }

    public final String getCreatedAt() {
        return createdAt;
    }

    public final String getAuthorAvatarFrameId() {
        return authorAvatarFrameId;
    }

    public final String getAuthorRole() {
        return authorRole;
    }

    public final boolean isPinned() {
        return pinned;
    }

    public final Poll getPoll() {
        return poll;
    }

    public final List<PostMedia> getMedia() {
        return media;
    }

    // Each set bit in mask keeps the post's own value instead of the given one; pinned falls back to false.
    public static Post copy$default(Post post, String newDisplayName, String newUsername, String newAvatarId, String newAvatarUri, String newText, String newMediaUri, String newThumbnailUri, int newLikes, boolean newLikedByMe, int newViews, List newComments, ArrayList newMedia, int mask) {
        // id, authorUserId, viewerPreview, createdAt, authorAvatarFrameId, authorRole and poll are
        // always taken from the source post; no mask bit affects them.
        long id = post.id;
        String authorUserId = post.authorUserId;
        // Example: mask 1047039, all bits up to 524288 except 512 and 1024, keeps every field
        // except likes and likedByMe, which come from newLikes and newLikedByMe; pinned is kept
        // because bit 131072 is set.
        String authorDisplayName = (mask & 4) != 0 ? post.authorDisplayName : newDisplayName;
        String authorUsername = (mask & 8) != 0 ? post.authorUsername : newUsername;
        String authorAvatarId = (mask & 16) != 0 ? post.authorAvatarId : newAvatarId;
        String authorAvatarUri = (mask & 32) != 0 ? post.authorAvatarUri : newAvatarUri;
        String text = (mask & 64) != 0 ? post.text : newText;
        String mediaUri = (mask & 128) != 0 ? post.mediaUri : newMediaUri;
        String thumbnailUri = (mask & 256) != 0 ? post.thumbnailUri : newThumbnailUri;
        int likes = (mask & 512) != 0 ? post.likes : newLikes;
        boolean likedByMe = (mask & 1024) != 0 ? post.likedByMe : newLikedByMe;
        int views = (mask & 2048) != 0 ? post.views : newViews;
        List<ViewerPreview> viewerPreview = post.viewerPreview;
        // comments follows bit 8192 and media bit 524288; newMedia is typed ArrayList, so a
        // replacement media list must be an ArrayList.
        List comments = (mask & 8192) != 0 ? post.comments : newComments;
        String createdAt = post.createdAt;
        String authorAvatarFrameId = post.authorAvatarFrameId;
        String authorRole = post.authorRole;
        boolean pinned = (mask & 131072) != 0 ? post.pinned : false;
        Poll poll = post.poll;
        List media = (mask & 524288) != 0 ? post.media : newMedia;
        // The checks run only after every value is chosen, so they see the resolved values rather
        // than the raw arguments.
        go3.O("authorUserId", authorUserId);
        go3.O("authorDisplayName", authorDisplayName);
        go3.O("authorUsername", authorUsername);
        go3.O("authorAvatarId", authorAvatarId);
        go3.O("text", text);
        go3.O("viewerPreview", viewerPreview);
        go3.O("comments", comments);
        go3.O("authorAvatarFrameId", authorAvatarFrameId);
        go3.O("authorRole", authorRole);
        go3.O("media", media);
        return new Post(id, authorUserId, authorDisplayName, authorUsername, authorAvatarId, authorAvatarUri, text, mediaUri, thumbnailUri, likes, likedByMe, views, viewerPreview, comments, createdAt, authorAvatarFrameId, authorRole, pinned, poll, media);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; null or a non-Post fails the instanceof test.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Post)) {
            return false;
        }
        Post post = (Post) obj;
        // Compares all twenty fields in declaration order, primitives with != and references
        // through go3.l; the first mismatch returns false.
        if (this.id != post.id || !go3.l(this.authorUserId, post.authorUserId) || !go3.l(this.authorDisplayName, post.authorDisplayName) || !go3.l(this.authorUsername, post.authorUsername) || !go3.l(this.authorAvatarId, post.authorAvatarId) || !go3.l(this.authorAvatarUri, post.authorAvatarUri) || !go3.l(this.text, post.text) || !go3.l(this.mediaUri, post.mediaUri) || !go3.l(this.thumbnailUri, post.thumbnailUri) || this.likes != post.likes || this.likedByMe != post.likedByMe || this.views != post.views || !go3.l(this.viewerPreview, post.viewerPreview) || !go3.l(this.comments, post.comments) || !go3.l(this.createdAt, post.createdAt) || !go3.l(this.authorAvatarFrameId, post.authorAvatarFrameId) || !go3.l(this.authorRole, post.authorRole) || this.pinned != post.pinned || !go3.l(this.poll, post.poll) || !go3.l(this.media, post.media)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nullable fields contribute 0 when absent.
        int result = Long.hashCode(this.id) * 31;
        // Fields are folded in declaration order, each with the multiplier 31, covering the same
        // fields that equals compares.
        result = StringHashMixer.mix(this.authorUserId, result, 31);
        result = StringHashMixer.mix(this.authorDisplayName, result, 31);
        result = StringHashMixer.mix(this.authorUsername, result, 31);
        result = StringHashMixer.mix(this.authorAvatarId, result, 31);
        String avatarUri = this.authorAvatarUri;
        // Inline form of a step: (result + h) * 31 with h = 0 for null; result 10 with a null URI
        // gives 310.
        result = (result + (avatarUri == null ? 0 : avatarUri.hashCode())) * 31;
        result = StringHashMixer.mix(this.text, result, 31);
        String media = this.mediaUri;
        result = (result + (media == null ? 0 : media.hashCode())) * 31;
        String thumbnail = this.thumbnailUri;
        result = (result + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        result = BooleanHashMixer.mix(IntHashMixer.mix(this.likes, result, 31), 31, this.likedByMe);
        result = ObjectHashMixer.mix(ObjectHashMixer.mix(IntHashMixer.mix(this.views, result, 31), 31, this.viewerPreview), 31, this.comments);
        String created = this.createdAt;
        result = (result + (created == null ? 0 : created.hashCode())) * 31;
        result = StringHashMixer.mix(this.authorAvatarFrameId, result, 31);
        result = BooleanHashMixer.mix(StringHashMixer.mix(this.authorRole, result, 31), 31, this.pinned);
        Poll currentPoll = this.poll;
        result = (result + (currentPoll != null ? currentPoll.hashCode() : 0)) * 31;
        // media is added last with no final multiply by 31.
        return this.media.hashCode() + result;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String authorUserId = this.authorUserId;
        String authorDisplayName = this.authorDisplayName;
        String authorUsername = this.authorUsername;
        String authorAvatarId = this.authorAvatarId;
        String authorAvatarUri = this.authorAvatarUri;
        String text = this.text;
        String mediaUri = this.mediaUri;
        String thumbnailUri = this.thumbnailUri;
        int likes = this.likes;
        boolean likedByMe = this.likedByMe;
        int views = this.views;
        List<ViewerPreview> viewerPreview = this.viewerPreview;
        List<PostComment> comments = this.comments;
        String createdAt = this.createdAt;
        String authorAvatarFrameId = this.authorAvatarFrameId;
        String authorRole = this.authorRole;
        boolean pinned = this.pinned;
        Poll poll = this.poll;
        List<PostMedia> media = this.media;
        // The text starts with "Post(id=" and authorUserId, continues through the fields in
        // declaration order and closes with ")".
        StringBuilder builder = ToStringStarter.start(id, "Post(id=", ", authorUserId=", authorUserId);
        ToStringPairs.appendTwo(builder, ", authorDisplayName=", authorDisplayName, ", authorUsername=", authorUsername);
        ToStringPairs.appendTwo(builder, ", authorAvatarId=", authorAvatarId, ", authorAvatarUri=", authorAvatarUri);
        ToStringPairs.appendTwo(builder, ", text=", text, ", mediaUri=", mediaUri);
        builder.append(", thumbnailUri=");
        builder.append(thumbnailUri);
        builder.append(", likes=");
        builder.append(likes);
        builder.append(", likedByMe=");
        builder.append(likedByMe);
        builder.append(", views=");
        builder.append(views);
        builder.append(", viewerPreview=");
        builder.append(viewerPreview);
        builder.append(", comments=");
        builder.append(comments);
        ToStringPairs.appendTwo(builder, ", createdAt=", createdAt, ", authorAvatarFrameId=", authorAvatarFrameId);
        builder.append(", authorRole=");
        builder.append(authorRole);
        builder.append(", pinned=");
        builder.append(pinned);
        builder.append(", poll=");
        builder.append(poll);
        builder.append(", media=");
        builder.append(media);
        builder.append(")");
        return builder.toString();
    }

    // The names the post card reads these fields by.
    public final String getMediaUrl() {
        return this.mediaUri;
    }

    /**
     * getMediaKind returns thumbnailUri, and getAvatarKey below returns authorAvatarFrameId; each
     * alias reads a field directly with no conversion.
     */
    public final String getMediaKind() {
        return this.thumbnailUri;
    }

    public final List<PostMedia> getMediaList() {
        return this.media;
    }

    public final String getAvatarUrl() {
        return this.authorAvatarUri;
    }

    public final String getAvatarKey() {
        return this.authorAvatarFrameId;
    }

    public final String getAuthorName() {
        return this.authorDisplayName;
    }

    public final String getRole() {
        return this.authorRole;
    }

    public final String getUsername() {
        return this.authorUsername;
    }

    public final int getViewCount() {
        return this.views;
    }

    public final List<ViewerPreview> getViewers() {
        return this.viewerPreview;
    }

    public final int getLikeCount() {
        return this.likes;
    }

    // The copy under the name QualityUpdater calls; same arguments and mask as copy$default.
    public static Post copyWith(Post post, String newDisplayName, String newUsername, String newAvatarId, String newAvatarUri, String newText, String newMediaUri, String newThumbnailUri, int newLikes, boolean newLikedByMe, int newViews, List newComments, ArrayList newMedia, int mask) {
        return copy$default(post, newDisplayName, newUsername, newAvatarId, newAvatarUri, newText, newMediaUri, newThumbnailUri, newLikes, newLikedByMe, newViews, newComments, newMedia, mask);
    }
}
