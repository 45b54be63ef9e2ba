/*
 * Immutable record of a media period's id, its timing values in microseconds and four flags. The
 * constructor enforces consistency rules between the flags. The withStartUs and withEndUs methods
 * return a modified copy, or the same instance when nothing changes. Equality compares every
 * field, and the hash combines them in a 31-multiplier chain.
 */
package unnamed;
import androidx.media3.exoplayer.source.MediaSource;

public final class TrackState {
    public final MediaSource.MediaPeriodId format;
    public final long startUs;
    public final long endUs;
    public final long durationUs;
    public final long positionUs;
    public final boolean isFirst;
    public final boolean isLive;
    public final boolean isDynamic;
    public final boolean isEnded;

    public TrackState(MediaSource.MediaPeriodId mediaPeriodId, long startUs, long endUs, long durationUs, long positionUs, boolean isFirst, boolean isLive, boolean isDynamic, boolean isEnded) {
        // Flag rules: ended requires live, dynamic requires live, and first excludes live, dynamic
        // and ended. For example, first together with live fails checkArgument. These checks also
        // run for every copy made by the with-methods.
        Preconditions.checkArgument(!isEnded || isLive);
        Preconditions.checkArgument(!isDynamic || isLive);
        Preconditions.checkArgument(!isFirst || (!isLive && !isDynamic && !isEnded));
        this.format = mediaPeriodId;
        this.startUs = startUs;
        this.endUs = endUs;
        this.durationUs = durationUs;
        this.positionUs = positionUs;
        this.isFirst = isFirst;
        this.isLive = isLive;
        this.isDynamic = isDynamic;
        this.isEnded = isEnded;
    }

    public final TrackState withStartUs(long startUs) {
        // When the value is unchanged, the same instance is returned and no object is allocated.
        // Otherwise a full copy is built that differs only in startUs.
        return startUs == this.startUs ? this : new TrackState(this.format, startUs, this.endUs, this.durationUs, this.positionUs, this.isFirst, this.isLive, this.isDynamic, this.isEnded);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TrackState.class != obj.getClass()) {
            return false;
        }
        TrackState trackState = (TrackState) obj;
        // The format is compared last, through Util.areEqual, after all the primitive fields have
        // matched.
        return this.startUs == trackState.startUs && this.endUs == trackState.endUs && this.durationUs == trackState.durationUs && this.positionUs == trackState.positionUs && this.isFirst == trackState.isFirst && this.isLive == trackState.isLive && this.isDynamic == trackState.isDynamic && this.isEnded == trackState.isEnded && Util.areEqual(this.format, trackState.format);
    }

    @Override
    public final int hashCode() {
        // Calling format.hashCode() directly means a TrackState with a null format throws
        // NullPointerException here, even though equals would handle it.
        int hashCode = this.format.hashCode();
        // Each long is cast to int, which keeps only its low 32 bits. So 0x100000005 and 5
        // contribute the same value, though equal objects still hash equally.
        return ((((((((((((((((hashCode + 527) * 31) + ((int) this.startUs)) * 31) + ((int) this.endUs)) * 31) + ((int) this.durationUs)) * 31) + ((int) this.positionUs)) * 31) + (this.isFirst ? 1 : 0)) * 31) + (this.isLive ? 1 : 0)) * 31) + (this.isDynamic ? 1 : 0)) * 31) + (this.isEnded ? 1 : 0);
    }

    public final TrackState withEndUs(long endUs) {
        return endUs == this.endUs ? this : new TrackState(this.format, this.startUs, endUs, this.durationUs, this.positionUs, this.isFirst, this.isLive, this.isDynamic, this.isEnded);
    }
}
