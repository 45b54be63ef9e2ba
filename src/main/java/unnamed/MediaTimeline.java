/*
 * Models media as an abstract timeline of windows, each spanning a run of periods. Subclasses
 * supply the counts, the uid lookup and per-index data written into caller-supplied Window2 and
 * Period2 holders. The navigation methods step through period indices under repeat modes 0, 1 and
 * 2, and getPeriodPositionUs maps a position in a window to a period uid and an offset within it.
 * equals and hashCode walk every window, every period and the period order. EMPTY_TIMELINE has no
 * windows or periods.
 */
package unnamed;

import android.net.Uri;
import android.util.Pair;

import java.util.Collections;
import java.util.List;

public abstract class MediaTimeline {
    /**
     * The shared empty timeline: both counts are 0, uid lookup returns -1, and every indexed
     * accessor throws IndexOutOfBoundsException.
     */
    public static final MediaTimeline EMPTY_TIMELINE = new MediaTimeline() {
        @Override
        public final int getIndexOfPeriod(Object uid) {
            return -1;
        }

        @Override
        public final int getPeriodCount() {
            return 0;
        }

        @Override
        public final Period2 getPeriod(int index, Period2 period, boolean setIds) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public final Object getUidOfPeriod(int index) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public final Window2 getWindow(int index, Window2 window, long positionProjectionUs) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public final int getWindowCount() {
            return 0;
        }
    };

    static {
        MediaCommon.keyFor(0);
        MediaCommon.keyFor(1);
        MediaCommon.keyFor(2);
    }

    /**
     * Mutable holder for one window's data. setWindow refills it in place, so a single instance
     * can be reused across lookups.
     */
    public static final class Window2 {
        /**
         * A fresh Object, equal only to itself; it is the default tag and the one setWindow
         * restores.
         */
        public static final Object PLACEHOLDER_TAG = new Object();
        public static final MediaEntry PLACEHOLDER_MEDIA_ITEM;
        @Deprecated
        public Object legacyTag;
        public Object manifest;
        public boolean isSeekable;
        public boolean isDynamic;
        public MediaEntry.LiveConfig liveConfiguration;
        public boolean isPlaceholder;
        public long defaultPositionUs;
        public long durationUs;
        public int firstPeriodIndex;
        public int lastPeriodIndex;
        public long positionInFirstPeriodUs;
        public long windowStartTimeMs;
        public long elapsedRealtimeEpochOffsetMs;
        public long presentationStartTimeMs;
        public Object tag = PLACEHOLDER_TAG;
        /**
         * Starting tag and mediaItem at non-null placeholders lets hashCode, which calls hashCode
         * on both without null checks, work on a new instance.
         */
        public MediaEntry mediaItem = PLACEHOLDER_MEDIA_ITEM;

