/*
 * Chooses what to load next from a set of variant playlists of a segmented media stream. The
 * constructor wraps the variant formats in a track group, and a PlaylistTrackSelection over the
 * variants whose flags lack bit 16384. createMediaChunkIterators asks getNextSequenceAndPart, for
 * each selected track, where loading resumes, then lists the remaining segments and parts from the
 * tracker's latest snapshot. getChunkAvailability checks a part load against that snapshot, and
 * createKeyChunk builds a load for a key not yet in keyCache. Selection indices are positions in
 * the track group, and so in playlistUrls and variants.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

public final class HlsChunkSource {
    public final InitialStateProvider extractorFactory;
    public boolean independentSegments;
    public boolean isEndOfStream;
    public final ConfigHolder3 keyCache = new ConfigHolder3();
    public Uri encryptionKeyUri;
    public byte[] encryptionKey = Build2.EMPTY_BYTE_ARRAY;
    public boolean discontinuityPending;
    public long liveEdgeTimeUs = -9223372036854775807L;
    public MediaChunk lastChunk;
    public final Decoder manifestDataSource;
    public final List<Format> muxedCaptionFormats;
    public final Decoder mediaDataSource;
    public final PlaylistTracker playlistTracker;
    public final SparseCacheHolder timestampAdjusters;
    public final TrackGroup trackGroup;
    public AudioSink trackSelection;
    public final Uri[] playlistUrls;
    public final Format[] variants;
    public final TransferListener transferListener;

    public HlsChunkSource(InitialStateProvider initialStateProvider, PlaylistTracker playlistTracker, Uri[] uriArr, Format[] formatArr, Provider dataSourceFactory, LifecycleListener listener, SparseCacheHolder sparseCacheHolder, List list, TransferListener transferListener) {
        this.extractorFactory = initialStateProvider;
        this.playlistTracker = playlistTracker;
        this.playlistUrls = uriArr;
        this.variants = formatArr;
        this.timestampAdjusters = sparseCacheHolder;
        this.muxedCaptionFormats = list;
        this.transferListener = transferListener;
        // Two sources are taken from the same factory. The listener, when given, is attached only
        // to the first (manifestDataSource); mediaDataSource, which key chunks read through, gets
        // none.
        Decoder decoder = dataSourceFactory.get();
        this.manifestDataSource = decoder;
        if (listener != null) {
            decoder.addTransferListener(listener);
        }
        this.mediaDataSource = dataSourceFactory.get();
        this.trackGroup = new TrackGroup("", formatArr);
        ArrayList arrayList = new ArrayList();
        // Keeps the indices of variants whose format flags lack bit 16384. The loop runs over
        // uriArr but reads formatArr, so formatArr must be at least as long.
        for (int index = 0; index < uriArr.length; index++) {
            if ((formatArr[index].flags & 16384) == 0) {
                arrayList.add(Integer.valueOf(index));
            }
        }
        // trackIndices is empty when every variant has the flag, and the trackIndices[0] lookup
        // below then throws.
        int[] trackIndices = CollectionsHelper.toIntArray(arrayList);
        PlaylistTrackSelection selection = new PlaylistTrackSelection(this.trackGroup, trackIndices);
        // Start on the selection slot that holds the first usable variant.
        Format firstFormat = this.trackGroup.formats[trackIndices[0]];
        int selected = 0;
        // Searches selection.formats by reference (==) for that format and stores its slot, or -1
        // if the selection does not hold it.
        while (true) {
            if (selected >= selection.length) {
                selected = -1;
                break;
            }
            if (selection.formats[selected] == firstFormat) {
                break;
            }
            selected++;
        }
        selection.selectedIndex = selected;
        this.trackSelection = selection;
    }

    /**
     * Returns 0 when the loader's part is now a preload hint. It returns 1 when the load is not a
     * part load, when its sequence lies before the snapshot, or when the part's resolved URL still
     * matches the loaded URI. Otherwise, when the part is missing or its URL changed, it returns
     * 2.
     */
    public final int getChunkAvailability(MediaExtractionLoader mediaExtractionLoader) {
        int partIndex = mediaExtractionLoader.extractorFlags;
        if (partIndex != -1) {
            int indexOf = this.trackGroup.indexOf(mediaExtractionLoader.trackIndex);
            Uri uri = this.playlistUrls[indexOf];
            PlaylistSnapshot snapshot = this.playlistTracker.getPlaylistSnapshot(false, uri);
            snapshot.getClass();
            List segments = snapshot.segments;
            // The loader's startTimeUs carries a media sequence number here. For example, sequence
            // 105 against a snapshot starting at 100 gives index 5; with five segments, that index
            // points past them to the trailing parts.
            int segmentIndex = (int) (mediaExtractionLoader.startTimeUs - snapshot.mediaSequence);
            if (segmentIndex >= 0) {
                List parts;
                if (segmentIndex < segments.size()) {
                    parts = ((PlaylistSnapshot.Segment) segments.get(segmentIndex)).parts;
                } else {
                    parts = snapshot.trailingParts;
                }
                if (partIndex < parts.size()) {
                    PlaylistSnapshot.Part part = (PlaylistSnapshot.Part) parts.get(partIndex);
                    if (part.isPreloadHint) {
                        return 0;
                    }
                    // The part URL is resolved against the snapshot's base URI before comparing,
                    // so a relative URL can match the absolute URI the load used.
                    if (Build2.areEqual(Uri.parse(UriUtil.resolve(snapshot.baseUri, part.url)), mediaExtractionLoader.dataSpec.uri)) {
                        return 1;
                    }
                }
                return 2;
            }
        }
        return 1;
    }

    /**
     * Returns (media sequence, part index), where part index -1 means a whole segment. With a
     * previous load on the same track it continues from that load. Otherwise it finds the segment
     * containing the target position, and where possible an independent part within it.
     */
    public final Pair<Long, Integer> getNextSequenceAndPart(MediaExtractionLoader previous, boolean switchingTrack, PlaylistSnapshot snapshot, long startOffsetUs, long targetPositionUs) {
        if (previous != null) {
            long sequence = previous.startTimeUs;
            int partIndex = previous.extractorFlags;
            if (!switchingTrack) {
                // A finished load advances: a whole segment 7 gives (8, -1), part 2 of segment 7
                // gives (7, 3), and sequence -1 stays -1. An unfinished load is repeated with the
                // same pair.
                if (previous.fullyLoaded) {
                    return new Pair<>(partIndex == -1 ? sequence != -1L ? sequence + 1L : -1L : sequence, partIndex != -1 ? partIndex + 1 : -1);
                }
                return new Pair<>(sequence, partIndex);
            }
        }
        long durationUs = snapshot.durationUs;
        List trailingParts = snapshot.trailingParts;
        long mediaSequence = snapshot.mediaSequence;
        List segments = snapshot.segments;
        long endUs = startOffsetUs + durationUs;
        // Without independent segments, a track switch restarts from the previous chunk's start
        // position instead of the requested target.
        if (previous != null && !this.independentSegments) {
            targetPositionUs = previous.startPositionUs;
        }
        // For a playlist without an end tag, a target at or beyond its end waits for the segment
        // after the last listed one.
        if (!snapshot.hasEndTag && targetPositionUs >= endUs) {
            return new Pair<>(mediaSequence + segments.size(), -1);
        }
        long relativeTargetUs = targetPositionUs - startOffsetUs;
        boolean isLive = this.playlistTracker.isLive();
        int partIndex = 0;
        // The last flag passed is false only for a live stream with a previous load. A negative
        // segmentIndex skips the part search and yields part -1.
        int segmentIndex = Build2.binarySearchFloor(segments, Long.valueOf(relativeTargetUs), !(isLive && previous != null));
        long sequence = segmentIndex + mediaSequence;
        search: {
            if (segmentIndex >= 0) {
                PlaylistSnapshot.Segment segment = (PlaylistSnapshot.Segment) segments.get(segmentIndex);
                List parts;
                // A target beyond the found segment's end is looked up in the trailing parts
                // instead.
                if (relativeTargetUs < segment.relativeStartTimeUs + segment.durationUs) {
                    parts = segment.parts;
                } else {
                    parts = trailingParts;
                }
                for (; partIndex < parts.size(); partIndex++) {
                    PlaylistSnapshot.Part part = (PlaylistSnapshot.Part) parts.get(partIndex);
                    if (relativeTargetUs < part.relativeStartTimeUs + part.durationUs) {
                        // Trailing parts belong to the segment after the last listed one, hence
                        // the sequence + 1. For example, mediaSequence 100, segment index 4 and a
                        // hit in independent trailing part 1 give (105, 1).
                        if (part.isIndependent) {
                            sequence += parts == trailingParts ? 1L : 0L;
                            break search;
                        }
                        // A dependent part ends the search and falls through to part -1, so the
                        // whole segment is loaded.
                        break;
                    }
                }
            }
            partIndex = -1;
        }
        return new Pair<>(sequence, partIndex);
    }

    /**
     * Returns null for a null URI or one already in keyCache; in that case remove followed by put
     * leaves the key cached. Otherwise it returns a chunk that reads the URI through
     * mediaDataSource, with encryptionKey (or an empty array when that is null) as its data.
     */
    public final HlsMediaChunk createKeyChunk(Uri uri, int variantIndex, boolean flag) {
        if (uri == null) {
            return null;
        }
        ConfigHolder3 configHolder3 = this.keyCache;
        byte[] cachedKey = configHolder3.keys.remove(uri);
        if (cachedKey != null) {
            configHolder3.keys.put(uri, cachedKey);
            return null;
        }
        DataSpec dataSpec = new DataSpec(uri, 1, null, Collections.EMPTY_MAP, 0L, -1L, 1);
        Format format = this.variants[variantIndex];
        int selectionReason = this.trackSelection.getSelectionReason();
        Object selectionData = this.trackSelection.getSelectionData();
        byte[] key = this.encryptionKey;
        Decoder decoder = this.mediaDataSource;
        HlsMediaChunk hlsMediaChunk = new HlsMediaChunk(decoder, dataSpec, 3, format, selectionReason, selectionData, -9223372036854775807L, -9223372036854775807L);
        hlsMediaChunk.data = key == null ? Build2.EMPTY_BYTE_ARRAY : key;
        return hlsMediaChunk;
    }

    /**
     * Builds one iterator per selection slot. A slot whose snapshot is not valid gets
     * MediaChunkIterator.EMPTY. Otherwise the segments and parts from getNextSequenceAndPart's
     * position onward are listed, timed from the snapshot start minus the tracker's duration.
     */
    public final MediaChunkIterator[] createMediaChunkIterators(MediaExtractionLoader mediaExtractionLoader, long loadPositionUs) {
        // previousIndex is -1 without a previous loader, so every track counts as switching and is
        // positioned by time.
        int previousIndex = mediaExtractionLoader == null ? -1 : this.trackGroup.indexOf(mediaExtractionLoader.trackIndex);
        int length = this.trackSelection.length();
        MediaChunkIterator[] mediaChunkIteratorArr = new MediaChunkIterator[length];
        for (int index = 0; index < length; index++) {
            int trackIndex = this.trackSelection.getIndexInTrackGroup(index);
            Uri uri = this.playlistUrls[trackIndex];
            PlaylistTracker playlistTracker = this.playlistTracker;
            if (!playlistTracker.isSnapshotValid(uri)) {
                mediaChunkIteratorArr[index] = MediaChunkIterator.EMPTY;
            } else {
                PlaylistSnapshot snapshot = playlistTracker.getPlaylistSnapshot(false, uri);
                snapshot.getClass();
                long startOffsetUs = snapshot.startTimeUs - playlistTracker.duration();
                Pair<Long, Integer> next = getNextSequenceAndPart(mediaExtractionLoader, trackIndex != previousIndex, snapshot, startOffsetUs, loadPositionUs);
                long sequence = next.first.longValue();
                int partIndex = next.second.intValue();
                long mediaSequence = snapshot.mediaSequence;
                List trailingParts = snapshot.trailingParts;
                List segments = snapshot.segments;
                int segmentIndex = (int) (sequence - mediaSequence);
                List items;
                // A position from segment 0 through one past the last segment is usable; anything
                // else yields an empty list.
                if (segmentIndex >= 0 && segments.size() >= segmentIndex) {
                    ArrayList arrayList = new ArrayList();
                    if (segmentIndex < segments.size()) {
                        // Take mediaSequence 100 with segment 2 holding four parts. Sequence 102
                        // part 2 adds parts 2 and 3, then segments 3 onward. Part 0 adds segment 2
                        // itself instead of its parts.
                        if (partIndex != -1) {
                            PlaylistSnapshot.Segment segment = (PlaylistSnapshot.Segment) segments.get(segmentIndex);
                            if (partIndex == 0) {
                                arrayList.add(segment);
                            } else if (partIndex < segment.parts.size()) {
                                List parts = segment.parts;
                                arrayList.addAll(parts.subList(partIndex, parts.size()));
                            }
                            segmentIndex++;
                        }
                        arrayList.addAll(segments.subList(segmentIndex, segments.size()));
                        partIndex = 0;
                    }
                    // Trailing parts are appended only when hasDurationUs differs from
                    // -9223372036854775807; a whole-segment position (-1) starts them at 0.
                    if (snapshot.hasDurationUs != -9223372036854775807L) {
                        if (partIndex == -1) {
                            partIndex = 0;
                        }
                        if (partIndex < trailingParts.size()) {
                            arrayList.addAll(trailingParts.subList(partIndex, trailingParts.size()));
                        }
                    }
                    items = Collections.unmodifiableList(arrayList);
                } else {
                    ImmutableList.ListItr listItr = ImmutableList.emptyIterator;
                    items = RegularImmutableList.EMPTY;
                }
                mediaChunkIteratorArr[index] = new PlaylistSegmentIterator(startOffsetUs, items);
            }
        }
        return mediaChunkIteratorArr;
    }

    public static final class HlsMediaChunk extends BaseMediaChunk {
        public byte[] sampleBuffer;

        public HlsMediaChunk(Decoder decoder, DataSpec dataSpec, int type, Format format, int selectionReason, Object selectionData, long startTimeUs, long endTimeUs) {
            super(decoder, dataSpec, type, format, selectionReason, selectionData, startTimeUs, endTimeUs);
        }
    }

    /**
     * Iterates a fixed list of segments or parts, passing size - 1 as the bound. Indexes outside 0
     * to that bound throw NoSuchElementException. Start is baseTimeUs plus the item's relative
     * start, and end adds its duration. For example, base 1,000,000 and an item at 4,000,000
     * lasting 2,000,000 give 5,000,000 to 7,000,000.
     */
    public static final class PlaylistSegmentIterator extends BoundedIterator {
        public final long baseTimeUs;
        public final List<PlaylistSnapshot.SegmentBase> segments;

        public PlaylistSegmentIterator(long baseTimeUs, List list) {
            super(list.size() - 1);
            this.baseTimeUs = baseTimeUs;
            this.segments = list;
        }

        @Override
        public final long getChunkEndTimeUs() {
            long index = this.index;
            if (index < 0L || index > this.toIndex) {
                throw new NoSuchElementException();
            }
            PlaylistSnapshot.SegmentBase segmentBase = this.segments.get((int) index);
            return this.baseTimeUs + segmentBase.relativeStartTimeUs + segmentBase.durationUs;
        }

        @Override
        public final long getChunkStartTimeUs() {
            long index = this.index;
            if (index < 0L || index > this.toIndex) {
                throw new NoSuchElementException();
            }
            return this.baseTimeUs + this.segments.get((int) index).relativeStartTimeUs;
        }
    }

    public static final class PlaylistState {
        public boolean isAvailable;
        public Uri playlistUri;
        public Chunk chunk;
    }

    public static final class SegmentPosition {
        public final PlaylistSnapshot.SegmentBase segment;
        public final long positionUs;
        public final int partIndex;
        public final boolean isPreload;

        public SegmentPosition(PlaylistSnapshot.SegmentBase segmentBase, long positionUs, int partIndex) {
            this.segment = segmentBase;
            this.positionUs = positionUs;
            this.partIndex = partIndex;
            // isPreload is true only for a Part flagged as a preload hint; plain segments are
            // never preloads.
            this.isPreload = (segmentBase instanceof PlaylistSnapshot.Part) && ((PlaylistSnapshot.Part) segmentBase).isPreloadHint;
        }
    }

    /**
     * Selection that reports reason 0 and no selection data, and changes its selected slot only
     * when that slot becomes blacklisted.
     */
    public static final class PlaylistTrackSelection extends BaseTrackSelection {
        public int selectedIndex;

        public PlaylistTrackSelection(TrackGroup trackGroup, int[] tracks) {
            super(trackGroup, tracks);
        }

        @Override
        public final Object getSelectionData() {
            return null;
        }

        @Override
        public final int getSelectionReason() {
            return 0;
        }

        @Override
        public final int getSelectedIndex() {
            return this.selectedIndex;
        }

        @Override
        public final void updateSelectedTrack(long positionUs, long bufferedUs, long availableUs, List<? extends QueuedChunk> queue, MediaChunkIterator[] mediaChunkIteratorArr) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // A blacklisted current slot moves to the highest-index slot still usable. If every
            // slot is blacklisted it throws IllegalStateException, and a usable current slot is
            // left as is.
            if (isBlacklisted(elapsedRealtime, this.selectedIndex)) {
                for (int index = this.length - 1; index >= 0; index--) {
                    if (!isBlacklisted(elapsedRealtime, index)) {
                        this.selectedIndex = index;
                        return;
                    }
                }
                throw new IllegalStateException();
            }
        }
    }
}
