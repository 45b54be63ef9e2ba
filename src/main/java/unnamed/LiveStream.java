/*
 * Immutable record of one live stream: author fields, descriptive settings, ingest and playback
 * status, four long counters, follow and reaction state, publishing endpoints, a
 * YouTubeStreamSession and a list of StreamPlatformLink. The constructor only stores its
 * thirty-five arguments. copy builds a new instance in which a bit mask chooses, for ten status,
 * counter, follow and endpoint fields, between the source value and a new argument; it is the only
 * method here that runs null checks. equals, hashCode and toString each walk every field in
 * declaration order, so a new field has to be added to all three and to copy to keep them in step.
 */
package unnamed;

import java.util.List;

/**
 * All fields are final and there are no setters, so a changed stream can only come from the
 * constructor or from copy.
 */
public final class LiveStream {
    public static final int $stable = 8;
    /**
     * Compared with != in equals and hashed with Long.hashCode, whose result seeds hashCode before
     * the first multiply by 31.
     */
    private final long id;
    /**
     * copy passes this field and the following strings up to orientation, except authorAvatarUri,
     * to Intrinsics.checkNotNullParameter. It does the same for ingestStatus, coverMediaId,
     * status, myReaction, playbackUrl, watchUrl, startedAt and platforms.
     */
    private final String authorUserId;
    private final String authorDisplayName;
    private final String authorUsername;
    private final String authorAvatarId;
    /**
     * Unlike authorAvatarId, copy does not check this field, and hashCode maps a null to 0, so it
     * is handled as optional. coverUri, endedAt, streamKey, rtmpServerUrl, rtmpUrl, youtube and
     * youtubeError get the same treatment.
     */
    private final String authorAvatarUri;
    private final String title;
    private final String description;
    private final String category;
    private final String sourceType;
    private final String coverMode;
    private final String quality;
    /**
     * No mask bit selects this field, so a copy always keeps the source value; of the two
     * booleans, only isFollowingAuthor can be replaced.
     */
    private final boolean microphoneEnabled;
    private final String visibility;
    private final String orientation;
    /**
     * Selected by mask bit 15 (32768) in copy, and also returned by publishingState().
     */
    private final String ingestStatus;
    private final String coverMediaId;
    private final String coverUri;
    /**
     * Selected by mask bit 18 (262144); status() returns the same field as getStatus().
     */
    private final String status;
    /**
     * This field and the next three longs use mask bits 19 to 22 in copy. equals compares them
     * exactly, and hashCode folds them through one nested LongHashKt.hashCombine chain.
     */
    private final long viewerCount;
    private final long reactionCount;
    private final long chatCount;
    private final long coinsEarned;
    /**
     * copy checks this field for null although no mask bit selects it, so a null stored through
     * the constructor reaches that check on every copy.
     */
    private final String myReaction;
    /**
     * Mask bit 24 (16777216) in copy.
     */
    private final boolean isFollowingAuthor;
    /**
     * Also returned under the alias mediaUrl().
     */
    private final String playbackUrl;
    private final String watchUrl;
    /**
     * Also returned by startedAt(). endedAt below is its nullable counterpart in both copy and
     * hashCode.
     */
    private final String startedAt;
    private final String endedAt;
    /**
     * Mask bit 29. This field and the two URL fields after it are the only endpoint values copy
     * can replace.
     */
    private final String streamKey;
    private final String rtmpServerUrl;
    /**
     * Last of the three mask-selectable endpoint strings; copy and hashCode both treat it as
     * optional.
     */
    private final String rtmpUrl;
    /**
     * No mask bit selects youtube or youtubeError, so copy always carries both over unchanged from
     * the source.
     */
    private final YouTubeStreamSession youtube;
    private final String youtubeError;
    /**
     * Hashed last in hashCode and added without a trailing multiply by 31.
     */
    private final List<StreamPlatformLink> platforms;