        static {
            MediaEntry.Clipping.Builder clippingBuilder = new MediaEntry.Clipping.Builder();
            FrozenMap emptyMap = FrozenMap.EMPTY;
            FrozenCollections.Cursor emptyCursor = FrozenCollections.EMPTY_CURSOR;
            FrozenList emptyList = FrozenList.EMPTY;
            List list = Collections.EMPTY_LIST;
            FrozenList emptyFrozenList = FrozenList.EMPTY;
            MediaEntry.LiveConfig.Builder liveBuilder = new MediaEntry.LiveConfig.Builder();
            MediaEntry.RequestInfo requestInfo = MediaEntry.RequestInfo.EMPTY;
            Uri uri = Uri.EMPTY;
            // Uri.EMPTY is a non-null constant, so the local config is always built.
            // Long.MIN_VALUE + 1 (-9223372036854775807L) serves throughout this file as the "unset
            // time" marker.
            MediaEntry.LocalConfig localConfig = uri != null ? new MediaEntry.LocalConfig(uri, null, null, list, emptyFrozenList, -9223372036854775807L) : null;
            // Built once in the static block and shared by every window until setWindow supplies a
            // real item.
            PLACEHOLDER_MEDIA_ITEM = new MediaEntry("androidx.media3.common.Timeline", new MediaEntry.ClippingProperties(clippingBuilder), localConfig, new MediaEntry.LiveConfig(liveBuilder), MediaEntryMetadata.EMPTY, requestInfo);
            IdArrays.of(1, 2, 3, 4, 5);
            IdArrays.of(6, 7, 8, 9, 10);
            MediaCommon.keyFor(11);
            MediaCommon.keyFor(12);
            MediaCommon.keyFor(13);
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || Window2.class != obj.getClass()) {
                return false;
            }
            Window2 other = (Window2) obj;
            // Compares every field except legacyTag. The four object fields go through
            // MediaCommon.areEqual and the rest are compared by value.
            return MediaCommon.areEqual(this.tag, other.tag) && MediaCommon.areEqual(this.mediaItem, other.mediaItem) && MediaCommon.areEqual(this.manifest, other.manifest) && MediaCommon.areEqual(this.liveConfiguration, other.liveConfiguration) && this.presentationStartTimeMs == other.presentationStartTimeMs && this.windowStartTimeMs == other.windowStartTimeMs && this.elapsedRealtimeEpochOffsetMs == other.elapsedRealtimeEpochOffsetMs && this.isSeekable == other.isSeekable && this.isDynamic == other.isDynamic && this.isPlaceholder == other.isPlaceholder && this.positionInFirstPeriodUs == other.positionInFirstPeriodUs && this.defaultPositionUs == other.defaultPositionUs && this.firstPeriodIndex == other.firstPeriodIndex && this.lastPeriodIndex == other.lastPeriodIndex && this.durationUs == other.durationUs;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Hashes the same fields as equals in a 31-multiplier chain seeded with 7 × 31 = 217.
            // Each long is folded as x ^ (x >>> 32). manifest and liveConfiguration may be null
            // and then count as 0; tag and mediaItem must be non-null.
            int hash = ((this.tag.hashCode() + 217) * 31) + this.mediaItem.hashCode();
            Object manifest = this.manifest;
            int manifestHash = manifest == null ? 0 : manifest.hashCode();
            int result = ((hash * 31) + manifestHash) * 31;
            MediaEntry.LiveConfig liveConfiguration = this.liveConfiguration;
            int liveHash = liveConfiguration != null ? liveConfiguration.hashCode() : 0;
            long presentationStart = this.presentationStartTimeMs;
            long windowStart = this.windowStartTimeMs;
            long epochOffset = this.elapsedRealtimeEpochOffsetMs;
            long positionInFirst = this.positionInFirstPeriodUs;
            long defaultPosition = this.defaultPositionUs;
            long duration = this.durationUs;
            return ((((((((((((((((((((((result + liveHash) * 31) + ((int) (presentationStart ^ (presentationStart >>> 32)))) * 31) + ((int) (windowStart ^ (windowStart >>> 32)))) * 31) + ((int) (epochOffset ^ (epochOffset >>> 32)))) * 31) + (this.isSeekable ? 1 : 0)) * 31) + (this.isDynamic ? 1 : 0)) * 31) + (this.isPlaceholder ? 1 : 0)) * 31) + ((int) (positionInFirst ^ (positionInFirst >>> 32)))) * 31) + ((int) (defaultPosition ^ (defaultPosition >>> 32)))) * 31) + this.firstPeriodIndex) * 31) + this.lastPeriodIndex) * 31) + ((int) (duration ^ (duration >>> 32)));
        }

        public final boolean hasLiveConfiguration() {
            return this.liveConfiguration != null;
        }

