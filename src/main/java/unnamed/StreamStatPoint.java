/*
 * An immutable record of one stream's statistics: identity, text fields, timing, fourteen counted
 * or flag fields in total, and a live flag. The only constructor fills every field with a zero,
 * empty or false default, and leaves endedAt null. equals, hashCode and toString all walk the same
 * fields in the same order: streamId, title, category, startedAt, endedAt, minutes, the seven
 * counters, then isLive.
 */
package unnamed;

public final class StreamStatPoint {
    public static final int $stable = 0;
    private final long activity;
    private final String category;
    private final long chatMessages;
    private final long coins;
    private final String endedAt;
    private final long gifts;
    private final boolean isLive;
    private final long newFollowers;
    private final long peakViewers;
    private final long reactions;
    private final String startedAt;
    private final long streamId;
    private final String title;
    /**
     * This field is set to 0 by its initializer and not by the constructor, so getMinutes returns
     * 0 for every instance.
     */
    private final int minutes = 0;

    public final long getChatMessages() {
        return this.chatMessages;
    }

    public final int getMinutes() {
        return this.minutes;
    }

    public final long getNewFollowers() {
        return this.newFollowers;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same object returns true, and any object of another type returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamStatPoint)) {
            return false;
        }
        StreamStatPoint o = (StreamStatPoint) obj;
        // The fields are compared in a fixed order, and the first mismatch returns false without
        // checking the rest.
        if (this.streamId != o.streamId) {
            return false;
        }
        if (!Intrinsics.l(this.title, o.title)) {
            return false;
        }
        if (!Intrinsics.l(this.category, o.category)) {
            return false;
        }
        if (!Intrinsics.l(this.startedAt, o.startedAt)) {
            return false;
        }
        // endedAt is null by default, so this comparison has to accept null on either side.
        if (!Intrinsics.l(this.endedAt, o.endedAt)) {
            return false;
        }
        if (this.minutes != o.minutes) {
            return false;
        }
        if (this.peakViewers != o.peakViewers) {
            return false;
        }
        if (this.chatMessages != o.chatMessages) {
            return false;
        }
        if (this.reactions != o.reactions) {
            return false;
        }
        if (this.activity != o.activity) {
            return false;
        }
        if (this.newFollowers != o.newFollowers) {
            return false;
        }
        if (this.gifts != o.gifts) {
            return false;
        }
        if (this.coins != o.coins) {
            return false;
        }
        return this.isLive == o.isLive;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with Long.hashCode(streamId) times 31, so a streamId of 5 gives 155
        // and a streamId of 0 gives 0.
        int iHashCode = Long.hashCode(this.streamId) * 31;
        int iCombineHash = CommandMatcher.combineHash(this.title, iHashCode, 31);
        int iCombineHash2 = CommandMatcher.combineHash(this.category, iCombineHash, 31);
        int iCombineHash3 = CommandMatcher.combineHash(this.startedAt, iCombineHash2, 31);
        // A null endedAt adds 0 before the multiply by 31.
        String endedAt = this.endedAt;
        // Each counter is folded in with factor 31 after minutes. Boolean.hashCode(isLive), which
        // is 1231 for true and 1237 for false, is added last without a multiply.
        return Boolean.hashCode(this.isLive) + LongHashKt.hashCombine(LongHashKt.hashCombine(LongHashKt.hashCombine(LongHashKt.hashCombine(LongHashKt.hashCombine(LongHashKt.hashCombine(LongHashKt.hashCombine(HashCombiner.combine(this.minutes, (iCombineHash3 + (endedAt == null ? 0 : endedAt.hashCode())) * 31, 31), 31, this.peakViewers), 31, this.chatMessages), 31, this.reactions), 31, this.activity), 31, this.newFollowers), 31, this.gifts), 31, this.coins);
    }

    public final long getCoins() {
        return this.coins;
    }

    public final long getGifts() {
        return this.gifts;
    }

    public final long getActivity() {
        return this.activity;
    }

    public final String getStartedAt() {
        return this.startedAt;
    }

    public final boolean isLive() {
        return this.isLive;
    }

    public final long getStreamId() {
        return this.streamId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final long getReactions() {
        return this.reactions;
    }

    public final long getPeakViewers() {
        return this.peakViewers;
    }

    /**
     * This is the only constructor, so every instance starts as a zeroed record with empty strings
     * and isLive false.
     */
    public StreamStatPoint() {
        this.streamId = 0L;
        this.title = "";
        this.category = "";
        this.startedAt = "";
        this.endedAt = null;
        this.peakViewers = 0L;
        this.chatMessages = 0L;
        this.reactions = 0L;
        this.activity = 0L;
        this.newFollowers = 0L;
        this.gifts = 0L;
        this.coins = 0L;
        this.isLive = false;
    }

    @Override
    public final String toString() {
        long streamId = this.streamId;
        String title = this.title;
        String category = this.category;
        String startedAt = this.startedAt;
        String endedAt = this.endedAt;
        int minutes = this.minutes;
        long peakViewers = this.peakViewers;
        long chatMessages = this.chatMessages;
        long reactions = this.reactions;
        long activity = this.activity;
        long newFollowers = this.newFollowers;
        long gifts = this.gifts;
        long coins = this.coins;
        boolean isLive = this.isLive;
        // The text lists the fields in the same order that equals and hashCode use.
        StringBuilder sb = StringBuilders.startWith(streamId, "StreamStatPoint(streamId=", ", title=", title);
        BuilderAppender.appendAll(sb, ", category=", category, ", startedAt=", startedAt);
        sb.append(", endedAt=");
        // StringBuilder.append writes a null endedAt as "null".
        sb.append(endedAt);
        sb.append(", minutes=");
        sb.append(minutes);
        ToStringLongAppendKt.appendLong(sb, ", peakViewers=", peakViewers, ", chatMessages=");
        sb.append(chatMessages);
        ToStringLongAppendKt.appendLong(sb, ", reactions=", reactions, ", activity=");
        sb.append(activity);
        ToStringLongAppendKt.appendLong(sb, ", newFollowers=", newFollowers, ", gifts=");
        sb.append(gifts);
        ToStringLongAppendKt.appendLong(sb, ", coins=", coins, ", isLive=");
        sb.append(isLive);
        sb.append(")");
        return sb.toString();
    }
}