    /**
     * Assigns each argument to the same-named field without checks, so nulls given here are stored
     * as they are; the null checks sit in copy.
     */
    public LiveStream(long id, String authorUserId, String authorDisplayName, String authorUsername, String authorAvatarId, String authorAvatarUri,
            String title, String description, String category, String sourceType, String coverMode, String quality, boolean microphoneEnabled,
            String visibility, String orientation, String ingestStatus, String coverMediaId, String coverUri, String status, long viewerCount,
            long reactionCount, long chatCount, long coinsEarned, String myReaction, boolean isFollowingAuthor, String playbackUrl, String watchUrl,
            String startedAt, String endedAt, String streamKey, String rtmpServerUrl, String rtmpUrl, YouTubeStreamSession youtube, String youtubeError,
            List<StreamPlatformLink> platforms) {
        this.id = id;
        this.authorUserId = authorUserId;
        this.authorDisplayName = authorDisplayName;
        this.authorUsername = authorUsername;
        this.authorAvatarId = authorAvatarId;
        this.authorAvatarUri = authorAvatarUri;
        this.title = title;
        this.description = description;
        this.category = category;
        this.sourceType = sourceType;
        this.coverMode = coverMode;
        this.quality = quality;
        this.microphoneEnabled = microphoneEnabled;
        this.visibility = visibility;
        this.orientation = orientation;
        this.ingestStatus = ingestStatus;
        this.coverMediaId = coverMediaId;
        this.coverUri = coverUri;
        this.status = status;
        this.viewerCount = viewerCount;
        this.reactionCount = reactionCount;
        this.chatCount = chatCount;
        this.coinsEarned = coinsEarned;
        this.myReaction = myReaction;
        this.isFollowingAuthor = isFollowingAuthor;
        this.playbackUrl = playbackUrl;
        this.watchUrl = watchUrl;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.streamKey = streamKey;
        this.rtmpServerUrl = rtmpServerUrl;
        this.rtmpUrl = rtmpUrl;
        this.youtube = youtube;
        this.youtubeError = youtubeError;
        this.platforms = platforms;
    }

