/*
 * Immutable value type holding twelve stream statistics: counts, minute totals, a peak viewer
 * figure with its peakViewersAt string and peakStreamId, and totals for followers, gifts, coins,
 * chat messages and reactions. equals, hashCode and toString all cover the same twelve fields in
 * the same order. The constructor sets every field to zero or null, so any two instances built
 * with it compare equal.
 */
package unnamed;

import java.util.Objects;

public final class StreamStatsSummary {
    public static final int $stable = 0;
    private final long chatMessages;
    private final long coins;
    private final long gifts;
    private final int longestMinutes;
    private final long newFollowers;
    private final int streams;
    private final int totalMinutes;
    private final int averageMinutes;
    private final String peakViewersAt;
    private final long peakViewers;
    private final long peakStreamId;
    private final long reactions;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The pattern variable binds o; other types, and null, fail instanceof and return false.
        if (!(obj instanceof StreamStatsSummary o)) return false;
        if (streams != o.streams) return false;
        if (totalMinutes != o.totalMinutes) return false;
        if (longestMinutes != o.longestMinutes) return false;
        if (averageMinutes != o.averageMinutes) return false;
        if (peakViewers != o.peakViewers) return false;
        // peakViewersAt is the only reference field and may be null, so it alone goes through
        // Objects.equals.
        if (!Objects.equals(peakViewersAt, o.peakViewersAt)) return false;
        if (peakStreamId != o.peakStreamId) return false;
        if (newFollowers != o.newFollowers) return false;
        if (gifts != o.gifts) return false;
        if (coins != o.coins) return false;
        if (chatMessages != o.chatMessages) return false;
        return reactions == o.reactions;
    }

    /**
     * Fields print in the same order equals compares them; a null peakViewersAt prints as "null".
     */
    @Override
    public String toString() {
        return "StreamStatsSummary(streams=" + streams + ", totalMinutes=" + totalMinutes + ", longestMinutes=" + longestMinutes + ", averageMinutes=" + averageMinutes + ", peakViewers=" + peakViewers + ", peakViewersAt=" + peakViewersAt + ", peakStreamId=" + peakStreamId + ", newFollowers=" + newFollowers + ", gifts=" + gifts + ", coins=" + coins + ", chatMessages=" + chatMessages + ", reactions=" + reactions + ')';
    }

    /**
     * Folds the fields in equals order with multiplier 31, and a null peakViewersAt adds 0. For an
     * instance from the constructor every term is 0, so the hash is 0.
     */
    @Override
    public int hashCode() {
        return ((((((((((Integer.hashCode(streams) * 31 + Integer.hashCode(totalMinutes)) * 31 + Integer.hashCode(longestMinutes)) * 31 + Integer.hashCode(averageMinutes)) * 31 + Long.hashCode(peakViewers)) * 31 + (peakViewersAt == null ? 0 : peakViewersAt.hashCode())) * 31 + Long.hashCode(peakStreamId)) * 31 + Long.hashCode(newFollowers)) * 31 + Long.hashCode(gifts)) * 31 + Long.hashCode(coins)) * 31 + Long.hashCode(chatMessages)) * 31 + Long.hashCode(reactions);
    }

    // The argument is ignored; every statistic starts at zero and the peak time at null.
    public StreamStatsSummary(int i) {
        this.streams = 0;
        this.totalMinutes = 0;
        this.longestMinutes = 0;
        this.averageMinutes = 0;
        this.peakViewers = 0L;
        this.peakViewersAt = null;
        this.peakStreamId = 0L;
        this.newFollowers = 0L;
        this.gifts = 0L;
        this.coins = 0L;
        this.chatMessages = 0L;
        this.reactions = 0L;
    }

    /**
     * Each getter returns its field directly; the class has no setters.
     */
    public long getChatMessages() {
        return this.chatMessages;
    }

    public int getLongestMinutes() {
        return this.longestMinutes;
    }

    public long getNewFollowers() {
        return this.newFollowers;
    }

    public long getCoins() {
        return this.coins;
    }

    public long getGifts() {
        return this.gifts;
    }

    public int getAverageMinutes() {
        return this.averageMinutes;
    }

    /**
     * May be null, and it is null for every instance the constructor builds.
     */
    public String getPeakViewersAt() {
        return this.peakViewersAt;
    }

    public int getTotalMinutes() {
        return this.totalMinutes;
    }

    public long getReactions() {
        return this.reactions;
    }

    public int getStreams() {
        return this.streams;
    }

    public long getPeakViewers() {
        return this.peakViewers;
    }

    public long getPeakStreamId() {
        return this.peakStreamId;
    }
}
