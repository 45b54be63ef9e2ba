/*
 * Exposes one track group of a SampleQueueArray as a readable sample stream. bind must be called
 * first. It turns sampleQueueIndex from -1 into a claimed queue index, into -3 for a group the
 * owner lists as unmapped, or into -2 when no queue could be claimed. isReady, readData, skipData
 * and maybeThrowError all branch on that index. readData also trims the owner's shared chunk list
 * and reports format changes to the owner's event listener.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class TrackOutputWrapper implements SampleStream {
    public final SampleQueueArray owner;
    public final int trackGroup;
    /**
     * -1 before bind, -3 for an unmapped group, -2 for a failed binding. Any other value indexes
     * the owner's sampleQueues and boundTracks.
     */
    public int sampleQueueIndex;

    public TrackOutputWrapper(SampleQueueArray sampleQueueArray, int i) {
        this.owner = sampleQueueArray;
        this.trackGroup = i;
        this.sampleQueueIndex = -1;
    }

    @Override
    public final boolean isReady() {
        // An unmapped group has no queue yet reports ready, so a reader moves on to readData,
        // which answers it without a queue.
        if (this.sampleQueueIndex == -3) {
            return true;
        }
        if (isBound()) {
            int i = this.sampleQueueIndex;
            SampleQueueArray sampleQueueArray = this.owner;
            // A released owner, or a queue that is not ready, reports false; unbound and failed
            // bindings fall through to false as well.
            if (!sampleQueueArray.isReleased() && sampleQueueArray.sampleQueues[i].isReady(sampleQueueArray.loadingFinished)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int readData(FormatHolder formatHolder, DecoderInputBuffer decoderInputBuffer, int i) {
        // For an unmapped group, every read sets flag 4 on the buffer and returns -4 without
        // touching any queue.
        if (this.sampleQueueIndex == -3) {
            decoderInputBuffer.setFlags(4);
            return -4;
        }
        if (isBound()) {
            int i2 = this.sampleQueueIndex;
            SampleQueueArray sampleQueueArray = this.owner;
            ArrayList<MediaExtractionLoader> arrayList2 = sampleQueueArray.mediaChunks;
            if (!sampleQueueArray.isReleased()) {
                // Chunks are trimmed and checked for a format change only when the list has
                // entries.
                if (!arrayList2.isEmpty()) {
                    // Find the first chunk that a bound sample queue still reads from
                    int i4 = 0;
                    chunks:
                    while (i4 < arrayList2.size() - 1) {
                        int loadId = arrayList2.get(i4).loadId;
                        int length = sampleQueueArray.sampleQueues.length;
                        for (int i5 = 0; i5 < length; i5++) {
                            // Only queues marked in boundTracks count, so chunks held only by
                            // unclaimed queues can be dropped.
                            if (sampleQueueArray.boundTracks[i5] && sampleQueueArray.sampleQueues[i5].getLoadId() == loadId) {
                                break chunks;
                            }
                        }
                        i4++;
                    }
                    int unset = Util.UNSET;
                    if (i4 > arrayList2.size() || i4 < 0) {
                        throw new IllegalArgumentException();
                    }
                    if (i4 != 0) {
                        // Removes the leading chunks in place. mediaChunks belongs to the owner,
                        // so every wrapper of this owner sees the shorter list.
                        arrayList2.subList(0, i4).clear();
                    }
                    MediaExtractionLoader mediaExtractionLoader = arrayList2.get(0);
                    Format format2 = mediaExtractionLoader.format;
                    // The event fires only when the head chunk's format differs from lastFormat.
                    // lastFormat is set either way, so a repeat of the same format is not reported
                    // twice in a row.
                    if (!format2.equals(sampleQueueArray.lastFormat)) {
                        EventDispatcher.Listener listener = sampleQueueArray.eventListener;
                        // The chunk's start time is converted from microseconds to milliseconds
                        // for the event.
                        listener.onEvent(new MediaSourceEvent(1, sampleQueueArray.windowIndex, format2, mediaExtractionLoader.trackType, mediaExtractionLoader.data, Util.usToMs(mediaExtractionLoader.startTimeUs), -9223372036854775807L));
                    }
                    sampleQueueArray.lastFormat = format2;
                }
                // A queue read happens only when no chunks remain or the head chunk has seekNeeded
                // set. Otherwise nothing is read and control reaches the final return of -3.
                if (arrayList2.isEmpty() || arrayList2.get(0).seekNeeded) {
                    int result = sampleQueueArray.sampleQueues[i2].read(formatHolder, decoderInputBuffer, i, sampleQueueArray.loadingFinished);
                    // -5 is the result on which formatHolder carries a new format, and only then
                    // is that format adjusted before being stored back.
                    if (result == -5) {
                        Format format = formatHolder.format;
                        format.getClass();
                        // For the primary track, the format is merged with the format of the chunk
                        // whose loadId matches the queue's current loadId. Other tracks keep the
                        // format as read.
                        if (i2 == sampleQueueArray.primaryTrackIndex) {
                            int iCheckedToInt = IntArrays.checkedToInt(sampleQueueArray.sampleQueues[i2].getLoadId());
                            int i3 = 0;
                            while (i3 < arrayList2.size() && arrayList2.get(i3).loadId != iCheckedToInt) {
                                i3++;
                            }
                            Format chunkFormat;
                            if (i3 < arrayList2.size()) {
                                chunkFormat = arrayList2.get(i3).format;
                            } else {
                                chunkFormat = sampleQueueArray.fallbackFormat;
                                // fallbackFormat must be set whenever no chunk matches; a null
                                // value throws here.
                                chunkFormat.getClass();
                            }
                            format = format.merge(chunkFormat);
                        }
                        formatHolder.format = format;
                    }
                    return result;
                }
            }
        }
        // Returned for unbound or failed bindings, a released owner, and reads held back by the
        // chunk check above.
        return -3;
    }

    public final boolean isBound() {
        int i = this.sampleQueueIndex;
        // The three sentinels count as unbound; every other value is treated as a queue index.
        return (i == -1 || i == -3 || i == -2) ? false : true;
    }

    @Override
    public final void maybeThrowError() {
        try {
            int i = this.sampleQueueIndex;
            SampleQueueArray sampleQueueArray = this.owner;
            // A failed binding always throws, naming the MIME type of the group's first format.
            // assertPrepared runs first because trackGroups is read.
            if (i == -2) {
                sampleQueueArray.assertPrepared();
                String message = NoOpConsumer2.concat("Unable to bind a sample queue to TrackGroup with MIME type ", sampleQueueArray.trackGroups.get(this.trackGroup).formats[0].sampleMimeType, ".");
                throw new TrackBindException(message);
            }
            // Before bind, only the owner's own errors are rethrown.
            if (i == -1) {
                sampleQueueArray.maybeThrowError();
                return;
            }
            // A bound queue also rethrows its DRM session's error when the session reports state
            // 1. An unmapped group (-3) has nothing to report.
            if (i != -3) {
                sampleQueueArray.maybeThrowError();
                SampleQueue sampleQueue = sampleQueueArray.sampleQueues[i];
                DrmSession drmSession = sampleQueue.drmSession;
                if (drmSession != null && drmSession.getState() == 1) {
                    DrmSession.DrmError error = sampleQueue.drmSession.getError();
                    error.getClass();
                    throw error;
                }
            }
        } catch (Throwable throwable) {
            // Catches the TrackBindException, the DRM error and the owner's errors and rethrows
            // them unchanged, so checked exceptions escape a method that declares none.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final int skipData(long j) {
        if (isBound()) {
            int i = this.sampleQueueIndex;
            SampleQueueArray sampleQueueArray = this.owner;
            if (!sampleQueueArray.isReleased()) {
                SampleQueue sampleQueue = sampleQueueArray.sampleQueues[i];
                // Starts from the count the queue reports for position j, given the owner's
                // loadingFinished flag.
                int iSkipCount = sampleQueue.skipCount(j, sampleQueueArray.loadingFinished);
                ArrayList<MediaExtractionLoader> arrayList = sampleQueueArray.mediaChunks;
                Object last;
                if (arrayList != null) {
                    if (!arrayList.isEmpty()) {
                        last = ListUtils.lastElement(1, arrayList);
                    } else {
                        last = null;
                    }
                } else {
                    Iterator<MediaExtractionLoader> iterator = arrayList.iterator();
                    if (iterator.hasNext()) {
                        do {
                            last = iterator.next();
                        } while (iterator.hasNext());
                    } else {
                        last = null;
                    }
                }
                MediaExtractionLoader mediaExtractionLoader = (MediaExtractionLoader) last;
                // When the last chunk has seekNeeded clear, the count is capped at that chunk's
                // getTrackType(i) minus the queue's read index. Example: a count of 10,
                // getTrackType(i) of 50 and read index 45 advance only 5.
                if (mediaExtractionLoader != null && !mediaExtractionLoader.seekNeeded) {
                    int readIndex = sampleQueue.getReadIndex();
                    iSkipCount = Math.min(iSkipCount, mediaExtractionLoader.getTrackType(i) - readIndex);
                }
                // The queue advances by the capped count, and the same count is returned. Unbound
                // or released cases skip nothing and return 0.
                sampleQueue.advanceBy(iSkipCount);
                return iSkipCount;
            }
        }
        return 0;
    }

    public final void bind() {
        // bind may run only once, while the index is still -1; a second call fails this check.
        Preconditions.checkArgument(this.sampleQueueIndex == -1);
        SampleQueueArray sampleQueueArray = this.owner;
        sampleQueueArray.assertPrepared();
        sampleQueueArray.trackGroupToIndex.getClass();
        int i = sampleQueueArray.trackGroupToIndex[this.trackGroup];
        if (i == -1) {
            // With no queue for this group, the result is -3 if the owner lists the group as
            // unmapped, and -2 otherwise, which maybeThrowError later reports.
            i = sampleQueueArray.unmappedTrackGroups.contains(sampleQueueArray.trackGroups.get(this.trackGroup)) ? -3 : -2;
        } else if (sampleQueueArray.boundTracks[i]) {
            // A queue already claimed by another wrapper is not shared, so this wrapper gets -2.
            i = -2;
        } else {
            // Claiming the queue here is what makes readData's trim treat its chunks as still in
            // use.
            sampleQueueArray.boundTracks[i] = true;
        }
        this.sampleQueueIndex = i;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