    // A set bit in mask keeps the original value of the matching field instead of the given one.
    public static LiveStream copy(LiveStream liveStream, String ingestStatus, String status, long viewerCount, long reactionCount, long chatCount,
            long coinsEarned, boolean isFollowingAuthor, String streamKey, String rtmpServerUrl, String rtmpUrl, int mask) {
        // Fields with no mask bit are always read from liveStream, so only the ten mask-tested
        // fields below can take a new value.
        long id = liveStream.id;
        String authorUserId = liveStream.authorUserId;
        String authorDisplayName = liveStream.authorDisplayName;
        String authorUsername = liveStream.authorUsername;
        String authorAvatarId = liveStream.authorAvatarId;
        String authorAvatarUri = liveStream.authorAvatarUri;
        String title = liveStream.title;
        String description = liveStream.description;
        String category = liveStream.category;
        String sourceType = liveStream.sourceType;
        String coverMode = liveStream.coverMode;
        String quality = liveStream.quality;
        boolean microphoneEnabled = liveStream.microphoneEnabled;
        String visibility = liveStream.visibility;
        String orientation = liveStream.orientation;
        // Each bit's position is its field's index in the constructor's parameter list, counting
        // id as 0, so ingestStatus at index 15 uses 32768 = 1 << 15. For example, mask 786432
        // (262144 | 524288) keeps the source status and viewerCount and takes the other eight
        // selectable values from the arguments, while mask 0 takes all ten from the arguments.
        ingestStatus = (mask & 32768) != 0 ? liveStream.ingestStatus : ingestStatus;
        String coverMediaId = liveStream.coverMediaId;
        String coverUri = liveStream.coverUri;
        status = (mask & 262144) != 0 ? liveStream.status : status;
        viewerCount = (mask & 524288) != 0 ? liveStream.viewerCount : viewerCount;
        reactionCount = (mask & 1048576) != 0 ? liveStream.reactionCount : reactionCount;
        chatCount = (mask & 2097152) != 0 ? liveStream.chatCount : chatCount;
        coinsEarned = (mask & 4194304) != 0 ? liveStream.coinsEarned : coinsEarned;
        String myReaction = liveStream.myReaction;
        isFollowingAuthor = (mask & 16777216) != 0 ? liveStream.isFollowingAuthor : isFollowingAuthor;
        String playbackUrl = liveStream.playbackUrl;
        String watchUrl = liveStream.watchUrl;
        String startedAt = liveStream.startedAt;
        String endedAt = liveStream.endedAt;
        streamKey = (mask & 536870912) != 0 ? liveStream.streamKey : streamKey;
        rtmpServerUrl = (mask & 1073741824) != 0 ? liveStream.rtmpServerUrl : rtmpServerUrl;
        // Integer.MIN_VALUE is the sign bit, bit 31, so any negative mask keeps the source
        // rtmpUrl.
        rtmpUrl = (mask & Integer.MIN_VALUE) != 0 ? liveStream.rtmpUrl : rtmpUrl;
        YouTubeStreamSession youtube = liveStream.youtube;
        String youtubeError = liveStream.youtubeError;
        List<StreamPlatformLink> platforms = liveStream.platforms;
        liveStream.getClass();
        // The checks see the values chosen by the mask, so a null argument matters only when its
        // bit is clear. With bit 15 set, a null ingestStatus argument is replaced by the source
        // value before the check runs.
        Intrinsics.checkNotNullParameter("authorUserId", authorUserId);
        Intrinsics.checkNotNullParameter("authorDisplayName", authorDisplayName);
        Intrinsics.checkNotNullParameter("authorUsername", authorUsername);
        Intrinsics.checkNotNullParameter("authorAvatarId", authorAvatarId);
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("description", description);
        Intrinsics.checkNotNullParameter("category", category);
        Intrinsics.checkNotNullParameter("sourceType", sourceType);
        Intrinsics.checkNotNullParameter("coverMode", coverMode);
        Intrinsics.checkNotNullParameter("quality", quality);
        Intrinsics.checkNotNullParameter("visibility", visibility);
        Intrinsics.checkNotNullParameter("orientation", orientation);
        Intrinsics.checkNotNullParameter("ingestStatus", ingestStatus);
        Intrinsics.checkNotNullParameter("coverMediaId", coverMediaId);
        Intrinsics.checkNotNullParameter("status", status);
        Intrinsics.checkNotNullParameter("myReaction", myReaction);
        Intrinsics.checkNotNullParameter("playbackUrl", playbackUrl);
        Intrinsics.checkNotNullParameter("watchUrl", watchUrl);
        Intrinsics.checkNotNullParameter("startedAt", startedAt);
        Intrinsics.checkNotNullParameter("platforms", platforms);
        // The arguments follow the constructor's order. Most neighbours are Strings, so swapping
        // two of them would still compile but store values in the wrong fields.
        return new LiveStream(id, authorUserId, authorDisplayName, authorUsername, authorAvatarId, authorAvatarUri, title, description, category, sourceType, coverMode, quality, microphoneEnabled, visibility, orientation, ingestStatus, coverMediaId, coverUri, status, viewerCount, reactionCount, chatCount, coinsEarned, myReaction, isFollowingAuthor, playbackUrl, watchUrl, startedAt, endedAt, streamKey, rtmpServerUrl, rtmpUrl, youtube, youtubeError, platforms);
    }

