/*
 * Loads one media chunk. It opens a data source, picks or reuses an extractor by sniffing
 * candidate container types, and reads samples into the shared sampleQueues until the extractor
 * returns a non-zero result, the input ends, or cancelLoad is called. load first runs an optional
 * pending spec, then runs the main spec unless the stream is live; both go through loadSource.
 * loadSource calls prepareExtractor and records in pendingOffset how many bytes were consumed, so
 * a later call resumes there. Extractor detection and timestamp offset set-up happen only while
 * extractorHolder is null, while DRM data is checked on every prepare. sampleQueues must be
 * assigned before load.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;
import org.checkerframework.checker.nullness.qual.RequiresNonNull;

public final class MediaExtractionLoader extends BaseLoader {
    /**
     * Shared across all instances. Each constructor takes the next value as loadId, and the atomic
     * increment keeps ids distinct when loaders are built on several threads.
     */
    public static final AtomicInteger idCounter = new AtomicInteger();
    /**
     * Null until the first prepareExtractor chooses an extractor, or until load adopts a
     * TsExtractor or PsExtractor override. Once it is set, later prepares reuse it and skip
     * detection.
     */
    public ExtractorHolder extractorHolder;
    public final ExtractorHolder extractorOverride;
    public final InitialStateProvider extractorsFactory;
    public final int extractorFlags;
    public final DataSource2 pendingDataSource;
    public final DrmInitData drmInitData;
    public final boolean isLiveStream;
    public final boolean isFinalized;
    public final PtsClock clock;
    public final boolean loadDirectly;
    public final boolean continueLoadingEnabled;
    public final int loadId;
    public boolean isLoading;
    /**
     * Volatile because cancelLoad may run on a different thread from load. The read loop and load
     * both poll it.
     */
    public volatile boolean cancelled;
    public boolean seekNeeded;
    public final int dataSpecFlags;
    public final DataSpec pendingDataSpec;
    public final boolean seekOnPrepare;
    /**
     * Bytes consumed so far, measured from the original spec's position. loadSource updates it
     * even when reading throws, so a retry resumes from there.
     */
    public int pendingOffset;
    /**
     * True while pendingDataSpec still has to be loaded.
     */
    public boolean pendingSeek;
    public boolean loadCompleted;
    public final MetadataDecoderFactory metadataDecoderFactory;
    public final ParsableByteArray scratchBuffer;
    public final List<Format> streamFormats;
    /**
     * Starts empty, so getTrackType returns 0 for every index until the list is replaced.
     */
    public ImmutableList<Integer> trackTypes;
    public SampleQueueArray sampleQueues;
    public final Uri sourceUri;

    /**
     * Strips an optional 0x prefix (checked case-insensitively), parses the rest as base 16, and
     * right-aligns the bytes in a 16-byte array. BigInteger.toByteArray can add a leading sign
     * byte, giving 17 bytes for 32 hex digits with the top bit set, and offset then drops that
     * extra byte. Shorter values are zero-padded on the left, so 0x1A gives 15 zero bytes followed
     * by 0x1A. Text that is not valid hex makes BigInteger throw NumberFormatException.
     */
    public static byte[] parseHexIv(String ivString) {
        String hexString = StringUtils.toLowerCase(ivString).startsWith("0x") ? ivString.substring(2) : ivString;
        byte[] ivData = new BigInteger(hexString, 16).toByteArray();
        byte[] paddedIv = new byte[16];
        int offset = ivData.length > 16 ? ivData.length - 16 : 0;
        int copyLength = ivData.length - offset;
        System.arraycopy(ivData, offset, paddedIv, 16 - copyLength, copyLength);
        return paddedIv;
    }

    public MediaExtractionLoader(InitialStateProvider extractorsFactory, DataSource2 dataSource, DataSpec dataSpec, Format format, boolean loadDirectly, DataSource2 pendingDataSource, DataSpec pendingDataSpec, boolean seekOnPrepare, Uri sourceUri, List<Format> streamFormats, int trackSelectionReason, Object trackSelectionData, long startTimeUs, long endTimeUs, long chunkIndex, int extractorFlags, boolean seekNeeded, int dataSpecFlags, boolean isLiveStream, boolean continueLoadingEnabled, PtsClock clock, DrmInitData drmInitData, ExtractorHolder extractorOverride, MetadataDecoderFactory metadataDecoderFactory, ParsableByteArray scratchBuffer, boolean isFinalized, ExtraParams extraParams) {
        super(dataSource, dataSpec, format, trackSelectionReason, trackSelectionData, startTimeUs, endTimeUs, chunkIndex);
        this.loadDirectly = loadDirectly;
        this.extractorFlags = extractorFlags;
        this.seekNeeded = seekNeeded;
        this.dataSpecFlags = dataSpecFlags;
        this.pendingDataSpec = pendingDataSpec;
        this.pendingDataSource = pendingDataSource;
        this.pendingSeek = pendingDataSpec != null;
        this.seekOnPrepare = seekOnPrepare;
        this.sourceUri = sourceUri;
        this.continueLoadingEnabled = continueLoadingEnabled;
        this.clock = clock;
        this.isLiveStream = isLiveStream;
        this.extractorsFactory = extractorsFactory;
        this.streamFormats = streamFormats;
        this.drmInitData = drmInitData;
        this.extractorOverride = extractorOverride;
        this.metadataDecoderFactory = metadataDecoderFactory;
        this.scratchBuffer = scratchBuffer;
        this.isFinalized = isFinalized;
        ImmutableList.Holder emptyHolder = ImmutableList.HOLDER;
        this.trackTypes = RegularImmutableList.EMPTY;
        this.loadId = idCounter.getAndIncrement();
    }

    @Override
    public final void cancelLoad() {
        // Only sets the flag. A running read loop stops before its next read, and load then leaves
        // loadCompleted false.
        this.cancelled = true;
    }

    public final int getTrackType(int trackIndex) {
        // The state check fails once isFinalized is set. Indexes at or past the list's size yield
        // 0.
        Preconditions.checkState(!this.isFinalized);
        return trackIndex >= this.trackTypes.size() ? 0 : this.trackTypes.get(trackIndex).intValue();
    }

    /**
     * Opens dataSource, optionally waits on the shared clock, and returns an input positioned at
     * dataSpec.position. On the first call it also chooses the extractor, sets the sample
     * timestamp offset, and initialises the extractor with sampleQueues.
     */
    @EnsuresNonNull("extractor")
    @RequiresNonNull("output")
    public final DefaultExtractorInput prepareExtractor(DataSource2 dataSource, DataSpec dataSpec, boolean shouldWaitForClock) throws IOException {
        ConfigHolder2 extractorConfig;
        long initialTimeUs;
        long streamId = dataSource.open(dataSpec);
        long currentPts = this.startTimeUs;
        PtsClock ptsClock = this.clock;
        // load asks for the wait only for the main spec. An interruption becomes
        // InterruptedIOException and a timeout is wrapped in IOException, so callers see only
        // IOException.
        if (shouldWaitForClock) {
            try {
                ptsClock.waitForTimestamp(currentPts, this.continueLoadingEnabled);
            } catch (InterruptedException ex) {
                throw new InterruptedIOException();
            } catch (TimeoutException ex2) {
                throw new IOException(ex2);
            }
        }
        DefaultExtractorInput extractorInput2 = new DefaultExtractorInput(dataSource, dataSpec.position, streamId);
        if (this.extractorHolder == null) {
            // Sentinel meaning no stream timestamp was found. It stays when the header or the
            // private entry is missing.
            initialTimeUs = -9223372036854775807L;
            ParsableByteArray scratchBuffer = this.scratchBuffer;
            extractorInput2.peekBufferPosition = 0;
            // Peek an ID3 header and look for the transport stream timestamp in its private frames.
            boolean headerRead;
            // An input shorter than 10 bytes ends the peek with EOFException, which is treated as
            // no header rather than as an error.
            try {
                scratchBuffer.ensureCapacity(10);
                extractorInput2.peekFully(scratchBuffer.data, 0, 10, false);
                headerRead = true;
            } catch (EOFException e) {
                headerRead = false;
            }
            if (headerRead && scratchBuffer.readUnsignedInt24() == 4801587) {
                // Skips three header bytes and reads the tag size. The total is that size plus the
                // 10 bytes already peeked.
                scratchBuffer.skipBytes(3);
                int tagSize = scratchBuffer.readSynchSafeInt();
                int totalSize = tagSize + 10;
                byte[] headerData = scratchBuffer.data;
                // ensureCapacity can replace the backing array, so the 10 header bytes are copied
                // from the old array before the body is peeked in after them.
                if (totalSize > headerData.length) {
                    scratchBuffer.ensureCapacity(totalSize);
                    System.arraycopy(headerData, 0, scratchBuffer.data, 0, 10);
                }
                extractorInput2.peekFully(scratchBuffer.data, 10, tagSize, false);
                Metadata metadata = this.metadataDecoderFactory.decode(scratchBuffer.data, tagSize);
                if (metadata != null) {
                    for (Metadata.Entry entry : metadata.entries) {
                        if (entry instanceof PrivateMetadataEntry) {
                            PrivateMetadataEntry privEntry = (PrivateMetadataEntry) entry;
                            if ("com.apple.streaming.transportStreamTimestamp".equals(privEntry.key)) {
                                System.arraycopy(privEntry.value, 0, scratchBuffer.data, 0, 8);
                                scratchBuffer.setPosition(0);
                                scratchBuffer.setLimit(8);
                                // Only the low 33 bits of the 8-byte value are kept, so
                                // 0x200000001 becomes 1.
                                initialTimeUs = scratchBuffer.readLong() & 8589934591L;
                                break;
                            }
                        }
                    }
                }
            }
            // Peeks are rewound so the extractor chosen next sees the input from its start.
            extractorInput2.peekBufferPosition = 0;
            // Override path: a fresh extractor of the same concrete class is built, reusing the
            // override's spec, callback and settings. A TsExtractor or PsExtractor override must
            // not reach here because load adopts those directly. Wrapped extractors, and classes
            // other than the five handled here, throw.
            if (this.extractorOverride != null) {
                ConfigHolder2 scope = (ConfigHolder2) this.extractorOverride;
                CaptionFactory captionFactory = scope.callback;
                Extractor unwrappedExtractor = scope.scope;
                Extractor deepUnwrapped = unwrappedExtractor.unwrap();
                Preconditions.checkState((deepUnwrapped instanceof TsExtractor) || (deepUnwrapped instanceof PsExtractor) ? false : true);
                Preconditions.checkStateWithMessage("Can't recreate wrapped extractors. Outer type: " + String.valueOf(unwrappedExtractor.getClass()), unwrappedExtractor.unwrap() == unwrappedExtractor);
                Extractor rawExtractor;
                if (unwrappedExtractor instanceof Mp4Extractor) {
                    rawExtractor = new Mp4Extractor(scope.spec.id, scope.measurePolicy, captionFactory, scope.enabled);
                } else if (unwrappedExtractor instanceof Ac3Extractor) {
                    rawExtractor = new Ac3Extractor(0);
                } else if (unwrappedExtractor instanceof AdtsExtractor) {
                    rawExtractor = new AdtsExtractor();
                } else if (unwrappedExtractor instanceof Mp3Extractor) {
                    rawExtractor = new Mp3Extractor();
                } else if (unwrappedExtractor instanceof FlacExtractor) {
                    rawExtractor = new FlacExtractor(0);
                } else {
                    throw new IllegalStateException("Unexpected extractor type for recreation: " + unwrappedExtractor.getClass().getSimpleName());
                }
                extractorConfig = new ConfigHolder2(rawExtractor, scope.spec, scope.measurePolicy, captionFactory, scope.enabled);
            } else {
                // Detection path: candidate types come first from the format's container MIME
                // type, then from the first Content-Type header value, then from the URI, then
                // from the seven entries of DEFAULT_ORDER.
                Uri uri = dataSpec.uri;
                Map<String, List<String>> responseHeaders = dataSource.getResponseHeaders();
                ExtractorSelector extractorFactory = (ExtractorSelector) this.extractorsFactory;
                extractorFactory.getClass();
                Format format = this.format;
                int formatType = ContentTypes.fromMimeType(format.containerMimeType);
                List<String> contentTypeValues = responseHeaders.get("Content-Type");
                int headerType = ContentTypes.fromMimeType((contentTypeValues == null || contentTypeValues.isEmpty()) ? null : contentTypeValues.get(0));
                int uriType = ContentTypes.fromUri(uri);
                ArrayList<Integer> extractorCandidates = new ArrayList<>(7);
                ExtractorSelector.addCandidate(formatType, extractorCandidates);
                ExtractorSelector.addCandidate(headerType, extractorCandidates);
                ExtractorSelector.addCandidate(uriType, extractorCandidates);
                for (int orderIndex = 0; orderIndex < 7; orderIndex++) {
                    ExtractorSelector.addCandidate(ExtractorSelector.DEFAULT_ORDER[orderIndex], extractorCandidates);
                }
                Extractor firstExtractor = null;
                extractorInput2.peekBufferPosition = 0;
                int i2 = 0;
                while (true) {
                    // If no candidate sniffed positively, the first remembered candidate is used
                    // as the fallback, and requireNonNull throws if none was remembered.
                    if (i2 >= extractorCandidates.size()) {
                        Extractor extractor = (Extractor) Objects.requireNonNull(firstExtractor);
                        extractorConfig = new ConfigHolder2(extractor, format, ptsClock, extractorFactory.captionFactory, extractorFactory.useCaptions);
                        break;
                    }
                    int extractorType = extractorCandidates.get(i2).intValue();
                    Extractor factoryExtractor = null;
                    switch (extractorType) {
                        case 0:
                            factoryExtractor = new AdtsExtractor();
                            break;
                        case 1:
                            factoryExtractor = new Mp3Extractor();
                            break;
                        case 2:
                            factoryExtractor = new Ac3Extractor(0);
                            break;
                        case 7:
                            factoryExtractor = new FlacExtractor(0L);
                            break;
                        case 8:
                            CaptionFactory captionFactory2 = extractorFactory.captionFactory;
                            boolean useCaptions = extractorFactory.useCaptions;
                            Metadata formatMetadata = format.metadata;
                            boolean hasVariantTracks = false;
                            if (formatMetadata != null) {
                                for (int idx = 0; idx < formatMetadata.entries.length; idx++) {
                                    if (formatMetadata.entries[idx] instanceof HlsTrackMetadataEntry) {
                                        HlsTrackMetadataEntry hlsMetadata = (HlsTrackMetadataEntry) formatMetadata.entries[idx];
                                        hasVariantTracks = !hlsMetadata.tracks.isEmpty();
                                        break;
                                    }
                                }
                            }
                            // Example: variant tracks present and captions disabled give flags 4 |
                            // 32 = 36, together with the no-op caption factory.
                            int ptsAdjustmentFlags = 0;
                            if (hasVariantTracks) {
                                ptsAdjustmentFlags = 4;
                            }
                            SubtitleDecoder.Factory effectiveCaptionFactory = captionFactory2;
                            if (!useCaptions) {
                                effectiveCaptionFactory = SubtitleDecoder.Factory.NO_OP;
                                ptsAdjustmentFlags |= 32;
                            }
                            List<Format> formats2 = this.streamFormats;
                            factoryExtractor = new PsExtractor(effectiveCaptionFactory, ptsAdjustmentFlags, ptsClock, formats2 != null ? formats2 : RegularImmutableList.EMPTY);
                            break;
                        case 11:
                            CaptionFactory captionFactory3 = extractorFactory.captionFactory;
                            int useCaptions2 = extractorFactory.useCaptions ? 1 : 0;
                            List<Format> formats3 = this.streamFormats;
                            int flags;
                            // With streamFormats given the base flags are 48. Without them, a
                            // single application/cea-608 format is supplied and the base is 16.
                            // Non-empty codecs then add 2 when no mp4a-latm codec is listed and 4
                            // when no avc codec is, so given formats and neither codec give 54.
                            if (formats3 != null) {
                                flags = 48;
                            } else {
                                Format.Builder builder = new Format.Builder();
                                builder.sampleMimeType = MimeTypes.normalize("application/cea-608");
                                formats3 = Collections.singletonList(new Format(builder));
                                flags = 16;
                            }
                            String codecs = format.codecs;
                            if (!TextUtils.isEmpty(codecs)) {
                                if (MimeTypes.findCodec(codecs, "audio/mp4a-latm") == null) {
                                    flags |= 2;
                                }
                                if (MimeTypes.findCodec(codecs, "video/avc") == null) {
                                    flags |= 4;
                                }
                            }
                            SubtitleDecoder.Factory effectiveCaptionFactory2 = captionFactory3;
                            if (useCaptions2 == 0) {
                                effectiveCaptionFactory2 = SubtitleDecoder.Factory.NO_OP;
                            }
                            // useCaptions2 ^ 1 is 1 when captions are disabled and 0 when they are
                            // enabled.
                            factoryExtractor = new TsExtractor(2, useCaptions2 ^ 1, effectiveCaptionFactory2, ptsClock, new CaptionOptions(flags, formats3));
                            break;
                        case 13:
                            factoryExtractor = new Mp4Extractor(format.id, ptsClock, extractorFactory.captionFactory, extractorFactory.useCaptions);
                            break;
                    }
                    factoryExtractor.getClass();
                    boolean sniffed;
                    // End of input during a sniff counts as no match. Any other throwable rewinds
                    // the peek position and propagates.
                    try {
                        sniffed = factoryExtractor.sniff(extractorInput2);
                    } catch (EOFException e2) {
                        sniffed = false;
                    } catch (Throwable th2) {
                        extractorInput2.peekBufferPosition = 0;
                        throw th2;
                    }
                    // Rewound after every sniff so each candidate reads the same leading bytes.
                    extractorInput2.peekBufferPosition = 0;
                    if (sniffed) {
                        extractorConfig = new ConfigHolder2(factoryExtractor, format, ptsClock, extractorFactory.captionFactory, extractorFactory.useCaptions);
                        break;
                    }
                    // A failed candidate becomes the fallback only if no fallback is set yet and
                    // the candidate came from the format, header or URI, or is type 11.
                    if (firstExtractor == null && (extractorType == formatType || extractorType == headerType || extractorType == uriType || extractorType == 11)) {
                        firstExtractor = factoryExtractor;
                    }
                    i2++;
                }
            }
            this.extractorHolder = extractorConfig;
            Extractor innermostExtractor = ((ConfigHolder2) this.extractorHolder).scope.unwrap();
            // For Ac3, Adts, Mp3 and Flac extractors, the queues' sample offset is the
            // clock-unwrapped stream timestamp when one was found, and startTimeUs otherwise. All
            // other extractors get 0. A queue is flagged for a format update only when its own
            // offset actually changes.
            boolean needsPtsTimestamps = (innermostExtractor instanceof Ac3Extractor) || (innermostExtractor instanceof AdtsExtractor) || (innermostExtractor instanceof Mp3Extractor) || (innermostExtractor instanceof FlacExtractor);
            if (needsPtsTimestamps) {
                long sampleOffsetUs = currentPts;
                if (initialTimeUs != -9223372036854775807L) {
                    sampleOffsetUs = ptsClock.unwrapTimestamp(initialTimeUs);
                }
                SampleQueueArray sampleQueueArray = this.sampleQueues;
                if (sampleQueueArray.sampleOffsetUs != sampleOffsetUs) {
                    sampleQueueArray.sampleOffsetUs = sampleOffsetUs;
                    SampleQueueArray.Queue[] sampleQueueArr = sampleQueueArray.queues;
                    for (SampleQueue sampleQueue : sampleQueueArr) {
                        if (sampleQueue.sampleOffsetUs != sampleOffsetUs) {
                            sampleQueue.sampleOffsetUs = sampleOffsetUs;
                            sampleQueue.needsFormatUpdate = true;
                        }
                    }
                }
            } else {
                SampleQueueArray sampleQueueArray2 = this.sampleQueues;
                if (sampleQueueArray2.sampleOffsetUs != 0) {
                    sampleQueueArray2.sampleOffsetUs = 0L;
                    SampleQueueArray.Queue[] sampleQueueArr2 = sampleQueueArray2.queues;
                    for (SampleQueue sampleQueue2 : sampleQueueArr2) {
                        if (sampleQueue2.sampleOffsetUs != 0) {
                            sampleQueue2.sampleOffsetUs = 0L;
                            sampleQueue2.needsFormatUpdate = true;
                        }
                    }
                }
            }
            SampleQueueArray sampleQueueArray3 = this.sampleQueues;
            // Pending formats are cleared before init hands sampleQueues to the extractor.
            sampleQueueArray3.pendingFormats.clear();
            ((ConfigHolder2) this.extractorHolder).scope.init(this.sampleQueues);
        }
        // Runs on every prepare, including reuse. When drmInitData differs, only queues whose
        // drmUpdateNeeded entry is true receive it, along with a format update.
        SampleQueueArray sampleQueueArray4 = this.sampleQueues;
        if (!Util.areEqual(sampleQueueArray4.drmInitData, this.drmInitData)) {
            sampleQueueArray4.drmInitData = this.drmInitData;
            int drmIdx = 0;
            while (true) {
                SampleQueueArray.Queue[] sampleQueueArr3 = sampleQueueArray4.queues;
                if (drmIdx >= sampleQueueArr3.length) {
                    break;
                }
                if (sampleQueueArray4.drmUpdateNeeded[drmIdx]) {
                    SampleQueueArray.Queue sampleQueue3 = sampleQueueArr3[drmIdx];
                    sampleQueue3.drmInitData = this.drmInitData;
                    sampleQueue3.needsFormatUpdate = true;
                }
                drmIdx++;
            }
        }
        return extractorInput2;
    }

    /**
     * Opens one spec and reads it until the read loop or cancellation ends it, resuming after
     * pendingOffset. With skipInput set, the full spec is requested and the consumed bytes are
     * skipped after opening; the flag is dropped when nothing was consumed. Otherwise a later,
     * shorter spec is built: position 1000, length 500 and pendingOffset 200 give position 1200
     * and length 300, while an unbounded length of -1 stays -1.
     */
    @RequiresNonNull("output")
    public final void loadSource(DataSource2 dataSource, DataSpec dataSpec, boolean skipInput, boolean shouldWaitForClock) throws IOException {
        DataSpec adjustedSpec;
        if (skipInput) {
            if (this.pendingOffset != 0) {
                skipInput = true;
                adjustedSpec = dataSpec;
            } else {
                skipInput = false;
                adjustedSpec = dataSpec;
            }
        } else {
            long remainingBytes = -1;
            if (dataSpec.length != -1) {
                remainingBytes = dataSpec.length - this.pendingOffset;
            }
            if (this.pendingOffset != 0 || dataSpec.length != remainingBytes) {
                DataSpec adjustedSpec2 = new DataSpec(dataSpec.uri, dataSpec.httpMethod, dataSpec.httpBody, dataSpec.flags, dataSpec.position + this.pendingOffset, remainingBytes, dataSpec.key);
                adjustedSpec = adjustedSpec2;
            } else {
                adjustedSpec = dataSpec;
            }
        }
        try {
            DefaultExtractorInput extractorInput = prepareExtractor(dataSource, adjustedSpec, shouldWaitForClock);
            if (skipInput) {
                extractorInput.skipFully(this.pendingOffset);
            }
            try {
                try {
                    // The loop continues while read returns 0 and cancelLoad has not been called;
                    // any other result ends the reading.
                    while (!this.cancelled && ((ConfigHolder2) this.extractorHolder).scope.read(extractorInput, ConfigHolder2.DEFAULT) == 0) {
                    }
                } catch (EOFException e) {
                    // End of input is rethrown unless bit 16384 of format.flags is set. With that
                    // bit set, the extractor is seeked back to 0 and the load ends normally.
                    if ((this.format.flags & 16384) == 0) {
                        throw e;
                    }
                    ((ConfigHolder2) this.extractorHolder).scope.seek(0L, 0L);
                }
            } catch (Throwable th) {
                // Measured against the original dataSpec, not the adjusted one, so progress
                // accumulates across retries. For example, a spec at 1000, resumed at 1200, with
                // the input reaching 1500 gives 500.
                this.pendingOffset = (int) (extractorInput.position - dataSpec.position);
                throw th;
            }
            this.pendingOffset = (int) (extractorInput.position - dataSpec.position);
        } finally {
            // The source is closed on every path, including a failure inside prepareExtractor.
            IoUtils.closeQuietly(dataSource);
        }
    }

    @Override
    public final void load() throws IOException {
        // sampleQueues must be set before load, because a null value throws NullPointerException
        // here.
        this.sampleQueues.getClass();
        // A TsExtractor or PsExtractor override is used as is, and its pending spec is then not
        // loaded.
        if (this.extractorHolder == null && this.extractorOverride != null) {
            Extractor unwrappedOverride = ((ConfigHolder2) this.extractorOverride).scope.unwrap();
            if ((unwrappedOverride instanceof TsExtractor) || (unwrappedOverride instanceof PsExtractor)) {
                this.extractorHolder = this.extractorOverride;
                this.pendingSeek = false;
            }
        }
        DataSpec requestedSpec = this.pendingDataSpec;
        DataSource2 activeDataSource = this.pendingDataSource;
        // The pending spec is loaded once, with seekOnPrepare as the skip flag and no clock wait.
        // pendingOffset is then reset so the main spec starts from its own beginning.
        if (this.pendingSeek) {
            activeDataSource.getClass();
            requestedSpec.getClass();
            loadSource(activeDataSource, requestedSpec, this.seekOnPrepare, false);
            this.pendingOffset = 0;
            this.pendingSeek = false;
        }
        if (!this.cancelled) {
            // Live streams skip the main spec. loadCompleted is set only when no cancellation was
            // seen.
            if (!this.isLiveStream) {
                loadSource(this.dataSource, this.dataSpec, this.loadDirectly, true);
            }
            this.loadCompleted = !this.cancelled;
        }
    }
}
