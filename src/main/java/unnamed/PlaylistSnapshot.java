/*
 * Immutable snapshot of a parsed media playlist: header values, a segment list, trailing partial
 * segments, server control settings and rendition reports keyed by Uri. Segment and Part both
 * extend SegmentBase, which holds timing, byte range, DRM data and a parent segment, and compares
 * itself to a Long start time so time-sorted lists can be searched with a Long key. The
 * constructor passes the lists and map through lj3.IO and mj3.l, derives endTimeUs from a trailing
 * part or else a segment, and clamps the requested duration against that end time.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public final class PlaylistSnapshot extends x83 {
    public final int discontinuitySequence;
    public final c62 drmInitData;
    public final long durationUs;
    public final long endTimeUs;
    public final boolean hasDurationUs;
    public final boolean hasEndTag;
    public final boolean hasPartialSegments;
    public final boolean hasProgramDateTime;
    public final boolean isLive;
    public final long partTargetDurationUs;
    public final int playlistType;
    public final mj3 renditionReports;
    public final ServerControl serverControl;
    public final lj3 segments;
    public final long startOffsetUs;
    public final long startTimeUs;
    public final long targetDurationUs;
    public final lj3 trailingParts;
    public final int version;

    /**
     * A partial segment; it adds an independence flag and a preload-hint flag to the SegmentBase
     * fields.
     */
    public static final class Part extends SegmentBase {
        public final boolean isIndependent;
        public final boolean isPreloadHint;

        public Part(String url, Segment parentSegment, long relativeStartTimeUs, int discontinuitySequence, long startTimeUs, c62 drmInitData, String str, String title, long durationUs, long byteRangeLength, boolean isGap, boolean z, boolean z2) {
            super(url, parentSegment, relativeStartTimeUs, discontinuitySequence, startTimeUs, drmInitData, str, title, durationUs, byteRangeLength, isGap);
            this.isIndependent = z;
            this.isPreloadHint = z2;
        }
    }

    /**
     * Holds, for one uri, a last media sequence and a last part index; the snapshot keeps these in
     * renditionReports keyed by Uri.
     */
    public static final class RenditionReport {
        public final long lastMediaSequence;
        public final int lastPartIndex;
        public final Uri uri;

        public RenditionReport(Uri uri, long lastMediaSequence, int lastPartIndex) {
            this.uri = uri;
            this.lastMediaSequence = lastMediaSequence;
            this.lastPartIndex = lastPartIndex;
        }
    }

    public static final class Segment extends SegmentBase {
        public final String initializationKey;
        public final lj3 parts;

        public Segment(String url, long durationUs, long byteRangeLength, String str, String title) {
            // Whole-segment shortcut: no parent segment, empty initializationKey, relative start
            // 0, discontinuity sequence -1, startTimeUs -9223372036854775807, no DRM data, isGap
            // false and parts from i07.li.
            this(url, null, "", 0L, -1, -9223372036854775807L, null, str, title, durationUs, byteRangeLength, false, i07.li);
        }

        public Segment(String url, Segment parentSegment, String initializationKey, long relativeStartTimeUs, int discontinuitySequence, long startTimeUs, c62 drmInitData, String str, String title, long durationUs, long byteRangeLength, boolean isGap, List<Part> list) {
            super(url, parentSegment, relativeStartTimeUs, discontinuitySequence, startTimeUs, drmInitData, str, title, durationUs, byteRangeLength, isGap);
            this.initializationKey = initializationKey;
            this.parts = lj3.IO(list);
        }
    }

    /**
     * Shared timing and byte-range fields for segments and parts; parentSegment is null when built
     * through the Segment shortcut constructor.
     */
    public static class SegmentBase implements Comparable<Long> {
        public final String byteRangeInfo;
        public final long byteRangeLength;
        public final int discontinuitySequence;
        public final c62 drmInitData;
        public final long durationUs;
        public final boolean isGap;
        public final Segment parentSegment;
        public final long relativeStartTimeUs;
        public final long startTimeUs;
        public final String title;
        public final String url;

        public SegmentBase(String url, Segment parentSegment, long relativeStartTimeUs, int discontinuitySequence, long startTimeUs, c62 drmInitData, String byteRangeInfo, String title, long durationUs, long byteRangeLength, boolean isGap) {
            this.url = url;
            this.parentSegment = parentSegment;
            this.relativeStartTimeUs = relativeStartTimeUs;
            this.discontinuitySequence = discontinuitySequence;
            this.startTimeUs = startTimeUs;
            this.drmInitData = drmInitData;
            this.byteRangeInfo = byteRangeInfo;
            this.title = title;
            this.durationUs = durationUs;
            this.byteRangeLength = byteRangeLength;
            this.isGap = isGap;
        }

        @Override // java.lang.Comparable
        public final int compareTo(Long other) {
            long longValue = other.longValue();
            long j = this.startTimeUs;
            if (j > longValue) {
                return 1;
            }
            return j < longValue ? -1 : 0;
        }
    }

    public static final class ServerControl {
        public final boolean canBlockReload;
        public final boolean canSkipDateRanges;
        public final long holdBackUs;
        public final long partHoldBackUs;
        public final long skipBoundaryUs;

        /**
         * The last three parameters map in order to holdBackUs, partHoldBackUs and canBlockReload.
         */
        public ServerControl(long skipBoundaryUs, boolean canSkipDateRanges, long j, long j2, boolean z) {
            this.skipBoundaryUs = skipBoundaryUs;
            this.canSkipDateRanges = canSkipDateRanges;
            this.holdBackUs = j;
            this.partHoldBackUs = j2;
            this.canBlockReload = z;
        }
    }

    @Override
    public final Object l(List list) {
        return this;
    }

    /**
     * j is the requested duration; it is not kept as given but becomes durationUs and
     * hasDurationUs at the end of the constructor.
     */
    public PlaylistSnapshot(int playlistType, String baseUri, List<String> tags, long j, boolean isLive, long startOffsetUs, boolean hasProgramDateTime, int discontinuitySequence, long startTimeUs, int version, long targetDurationUs, long partTargetDurationUs, boolean hasIndependentSegments, boolean hasEndTag, boolean hasPartialSegments, c62 drmInitData, List<Segment> segments, List<Part> trailingParts, ServerControl serverControl, Map<Uri, RenditionReport> renditionReports) {
        super(baseUri, tags, hasIndependentSegments);
        this.playlistType = playlistType;
        this.startOffsetUs = startOffsetUs;
        this.isLive = isLive;
        this.hasProgramDateTime = hasProgramDateTime;
        this.discontinuitySequence = discontinuitySequence;
        this.startTimeUs = startTimeUs;
        this.version = version;
        this.targetDurationUs = targetDurationUs;
        this.partTargetDurationUs = partTargetDurationUs;
        this.hasEndTag = hasEndTag;
        this.hasPartialSegments = hasPartialSegments;
        this.drmInitData = drmInitData;
        this.segments = lj3.IO(segments);
        this.trailingParts = lj3.IO(trailingParts);
        this.renditionReports = mj3.l(renditionReports);
        // End time is startTimeUs plus relativeStartTimeUs of the element dp3.l returns from
        // trailingParts, or from segments when there are no trailing parts, or 0 when both are
        // empty. Both raw lists must be non-null. Example: 10000000 plus 2000000 gives endTimeUs
        // 12000000.
        if (!trailingParts.isEmpty()) {
            SegmentBase segmentBase = (Part) dp3.l(trailingParts);
            this.endTimeUs = segmentBase.startTimeUs + segmentBase.relativeStartTimeUs;
        } else if (!segments.isEmpty()) {
            SegmentBase segmentBase2 = (Segment) dp3.l(segments);
            this.endTimeUs = segmentBase2.startTimeUs + segmentBase2.relativeStartTimeUs;
        } else {
            this.endTimeUs = 0L;
        }
        // a negative offset counts back from the end
        this.durationUs = j == -9223372036854775807L ? -9223372036854775807L : j >= 0 ? Math.min(this.endTimeUs, j) : Math.max(0L, this.endTimeUs + j);
        // The -9223372036854775807 value is negative, so it also leaves hasDurationUs false.
        this.hasDurationUs = j >= 0;
        this.serverControl = serverControl;
    }
}