    /**
     * Accessors return the field itself; none computes or defaults a value.
     */
    public final String getAuthorAvatarId() { return this.authorAvatarId; }
    public final String getOrientation() { return this.orientation; }
    public final long getReactionCount() { return this.reactionCount; }
    public final String getRtmpServerUrl() { return this.rtmpServerUrl; }
    public final List<StreamPlatformLink> getPlatforms() { return this.platforms; }
    public final String getPlaybackUrl() { return this.playbackUrl; }
    public final String getMyReaction() { return this.myReaction; }
    public final String getRtmpUrl() { return this.rtmpUrl; }
    public final String getAuthorUserId() { return this.authorUserId; }
    public final String getAuthorUsername() { return this.authorUsername; }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cut; the instanceof test also returns false for a null other.
        if (this == other) return true;
        if (!(other instanceof LiveStream)) return false;
        LiveStream liveStream = (LiveStream) other;
        // Fields are tested in declaration order and the first difference returns false; primitive
        // fields use != and the rest go through Intrinsics.areEqual.
        if (this.id != liveStream.id) return false;
        if (!Intrinsics.areEqual(this.authorUserId, liveStream.authorUserId)) return false;
        if (!Intrinsics.areEqual(this.authorDisplayName, liveStream.authorDisplayName)) return false;
        if (!Intrinsics.areEqual(this.authorUsername, liveStream.authorUsername)) return false;
        if (!Intrinsics.areEqual(this.authorAvatarId, liveStream.authorAvatarId)) return false;
        if (!Intrinsics.areEqual(this.authorAvatarUri, liveStream.authorAvatarUri)) return false;
        if (!Intrinsics.areEqual(this.title, liveStream.title)) return false;
        if (!Intrinsics.areEqual(this.description, liveStream.description)) return false;
        if (!Intrinsics.areEqual(this.category, liveStream.category)) return false;
        if (!Intrinsics.areEqual(this.sourceType, liveStream.sourceType)) return false;
        if (!Intrinsics.areEqual(this.coverMode, liveStream.coverMode)) return false;
        if (!Intrinsics.areEqual(this.quality, liveStream.quality)) return false;
        // Both boolean fields take part, so a copy that flips isFollowingAuthor through bit 24 is
        // not equal to its source even though the ids match.
        if (this.microphoneEnabled != liveStream.microphoneEnabled) return false;
        if (!Intrinsics.areEqual(this.visibility, liveStream.visibility)) return false;
        if (!Intrinsics.areEqual(this.orientation, liveStream.orientation)) return false;
        if (!Intrinsics.areEqual(this.ingestStatus, liveStream.ingestStatus)) return false;
        if (!Intrinsics.areEqual(this.coverMediaId, liveStream.coverMediaId)) return false;
        if (!Intrinsics.areEqual(this.coverUri, liveStream.coverUri)) return false;
        if (!Intrinsics.areEqual(this.status, liveStream.status)) return false;
        if (this.viewerCount != liveStream.viewerCount) return false;
        if (this.reactionCount != liveStream.reactionCount) return false;
        if (this.chatCount != liveStream.chatCount) return false;
        if (this.coinsEarned != liveStream.coinsEarned) return false;
        if (!Intrinsics.areEqual(this.myReaction, liveStream.myReaction)) return false;
        if (this.isFollowingAuthor != liveStream.isFollowingAuthor) return false;
        if (!Intrinsics.areEqual(this.playbackUrl, liveStream.playbackUrl)) return false;
        if (!Intrinsics.areEqual(this.watchUrl, liveStream.watchUrl)) return false;
        if (!Intrinsics.areEqual(this.startedAt, liveStream.startedAt)) return false;
        if (!Intrinsics.areEqual(this.endedAt, liveStream.endedAt)) return false;
        if (!Intrinsics.areEqual(this.streamKey, liveStream.streamKey)) return false;
        if (!Intrinsics.areEqual(this.rtmpServerUrl, liveStream.rtmpServerUrl)) return false;
        if (!Intrinsics.areEqual(this.rtmpUrl, liveStream.rtmpUrl)) return false;
        if (!Intrinsics.areEqual(this.youtube, liveStream.youtube)) return false;
        if (!Intrinsics.areEqual(this.youtubeError, liveStream.youtubeError)) return false;
        if (!Intrinsics.areEqual(this.platforms, liveStream.platforms)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds result with Long.hashCode(id) times 31, then folds in every field that equals
        // compares, in the same order.
        int result = Long.hashCode(this.id) * 31;
        result = CommandMatcher.combineHash(this.authorUserId, result, 31);
        result = CommandMatcher.combineHash(this.authorDisplayName, result, 31);
        result = CommandMatcher.combineHash(this.authorUsername, result, 31);
        result = CommandMatcher.combineHash(this.authorAvatarId, result, 31);
        String authorAvatarUri = this.authorAvatarUri;
        // Nullable fields are folded inline: add the field's hashCode, or 0 when it is null, then
        // multiply by 31. A null authorAvatarUri therefore just multiplies result by 31.
        result = (result + (authorAvatarUri != null ? authorAvatarUri.hashCode() : 0)) * 31;
        result = CommandMatcher.combineHash(this.title, result, 31);
        result = CommandMatcher.combineHash(this.description, result, 31);
        result = CommandMatcher.combineHash(this.category, result, 31);
        result = CommandMatcher.combineHash(this.sourceType, result, 31);
        result = CommandMatcher.combineHash(this.coverMode, result, 31);
        // Booleans go through CueBundleDecoder.hashCombine, applied to a result that already
        // includes quality.
        result = CueBundleDecoder.hashCombine(CommandMatcher.combineHash(this.quality, result, 31), 31, this.microphoneEnabled);
        result = CommandMatcher.combineHash(this.visibility, result, 31);
        result = CommandMatcher.combineHash(this.orientation, result, 31);
        result = CommandMatcher.combineHash(this.ingestStatus, result, 31);
        result = CommandMatcher.combineHash(this.coverMediaId, result, 31);
        String coverUri = this.coverUri;
        result = (result + (coverUri != null ? coverUri.hashCode() : 0)) * 31;
        // The innermost call runs first, so status is folded before viewerCount, reactionCount,
        // chatCount and coinsEarned, keeping declaration order.
        result = LongHashKt.hashCombine(LongHashKt.hashCombine(LongHashKt.hashCombine(LongHashKt.hashCombine(CommandMatcher.combineHash(this.status, result, 31), 31, this.viewerCount), 31, this.reactionCount), 31, this.chatCount), 31, this.coinsEarned);
        result = CueBundleDecoder.hashCombine(CommandMatcher.combineHash(this.myReaction, result, 31), 31, this.isFollowingAuthor);
        result = CommandMatcher.combineHash(this.playbackUrl, result, 31);
        result = CommandMatcher.combineHash(this.watchUrl, result, 31);
        result = CommandMatcher.combineHash(this.startedAt, result, 31);
        String endedAt = this.endedAt;
        result = (result + (endedAt != null ? endedAt.hashCode() : 0)) * 31;
        String streamKey = this.streamKey;
        result = (result + (streamKey != null ? streamKey.hashCode() : 0)) * 31;
        String rtmpServerUrl = this.rtmpServerUrl;
        result = (result + (rtmpServerUrl != null ? rtmpServerUrl.hashCode() : 0)) * 31;
        String rtmpUrl = this.rtmpUrl;
        result = (result + (rtmpUrl != null ? rtmpUrl.hashCode() : 0)) * 31;
        YouTubeStreamSession youtube = this.youtube;
        result = (result + (youtube != null ? youtube.hashCode() : 0)) * 31;
        String youtubeError = this.youtubeError;
        // platforms comes last with no trailing multiply. The return value is platforms' hash plus
        // 31 times (result plus youtubeError's hash, or 0 when it is null); int overflow simply
        // wraps.
        return this.platforms.hashCode() + ((result + (youtubeError != null ? youtubeError.hashCode() : 0)) * 31);
    }