        /**
         * Refills every field. tag is reset to the placeholder, legacyTag to null and
         * isPlaceholder to false, and a null mediaItem falls back to PLACEHOLDER_MEDIA_ITEM.
         */
        public final void setWindow(MediaEntry mediaItem, Object manifest, long presentationStartTimeMs, long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic, MediaEntry.LiveConfig liveConfiguration, long positionInFirstPeriodUs, long defaultPositionUs, long durationUs) {
            this.tag = PLACEHOLDER_TAG;
            this.mediaItem = mediaItem != null ? mediaItem : PLACEHOLDER_MEDIA_ITEM;
            if (mediaItem != null) {
                MediaEntry.LocalConfig localConfig = mediaItem.localConfig;
            }
            this.legacyTag = null;
            this.manifest = manifest;
            this.presentationStartTimeMs = presentationStartTimeMs;
            this.windowStartTimeMs = windowStartTimeMs;
            this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
            this.isSeekable = isSeekable;
            this.isDynamic = isDynamic;
            this.liveConfiguration = liveConfiguration;
            this.positionInFirstPeriodUs = positionInFirstPeriodUs;
            this.defaultPositionUs = defaultPositionUs;
            // Both period bounds are reset to 0. A window covering several periods needs
            // firstPeriodIndex and lastPeriodIndex set after this call.
            this.firstPeriodIndex = 0;
            this.lastPeriodIndex = 0;
            this.durationUs = durationUs;
            this.isPlaceholder = false;
        }
    }

    /**
     * Mutable holder for one period: its ids, owning window index, duration, start offset within
     * the window and ad schedule, which defaults to AdSchedule.NONE.
     */
    public static final class Period2 {
        public Object uid;
        public long positionInWindowUs;
        public boolean isPlaceholder;
        public int windowIndex;
        public long durationUs;
        public Object periodId;
        public AdSchedule adPlaybackState = AdSchedule.NONE;

        static {
            IdArrays.of(0, 1, 2, 3, 4);
        }

        public final int getAdGroupIndexForPositionUs(long positionUs) {
            AdSchedule adPlaybackState = this.adPlaybackState;
            long durationUs = this.durationUs;
            int groupCount = adPlaybackState.adGroupCount;
            // Returns -1 when positionUs is Long.MIN_VALUE, or when a known duration is not
            // greater than positionUs. An unset duration never rejects a position.
            if (positionUs != Long.MIN_VALUE && (durationUs == -9223372036854775807L || positionUs < durationUs)) {
                int index;
                for (index = 0; index < groupCount; index++) {
                    adPlaybackState.getAdGroup(index).getClass();
                    adPlaybackState.getAdGroup(index).getClass();
                    // The time compared here is 0, so a group can match only when positionUs is
                    // negative. For example, with position -5 and group 0 having count -1, the
                    // method returns 0; with position 1000 it returns -1.
                    if (0L > positionUs) {
                        AdSchedule.Group adGroup = adPlaybackState.getAdGroup(index);
                        int count = adGroup.count;
                        // A group qualifies when its ad count is unknown (-1), or when
                        // nextAdIndex(-1) is still below the count.
                        if (count == -1 || adGroup.nextAdIndex(-1) < count) {
                            break;
                        }
                    }
                }
                if (index < groupCount) {
                    return index;
                }
                return -1;
            }
            return -1;
        }

        /**
         * The group decides which ad comes first through nextAdIndex(-1), the next index after -1.
         */
        public final int getFirstAdIndexToPlay(int adGroupIndex) {
            return this.adPlaybackState.getAdGroup(adGroupIndex).nextAdIndex(-1);
        }

        /**
         * When the index is the last group, ensureAdGroup is called on it. Every path returns
         * false.
         */
        public final boolean removeLastAdGroup(int adGroupIndex) {
            AdSchedule adPlaybackState = this.adPlaybackState;
            if (adGroupIndex == adPlaybackState.adGroupCount - 1) {
                adPlaybackState.ensureAdGroup(adGroupIndex);
            }
            return false;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || Period2.class != obj.getClass()) {
                return false;
            }
            Period2 other = (Period2) obj;
            // Compares all seven fields; periodId, uid and adPlaybackState go through
            // MediaCommon.areEqual.
            return MediaCommon.areEqual(this.periodId, other.periodId) && MediaCommon.areEqual(this.uid, other.uid) && this.windowIndex == other.windowIndex && this.durationUs == other.durationUs && this.positionInWindowUs == other.positionInWindowUs && this.isPlaceholder == other.isPlaceholder && MediaCommon.areEqual(this.adPlaybackState, other.adPlaybackState);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            Object periodId = this.periodId;
            // Null periodId and uid hash as 0, but adPlaybackState must be non-null because its
            // hashCode is called directly.
            int hash = (217 + (periodId == null ? 0 : periodId.hashCode())) * 31;
            Object uid = this.uid;
            int withIndex = ((hash + (uid != null ? uid.hashCode() : 0)) * 31 + this.windowIndex) * 31;
            long duration = this.durationUs;
            long positionInWindow = this.positionInWindowUs;
            int withTimes = (((withIndex + (int) (duration ^ (duration >>> 32))) * 31 + (int) (positionInWindow ^ (positionInWindow >>> 32))) * 31 + (this.isPlaceholder ? 1 : 0)) * 31;
            return this.adPlaybackState.hashCode() + withTimes;
        }

        public final int getAdGroupIndexAfterPositionUs(long positionUs) {
            AdSchedule adPlaybackState = this.adPlaybackState;
            // The search starts at the last group and walks backward.
            int index = adPlaybackState.adGroupCount - 1;
            adPlaybackState.ensureAdGroup(index);
            // The loop does not run when positionUs is Long.MIN_VALUE, so the last group is kept.
            // It stops at once for any non-negative position, which also keeps the last group. Any
            // other negative position walks below 0, and the method returns -1.
            for (; index >= 0 && positionUs != Long.MIN_VALUE; index--) {
                adPlaybackState.getAdGroup(index).getClass();
                if (positionUs >= 0L) {
                    break;
                }
            }
            if (index >= 0) {
                AdSchedule.Group adGroup = adPlaybackState.getAdGroup(index);
                int count = adGroup.count;
                // A group with a known count is returned only if some ad is in state 0 or 1. For
                // example, states [2, 1] return the index and [2, 2] return -1. A group with
                // unknown count (-1) is returned as is.
                if (count != -1) {
                    for (int adIndex = 0; adIndex < count; adIndex++) {
                        int state = adGroup.states[adIndex];
                        if (state == 0 || state == 1) {
                            return index;
                        }
                    }
                    return -1;
                }
                return index;
            }
            return -1;
        }

        public final long getAdGroupTimeUs(int adGroupIndex) {
            // getClass() throws NullPointerException if no group object comes back. Otherwise the
            // result is 0.
            this.adPlaybackState.getAdGroup(adGroupIndex).getClass();
            return 0L;
        }

        public final long getAdDurationUs(int adGroupIndex, int adIndex) {
            AdSchedule.Group adGroup = this.adPlaybackState.getAdGroup(adGroupIndex);
            // Durations are stored only for groups with a known count; an unknown count yields the
            // unset marker.
            if (adGroup.count != -1) {
                return adGroup.durationsUs[adIndex];
            }
            return -9223372036854775807L;
        }

        /**
         * Overwrites all seven fields with no validation.
         */
        public final void setPeriod(Object periodId, Object uid, int windowIndex, long durationUs, long positionInWindowUs, AdSchedule adPlaybackState, boolean isPlaceholder) {
            this.periodId = periodId;
            this.uid = uid;
            this.windowIndex = windowIndex;
            this.durationUs = durationUs;
            this.positionInWindowUs = positionInWindowUs;
            this.adPlaybackState = adPlaybackState;
            this.isPlaceholder = isPlaceholder;
        }

        /**
         * Fetches the group, failing on null as in getAdGroupTimeUs, and then always returns
         * false.
         */
        public final boolean isAdGroupPlayed(int adGroupIndex) {
            this.adPlaybackState.getAdGroup(adGroupIndex).getClass();
            return false;
        }
    }

    /**
     * Emptiness is judged by the period count alone; the window count is not consulted.
     */
    public final boolean isEmpty() {
        return getPeriodCount() == 0;
    }

    /**
     * Under mode 0, the last index yields -1. Mode 1 returns the same index, mode 2 wraps from
     * last to first, and any other mode throws IllegalStateException. With three periods and index
     * 2: mode 0 gives -1, mode 1 gives 2 and mode 2 gives 0. shuffle only reaches the first and
     * last lookups.
     */
    public int getNextPeriodIndex(int index, int repeatMode, boolean shuffle) {
        if (repeatMode == 0) {
            if (index == getLastPeriodIndex(shuffle)) {
                return -1;
            }
            return index + 1;
        }
        if (repeatMode != 1) {
            if (repeatMode != 2) {
                throw new IllegalStateException();
            }
            if (index == getLastPeriodIndex(shuffle)) {
                return getFirstPeriodIndex(shuffle);
            }
            return index + 1;
        }
        return index;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaTimeline)) {
            return false;
        }
        MediaTimeline timeline = (MediaTimeline) obj;
        // The counts are compared first so the loops below never index past the other timeline's
        // range.
        if (timeline.getPeriodCount() != getPeriodCount() || timeline.getWindowCount() != getWindowCount()) {
            return false;
        }
        // Each timeline gets its own holders, so filling one side's holder cannot overwrite the
        // other side's data before the comparison.
        Window2 window = new Window2();
        Period2 period = new Period2();
        Window2 otherWindow = new Window2();
        Period2 otherPeriod = new Period2();
        for (int i = 0; i < getWindowCount(); i++) {
            if (!getWindow(i, window, 0L).equals(timeline.getWindow(i, otherWindow, 0L))) {
                return false;
            }
        }
        for (int i = 0; i < getPeriodCount(); i++) {
            // Periods are fetched with setIds true, so uid and periodId take part in the
            // comparison.
            if (!getPeriod(i, period, true).equals(timeline.getPeriod(i, otherPeriod, true))) {
                return false;
            }
        }
        int firstPeriodIndex = getFirstPeriodIndex(true);
        if (firstPeriodIndex != timeline.getFirstPeriodIndex(true)) {
            return false;
        }
        int lastPeriodIndex = getLastPeriodIndex(true);
        if (lastPeriodIndex != timeline.getLastPeriodIndex(true)) {
            return false;
        }
        // Follows the shuffled order with repeat mode 0 from the shared first index; every step
        // must land on the same next index in both timelines.
        while (firstPeriodIndex != lastPeriodIndex) {
            int nextPeriodIndex = getNextPeriodIndex(firstPeriodIndex, 0, true);
            if (nextPeriodIndex != timeline.getNextPeriodIndex(firstPeriodIndex, 0, true)) {
                return false;
            }
            firstPeriodIndex = nextPeriodIndex;
        }
        return true;
    }

    public abstract int getIndexOfPeriod(Object uid);

    public abstract Period2 getPeriod(int index, Period2 period, boolean setIds);

    public abstract int getPeriodCount();

    /**
     * Resolves the uid to an index, then fills the holder with ids set.
     */
    public Period2 getPeriodByUid(Object uid, Period2 period) {
        return getPeriod(getIndexOfPeriod(uid), period, true);
    }

    /**
     * Mirror of getNextPeriodIndex. Under mode 0 the first index yields -1, and under mode 2 it
     * wraps to the last index.
     */
    public int getPreviousPeriodIndex(int index, int repeatMode, boolean shuffle) {
        if (repeatMode == 0) {
            if (index == getFirstPeriodIndex(shuffle)) {
                return -1;
            }
            return index - 1;
        }
        if (repeatMode != 1) {
            if (repeatMode != 2) {
                throw new IllegalStateException();
            }
            if (index == getFirstPeriodIndex(shuffle)) {
                return getLastPeriodIndex(shuffle);
            }
            return index - 1;
        }
        return index;
    }

    public final Pair<Object, Long> getPeriodPosition(Window2 window, Period2 period, int index, long positionUs) {
        Pair<Object, Long> periodPositionUs = getPeriodPositionUs(window, period, index, positionUs, 0L);
        // getClass() throws NullPointerException when the lookup returned null, that is when both
        // positionUs and the window's default are unset.
        periodPositionUs.getClass();
        return periodPositionUs;
    }

    public abstract Object getUidOfPeriod(int index);

    public abstract Window2 getWindow(int index, Window2 window, long positionProjectionUs);

    public abstract int getWindowCount();

    public final void getWindowAt(int index, Window2 window) {
        getWindow(index, window, 0L);
    }

    /**
     * Folds the period count, every window hash, the window count, every period hash and then each
     * index of the shuffled mode-0 order until -1. This covers the same data equals checks.
     */
    public final int hashCode() {
        Window2 window = new Window2();
        Period2 period = new Period2();
        int periodHash = getPeriodCount() + 217;
        for (int i = 0; i < getWindowCount(); i++) {
            periodHash = (periodHash * 31) + getWindow(i, window, 0L).hashCode();
        }
        int hash = getWindowCount() + (periodHash * 31);
        for (int i = 0; i < getPeriodCount(); i++) {
            hash = (hash * 31) + getPeriod(i, period, true).hashCode();
        }
        int firstPeriodIndex = getFirstPeriodIndex(true);
        while (firstPeriodIndex != -1) {
            hash = (hash * 31) + firstPeriodIndex;
            firstPeriodIndex = getNextPeriodIndex(firstPeriodIndex, 0, true);
        }
        return hash;
    }

    /**
     * The default order ignores shuffle: the last index is count - 1, or -1 when there are no
     * periods.
     */
    public int getLastPeriodIndex(boolean shuffle) {
        if (isEmpty()) {
            return -1;
        }
        return getPeriodCount() - 1;
    }

    /**
     * If the period at index is the last one in its window, the step goes through
     * getNextPeriodIndex from the window index and returns the first period of the window it
     * reaches, or -1. Otherwise the result is index + 1.
     */
    public final int getNextWindowIndex(int index, Period2 period, Window2 window, int repeatMode, boolean shuffle) {
        int windowIndex = getPeriod(index, period, false).windowIndex;
        if (getWindow(windowIndex, window, 0L).lastPeriodIndex == index) {
            int nextPeriodIndex = getNextPeriodIndex(windowIndex, repeatMode, shuffle);
            if (nextPeriodIndex == -1) {
                return -1;
            }
            return getWindow(nextPeriodIndex, window, 0L).firstPeriodIndex;
        }
        return index + 1;
    }

    /**
     * The default order ignores shuffle: the first index is 0, or -1 when there are no periods.
     */
    public int getFirstPeriodIndex(boolean shuffle) {
        if (isEmpty()) {
            return -1;
        }
        return 0;
    }

    /**
     * index is checked against getWindowCount before use. An unset positionUs falls back to the
     * window default, and if that is also unset the result is null.
     */
    public final Pair<Object, Long> getPeriodPositionUs(Window2 window, Period2 period, int index, long positionUs, long positionProjectionUs) {
        Bounds.checkElementIndex(index, getWindowCount());
        getWindow(index, window, positionProjectionUs);
        if (positionUs == -9223372036854775807L) {
            positionUs = window.defaultPositionUs;
            if (positionUs == -9223372036854775807L) {
                return null;
            }
        }
        int periodIndex = window.firstPeriodIndex;
        getPeriod(periodIndex, period, false);
        // Advances while the next period starts at or before positionUs, and stops early on an
        // exact start match. With periods starting at 0 and 10000, position 15000 lands in period
        // 1 with an offset of 5000.
        while (periodIndex < window.lastPeriodIndex && period.positionInWindowUs != positionUs) {
            int nextIndex = periodIndex + 1;
            if (getPeriod(nextIndex, period, false).positionInWindowUs > positionUs) {
                break;
            }
            periodIndex = nextIndex;
        }
        // The period is fetched again with ids set, so uid is filled in for the result.
        getPeriod(periodIndex, period, true);
        long offsetUs = positionUs - period.positionInWindowUs;
        long durationUs = period.durationUs;
        if (durationUs != -9223372036854775807L) {
            // The offset is clamped into [0, duration - 1]. With duration 8000, an offset of 9000
            // becomes 7999; a negative offset becomes 0.
            offsetUs = Math.min(offsetUs, durationUs - 1);
        }
        long clampedUs = Math.max(0L, offsetUs);
        Object uid = period.uid;
        uid.getClass();
        return Pair.create(uid, Long.valueOf(clampedUs));
    }
}
