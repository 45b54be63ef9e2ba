/*
 * Combines several child media sources into one source. Each child is prepared with its array
 * index as id. As children report timelines, the code checks that all of them have the same period
 * count, and once none are pending it publishes the first child's timeline. createPeriod builds
 * one child period per source and wraps them in a MergingMediaPeriod with that period's row of
 * offsets. Release restores the starting state so the source can be prepared again.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class MergingMediaSource extends CompositeMediaSource {
    /**
     * Returned by getMediaItem only when no child sources were given.
     */
    public static final MediaItem DEFAULT_MEDIA_ITEM;

    static {
        // The unused reads below keep the class initialisation of the builders' defaults.
        MediaItem.ClippingConfiguration.Builder clippingBuilder = new MediaItem.ClippingConfiguration.Builder();
        RegularImmutableMap licenseRequestHeaders = RegularImmutableMap.EMPTY;
        ImmutableList.Itr emptyIterator = ImmutableList.EMPTY_ITR;
        RegularImmutableList forcedSessionTrackTypes = RegularImmutableList.EMPTY;
        List streamKeys = Collections.EMPTY_LIST;
        RegularImmutableList subtitleConfigurations = RegularImmutableList.EMPTY;
        MediaItem.LiveConfiguration.Builder liveBuilder = new MediaItem.LiveConfiguration.Builder();
        MediaItem.RequestMetadata requestMetadata = MediaItem.RequestMetadata.EMPTY;
        DEFAULT_MEDIA_ITEM = new MediaItem("MergingMediaSource", new MediaItem.ClippingProperties(clippingBuilder), null, new MediaItem.LiveConfiguration(liveBuilder), MediaMetadata.DEFAULT, requestMetadata);
    }

    public final MediaSource[] mediaSources;
    /**
     * One slot per child, indexed like mediaSources; filled as each child reports and cleared on
     * release.
     */
    public final Timeline[] timelines;
    /**
     * Children that have not reported yet; the merged timeline is published once this becomes
     * empty.
     */
    public final ArrayList<MediaSource> pendingSources;
    public final DefaultCompositeSequenceableLoaderFactory compositeSequenceableLoaderFactory;
    /**
     * Stays -1 until the first child reports, then holds the period count that every other child
     * must match.
     */
    public int periodCount;
    /**
     * Once set, further reports are ignored and maybeThrowSourceInfoRefreshError rethrows it.
     */
    public MergeException mergeError;
    /**
     * Indexed [periodIndex][childIndex]; empty until the first report, then allocated zero-filled.
     */
    public long[][] periodOffsets;

    public MergingMediaSource(MediaSource... mediaSources) {
        DefaultCompositeSequenceableLoaderFactory loaderFactory = new DefaultCompositeSequenceableLoaderFactory();
        this.mediaSources = mediaSources;
        this.compositeSequenceableLoaderFactory = loaderFactory;
        this.pendingSources = new ArrayList<>(Arrays.asList(mediaSources));
        this.periodCount = -1;
        this.timelines = new Timeline[mediaSources.length];
        this.periodOffsets = new long[0][];
        new HashMap<>();
        CollectPreconditions.checkNonnegative(8, "expectedKeys");
        CollectPreconditions.checkNonnegative(2, "expectedValuesPerKey");
        CompactHashMap map = CompactHashMap.createWithExpectedSize(8);
        ArrayListSupplier valuesSupplier = new ArrayListSupplier<>();
        new CustomListMultimap<>(map).factory = valuesSupplier;
    }

    @Override
    public final void maybeThrowSourceInfoRefreshError() {
        try {
            MergeException mergeError = this.mergeError;
            if (mergeError != null) {
                throw mergeError;
            }
            super.maybeThrowSourceInfoRefreshError();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final MediaItem getMediaItem() {
        MediaSource[] mediaSourceArr = this.mediaSources;
        if (mediaSourceArr.length > 0) {
            return mediaSourceArr[0].getMediaItem();
        }
        return DEFAULT_MEDIA_ITEM;
    }

    @Override
    public final MediaPeriod createPeriod(MediaSource.MediaPeriodId mediaPeriodId, Allocator allocator, long startPositionUs) {
        MediaSource[] mediaSourceArr = this.mediaSources;
        int length = mediaSourceArr.length;
        MediaPeriod[] mediaPeriodArr = new MediaPeriod[length];
        Timeline timeline = this.timelines[0];
        int indexOfPeriod = timeline.getIndexOfPeriod(mediaPeriodId.periodUid);
        for (int i = 0; i < length; i++) {
            mediaPeriodArr[i] = mediaSourceArr[i].createPeriod(mediaPeriodId.copyWithPeriodUid(this.timelines[i].getUidOfPeriod(indexOfPeriod)), allocator, startPositionUs - this.periodOffsets[indexOfPeriod][i]);
        }
        long[] jArr = this.periodOffsets[indexOfPeriod];
        DefaultCompositeSequenceableLoaderFactory loaderFactory = this.compositeSequenceableLoaderFactory;
        return new MergingMediaPeriod(loaderFactory, jArr, mediaPeriodArr);
    }

    @Override
    public final void onChildSourceInfoRefreshed(Object obj, BufferPool mediaSource, Timeline timeline) {
        Integer num = (Integer) obj;
        if (this.mergeError == null) {
            if (this.periodCount == -1) {
                this.periodCount = timeline.getPeriodCount();
            } else if (timeline.getPeriodCount() != this.periodCount) {
                this.mergeError = new MergeException();
                return;
            }
            if (this.periodOffsets.length == 0) {
                // Sized periodCount by child count on the first report, e.g. 2 periods and 3
                // children give a 2x3 table of zeros.
                this.periodOffsets = (long[][]) Array.newInstance(long.class, new int[]{this.periodCount, this.timelines.length});
            }
            ArrayList<MediaSource> arrayList = this.pendingSources;
            arrayList.remove(mediaSource);
            this.timelines[num.intValue()] = timeline;
            if (arrayList.isEmpty()) {
                Timeline timeline2 = this.timelines[0];
                refreshSourceInfo(timeline2);
            }
        }
    }

    @Override
    public final void prepareSourceInternal(TransferListener mediaTransferListener) {
        this.mediaTransferListener = mediaTransferListener;
        this.eventHandler = Util.createHandlerForCurrentLooper(null);
        int i = 0;
        while (true) {
            MediaSource[] mediaSourceArr = this.mediaSources;
            if (i < mediaSourceArr.length) {
                // Each child's index is its id, and that index returns as obj in the child
                // callbacks.
                prepareChildSource(i, mediaSourceArr[i]);
                i++;
            } else {
                return;
            }
        }
    }

    @Override
    public final void releasePeriod(MediaPeriod mediaPeriod) {
        MergingMediaPeriod mergingMediaPeriod = (MergingMediaPeriod) mediaPeriod;
        int i = 0;
        while (true) {
            MediaSource[] mediaSourceArr = this.mediaSources;
            if (i < mediaSourceArr.length) {
                MediaSource mediaSource = mediaSourceArr[i];
                // Child i's period is periods[i]; a WrappingMediaPeriod is unwrapped so the child
                // receives the inner period.
                MediaPeriod mediaPeriod2 = mergingMediaPeriod.periods[i];
                if (mediaPeriod2 instanceof WrappingMediaPeriod) {
                    mediaPeriod2 = ((WrappingMediaPeriod) mediaPeriod2).period;
                }
                mediaSource.releasePeriod(mediaPeriod2);
                i++;
            } else {
                return;
            }
        }
    }

    @Override
    public final void releaseSourceInternal() {
        super.releaseSourceInternal();
        // Resets to the pre-prepare state so the same instance can be prepared again: timelines
        // emptied, count unknown, error cleared and all children pending.
        Arrays.fill(this.timelines, null);
        this.periodCount = -1;
        this.mergeError = null;
        ArrayList<MediaSource> arrayList = this.pendingSources;
        arrayList.clear();
        Collections.addAll(arrayList, this.mediaSources);
    }

    @Override
    public final MediaSource.MediaPeriodId getMediaPeriodIdForChildMediaPeriodId(Object obj, MediaSource.MediaPeriodId mediaPeriodId) {
        // Only child 0's period ids map through unchanged; any other child yields null.
        if (((Integer) obj).intValue() == 0) {
            return mediaPeriodId;
        }
        return null;
    }

    @Override
    public final void updateMediaItem(MediaItem mediaItem) {
        // Only the first child is updated, which is the same child getMediaItem reads from.
        this.mediaSources[0].updateMediaItem(mediaItem);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast lets any
        // Throwable, checked or not, be thrown as is.
        throw (T) thrown;
    }

    public static final class MergeException extends IOException {
    }
}