    public final String getAuthorAvatarUri() { return this.authorAvatarUri; }
    public final String getStatus() { return this.status; }
    public final long getViewerCount() { return this.viewerCount; }
    public final String getYoutubeError() { return this.youtubeError; }
    public final String getStreamKey() { return this.streamKey; }
    public final String getTitle() { return this.title; }
    public final String getStartedAt() { return this.startedAt; }
    public final boolean isFollowingAuthor() { return this.isFollowingAuthor; }
    public final String getAuthorDisplayName() { return this.authorDisplayName; }
    public final long getCoinsEarned() { return this.coinsEarned; }
    public final long getId() { return this.id; }
    public final String getIngestStatus() { return this.ingestStatus; }
    public final String getCoverUri() { return this.coverUri; }
    public final String getDescription() { return this.description; }
    public final long getChatCount() { return this.chatCount; }
    public final boolean isMicrophoneEnabled() { return this.microphoneEnabled; }
    public final String getCategory() { return this.category; }

    @Override
    public final String toString() {
        // Every field is copied to a local first, then written in declaration order as name=value
        // pairs between "LiveStream(" and the closing parenthesis.
        long id = this.id;
        String authorUserId = this.authorUserId;
        String authorDisplayName = this.authorDisplayName;
        String authorUsername = this.authorUsername;
        String authorAvatarId = this.authorAvatarId;
        String authorAvatarUri = this.authorAvatarUri;
        String title = this.title;
        String description = this.description;
        String category = this.category;
        String sourceType = this.sourceType;
        String coverMode = this.coverMode;
        String quality = this.quality;
        boolean microphoneEnabled = this.microphoneEnabled;
        String visibility = this.visibility;
        String orientation = this.orientation;
        String ingestStatus = this.ingestStatus;
        String coverMediaId = this.coverMediaId;
        String coverUri = this.coverUri;
        String status = this.status;
        long viewerCount = this.viewerCount;
        long reactionCount = this.reactionCount;
        long chatCount = this.chatCount;
        long coinsEarned = this.coinsEarned;
        String myReaction = this.myReaction;
        boolean isFollowingAuthor = this.isFollowingAuthor;
        String playbackUrl = this.playbackUrl;
        String watchUrl = this.watchUrl;
        String startedAt = this.startedAt;
        String endedAt = this.endedAt;
        String streamKey = this.streamKey;
        String rtmpServerUrl = this.rtmpServerUrl;
        String rtmpUrl = this.rtmpUrl;
        YouTubeStreamSession youtube = this.youtube;
        String youtubeError = this.youtubeError;
        List<StreamPlatformLink> platforms = this.platforms;
        StringBuilder builder = StringBuilders.start(id, "LiveStream(id=", ", authorUserId=", authorUserId);
        BuilderAppender.appendAll(builder, ", authorDisplayName=", authorDisplayName, ", authorUsername=", authorUsername);
        BuilderAppender.appendAll(builder, ", authorAvatarId=", authorAvatarId, ", authorAvatarUri=", authorAvatarUri);
        BuilderAppender.appendAll(builder, ", title=", title, ", description=", description);
        BuilderAppender.appendAll(builder, ", category=", category, ", sourceType=", sourceType);
        BuilderAppender.appendAll(builder, ", coverMode=", coverMode, ", quality=", quality);
        builder.append(", microphoneEnabled=");
        builder.append(microphoneEnabled);
        builder.append(", visibility=");
        builder.append(visibility);
        BuilderAppender.appendAll(builder, ", orientation=", orientation, ", ingestStatus=", ingestStatus);
        BuilderAppender.appendAll(builder, ", coverMediaId=", coverMediaId, ", coverUri=", coverUri);
        builder.append(", status=");
        builder.append(status);
        builder.append(", viewerCount=");
        builder.append(viewerCount);
        ToStringLongAppendKt.appendLongPair(builder, ", reactionCount=", reactionCount, ", chatCount=");
        builder.append(chatCount);
        ToStringLongAppendKt.appendLongPair(builder, ", coinsEarned=", coinsEarned, ", myReaction=");
        builder.append(myReaction);
        builder.append(", isFollowingAuthor=");
        builder.append(isFollowingAuthor);
        // This label is appended on its own, so each of the next three appendAll calls starts with
        // a value whose label was written just before it.
        builder.append(", playbackUrl=");
        BuilderAppender.appendAll(builder, playbackUrl, ", watchUrl=", watchUrl, ", startedAt=");
        BuilderAppender.appendAll(builder, startedAt, ", endedAt=", endedAt, ", streamKey=");
        BuilderAppender.appendAll(builder, streamKey, ", rtmpServerUrl=", rtmpServerUrl, ", rtmpUrl=");
        builder.append(rtmpUrl);
        builder.append(", youtube=");
        builder.append(youtube);
        builder.append(", youtubeError=");
        builder.append(youtubeError);
        builder.append(", platforms=");
        builder.append(platforms);
        builder.append(")");
        return builder.toString();
    }
    // The getters under the short names the stream screen (ComponentsKt) calls.
    public final long id() { return this.id; }
    /**
     * status() and getStatus() read the same field, so both names see a value replaced through
     * copy's bit 18.
     */
    public final String status() { return this.status; }
    public final String startedAt() { return this.startedAt; }
    /**
     * ownerId, mediaUrl and publishingState return authorUserId, playbackUrl and ingestStatus, the
     * same fields that getAuthorUserId, getPlaybackUrl and getIngestStatus return.
     */
    public final String ownerId() { return this.authorUserId; }
    public final String mediaUrl() { return this.playbackUrl; }
    public final String publishingState() { return this.ingestStatus; }
}
