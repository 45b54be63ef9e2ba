/*
 * Keeps sample bytes in a linked chain of fixed-size segments, each backed by an allocation
 * borrowed from a shared BufferPool, and copies samples out into decoder input buffers. Each
 * segment covers absolute bytes [startOffset, endOffset). firstSegment, readSegment and
 * writeSegment point at the oldest retained segment, the read segment and the write segment.
 * preallocate gives the write segment storage and appends an empty successor. discardUpTo and
 * recycle give allocations back to the pool. readSampleInto parses optional header data before
 * copying the payload.
 */
package unnamed;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Objects;

public final class AudioSampleQueue {
    public final BufferPool allocator;
    public final int allocationSize;
    public final ParsableByteArray scratchBuffer;
    public BufferSegment firstSegment;
    public BufferSegment readSegment;
    public BufferSegment writeSegment;
    public long writePosition;

    /**
     * Starts with one segment at offset 0 that spans allocationSize bytes (the pool's maxBytes)
     * and is shared by all three pointers. It has no allocation until preallocate runs.
     */
    public AudioSampleQueue(BufferPool bufferPool) {
        this.allocator = bufferPool;
        this.allocationSize = bufferPool.maxBytes;
        this.scratchBuffer = new ParsableByteArray(32);
        BufferSegment bufferSegment = new BufferSegment(0L, this.allocationSize);
        this.firstSegment = bufferSegment;
        this.readSegment = bufferSegment;
        this.writeSegment = bufferSegment;
    }

    /**
     * Copies i bytes starting at absolute offset j into bArr[0..i). It first skips segments ending
     * at or before j, then steps to next whenever a segment is used up. It returns the segment
     * holding the next unread byte, so callers can chain reads without rescanning. Example: with
     * segments [0,100) and [100,200), j=90 and i=20 copy 10 bytes from the first and 10 from the
     * second, and the second is returned.
     */
    public static BufferSegment readFromChain(BufferSegment bufferSegment, long j, byte[] bArr, int i) {
        while (j >= bufferSegment.endOffset) {
            bufferSegment = bufferSegment.next;
        }
        int i2 = i;
        while (i2 > 0) {
            int min = Math.min(i2, (int) (bufferSegment.endOffset - j));
            Allocation allocation = bufferSegment.data;
            // The source index is the offset inside this segment plus the allocation's own offset
            // within its backing array.
            System.arraycopy(allocation.data, (((int) (j - bufferSegment.startOffset)) + allocation.offset) - 0, bArr, i - i2, min);
            i2 -= min;
            long j2 = j + min;
            if (j2 == bufferSegment.endOffset) {
                bufferSegment = bufferSegment.next;
                j = j2;
            } else {
                j = j2;
            }
        }
        return bufferSegment;
    }

    public static BufferSegment readSampleInto(BufferSegment bufferSegment, DecoderInputBuffer decoderInputBuffer, SampleQueue.SampleInfo sampleInfo, ParsableByteArray parsableByteArray) {
        int b;
        // With flag 1073741824 set, a header comes first. Its first byte has a top bit that marks
        // a subsample table and low 7 bits that give how many bytes are copied into
        // supplementalData.key. That key is zero-filled, or allocated at 16 bytes when absent.
        // Example: byte 0x88 means a table follows and 8 key bytes are read.
        if (decoderInputBuffer.hasFlags(1073741824)) {
            long j = sampleInfo.offset;
            long j2 = j + 1;
            parsableByteArray.reserve(1);
            BufferSegment readFromChain = readFromChain(bufferSegment, j, parsableByteArray.data, 1);
            byte b2 = parsableByteArray.data[0];
            boolean z = (b2 & 128) != 0;
            byte b3 = (byte) (b2 & (-129));
            byte[] bArr = decoderInputBuffer.supplementalData.key;
            if (bArr == null) {
                decoderInputBuffer.supplementalData.key = new byte[16];
            } else {
                Arrays.fill(bArr, (byte) 0);
            }
            BufferSegment readFromChain2 = readFromChain(readFromChain, j2, decoderInputBuffer.supplementalData.key, b3);
            // j3 tracks the absolute offset just past the header bytes consumed so far.
            long j3 = j2 + b3;
            // With a table, a 2-byte count b follows the key bytes. Without one, b is 1.
            if (z) {
                parsableByteArray.reserve(2);
                readFromChain2 = readFromChain(readFromChain2, j3, parsableByteArray.data, 2);
                j3 += 2;
                b = parsableByteArray.readUnsignedShort();
            } else {
                b = 1;
            }
            int[] iArr = decoderInputBuffer.supplementalData.encryptedBytes;
            // An existing array is reused only when it holds at least b entries; otherwise a new
            // one is allocated.
            int[] iArr2 = (iArr == null || iArr.length < b) ? null : iArr;
            if (iArr2 == null) {
                iArr2 = new int[b];
            }
            int[] iArr3 = decoderInputBuffer.supplementalData.clearBytes;
            int[] iArr4 = (iArr3 == null || iArr3.length < b) ? null : iArr3;
            if (iArr4 == null) {
                iArr4 = new int[b];
            }
            // Each table entry is 6 bytes: a 2-byte value stored into iArr2 and a 4-byte value
            // stored into iArr4. Example: b=3 reads 18 bytes.
            if (z) {
                int i = b * 6;
                parsableByteArray.reserve(i);
                readFromChain2 = readFromChain(readFromChain2, j3, parsableByteArray.data, i);
                j3 += i;
                parsableByteArray.setPosition(0);
                for (int i2 = 0; i2 < b; i2++) {
                    iArr2[i2] = parsableByteArray.readUnsignedShort();
                    iArr4[i2] = parsableByteArray.readUnsignedIntToInt();
                }
            } else {
                // With no table, the single entry gets 0 in the first array and everything left
                // after the header in the second. Example: size 100 with an 8-byte key leaves 100
                // minus 9 header bytes, so 91.
                iArr2[0] = 0;
                iArr4[0] = sampleInfo.size - ((int) (j3 - sampleInfo.offset));
            }
            SampleOutput.CryptoData cryptoData = sampleInfo.cryptoData;
            int i3 = Util.SDK_INT;
            byte[] bArr2 = cryptoData.key;
            byte[] bArr3 = decoderInputBuffer.supplementalData.key;
            int i4 = cryptoData.mode;
            int i5 = cryptoData.clearBlocks;
            int i6 = cryptoData.encryptedBlocks;
            decoderInputBuffer.supplementalData.mode = b;
            decoderInputBuffer.supplementalData.encryptedBytes = iArr2;
            decoderInputBuffer.supplementalData.clearBytes = iArr4;
            decoderInputBuffer.supplementalData.iv = bArr2;
            decoderInputBuffer.supplementalData.key = bArr3;
            decoderInputBuffer.supplementalData.numSubSamples = i4;
            decoderInputBuffer.supplementalData.clearBlocks = i5;
            decoderInputBuffer.supplementalData.encryptedBlocks = i6;
            MediaCodec.CryptoInfo cryptoInfo = decoderInputBuffer.supplementalData.cryptoInfo;
            cryptoInfo.numSubSamples = b;
            cryptoInfo.numBytesOfClearData = iArr2;
            cryptoInfo.numBytesOfEncryptedData = iArr4;
            cryptoInfo.key = bArr2;
            cryptoInfo.iv = bArr3;
            cryptoInfo.mode = i4;
            // CryptoInfo.setPattern exists only from API 24, so earlier platforms skip the
            // pattern.
            if (Util.SDK_INT >= 24) {
                CryptoInfoHolder.PatternHolder patternHolder = decoderInputBuffer.supplementalData.patternHolder;
                Objects.requireNonNull(patternHolder);
                patternHolder.pattern.set(i6, i5);
                patternHolder.cryptoInfo.setPattern(patternHolder.pattern);
            }
            // Moves the sample past the header, so offset and size now describe only the data that
            // remains.
            long j4 = sampleInfo.offset;
            int i7 = (int) (j3 - j4);
            sampleInfo.offset = j4 + i7;
            sampleInfo.size -= i7;
            bufferSegment = readFromChain2;
        }
        // With flag 268435456 set, the remaining data starts with a 4-byte length L. L bytes go
        // into primaryBuffer and the rest goes into secondaryBuffer. secondaryBuffer is
        // reallocated only when it is missing or too small; otherwise it is cleared. Example: size
        // 120 with L=80 leaves 36 bytes for secondaryBuffer.
        if (decoderInputBuffer.hasFlags(268435456)) {
            parsableByteArray.reserve(4);
            BufferSegment readFromChain3 = readFromChain(bufferSegment, sampleInfo.offset, parsableByteArray.data, 4);
            int readUnsignedIntToInt = parsableByteArray.readUnsignedIntToInt();
            sampleInfo.offset += 4;
            sampleInfo.size -= 4;
            decoderInputBuffer.ensureCapacity(readUnsignedIntToInt);
            BufferSegment copyToBuffer = copyToBuffer(readFromChain3, sampleInfo.offset, decoderInputBuffer.primaryBuffer, readUnsignedIntToInt);
            sampleInfo.offset += readUnsignedIntToInt;
            sampleInfo.size -= readUnsignedIntToInt;
            ByteBuffer byteBuffer = decoderInputBuffer.secondaryBuffer;
            if (byteBuffer == null || byteBuffer.capacity() < sampleInfo.size) {
                decoderInputBuffer.secondaryBuffer = ByteBuffer.allocate(sampleInfo.size);
            } else {
                ((Buffer) decoderInputBuffer.secondaryBuffer).clear();
            }
            return copyToBuffer(copyToBuffer, sampleInfo.offset, decoderInputBuffer.secondaryBuffer, sampleInfo.size);
        }
        // Otherwise the whole remaining sample goes into primaryBuffer, after its capacity is
        // ensured.
        decoderInputBuffer.ensureCapacity(sampleInfo.size);
        return copyToBuffer(bufferSegment, sampleInfo.offset, decoderInputBuffer.primaryBuffer, sampleInfo.size);
    }

    /**
     * Walks the segments the same way as readFromChain, but appends i bytes to byteBuffer with
     * put, which advances its position. Returns the segment holding the next byte.
     */
    public static BufferSegment copyToBuffer(BufferSegment bufferSegment, long j, ByteBuffer byteBuffer, int i) {
        while (j >= bufferSegment.endOffset) {
            bufferSegment = bufferSegment.next;
        }
        int i2 = i;
        while (i2 > 0) {
            int min = Math.min(i2, (int) (bufferSegment.endOffset - j));
            Allocation allocation = bufferSegment.data;
            byteBuffer.put(allocation.data, (((int) (j - bufferSegment.startOffset)) + allocation.offset) - 0, min);
            i2 -= min;
            long j2 = j + min;
            if (j2 == bufferSegment.endOffset) {
                bufferSegment = bufferSegment.next;
                j = j2;
            } else {
                j = j2;
            }
        }
        return bufferSegment;
    }

    /**
     * Gives back to the pool each leading segment that ends at or before j, unlinking it so that
     * firstSegment becomes the first segment still covering offsets past j. A value of -1 means
     * there is nothing to discard. Example: segments ending at 100 and 200 with j=150 release only
     * the first.
     */
    public final void discardUpTo(long j) {
        if (j == -1) {
            return;
        }
        BufferSegment bufferSegment;
        while (true) {
            bufferSegment = this.firstSegment;
            if (j < bufferSegment.endOffset) {
                break;
            }
            BufferPool bufferPool = this.allocator;
            Allocation allocation = bufferSegment.data;
            // All pool changes happen under the pool's monitor, and notifyAll wakes any threads
            // waiting on that monitor.
            synchronized (bufferPool) {
                Allocation[] allocationArr = bufferPool.buffers;
                int i = bufferPool.pooledCount;
                bufferPool.pooledCount = i + 1;
                allocationArr[i] = allocation;
                // reservedBytes drops by one for each returned allocation, mirroring the increment
                // of one in preallocate.
                bufferPool.reservedBytes--;
                bufferPool.notifyAll();
            }
            BufferSegment bufferSegment2 = this.firstSegment;
            bufferSegment2.data = null;
            BufferSegment bufferSegment3 = bufferSegment2.next;
            bufferSegment2.next = null;
            this.firstSegment = bufferSegment3;
        }
        // If readSegment pointed into a released segment, it moves up to the new first segment, so
        // it never refers to a discarded one.
        if (this.readSegment.startOffset < bufferSegment.startOffset) {
            this.readSegment = bufferSegment;
        }
    }

    /**
     * Makes sure the write segment has storage, then returns how many of the i requested bytes fit
     * before its end. A segment without storage takes a pooled allocation, or a new maxBytes array
     * when the pool is empty. It counts that allocation in reservedBytes and links an empty
     * successor that starts at its endOffset. Example: segment [0,100) with writePosition 90 and
     * i=50 returns 10.
     */
    public final int preallocate(int i) {
        if (this.writeSegment.data == null) {
            BufferPool bufferPool = this.allocator;
            Allocation allocation = null;
            synchronized (bufferPool) {
                int i2 = bufferPool.reservedBytes + 1;
                bufferPool.reservedBytes = i2;
                int i3 = bufferPool.pooledCount;
                if (i3 > 0) {
                    Allocation[] allocationArr = bufferPool.buffers;
                    int i4 = i3 - 1;
                    bufferPool.pooledCount = i4;
                    allocation = allocationArr[i4];
                    Objects.requireNonNull(allocation);
                    // Clears the slot that was popped, so the pool no longer keeps a second
                    // reference to the handed-out allocation.
                    bufferPool.buffers[bufferPool.pooledCount] = null;
                } else {
                    Allocation allocation2 = new Allocation(new byte[bufferPool.maxBytes], 0);
                    Allocation[] allocationArr2 = bufferPool.buffers;
                    // The pool array doubles once outstanding allocations outnumber its slots, so
                    // every allocation can later be returned into a slot.
                    if (i2 > allocationArr2.length) {
                        bufferPool.buffers = (Allocation[]) Arrays.copyOf(allocationArr2, allocationArr2.length * 2);
                    }
                    allocation = allocation2;
                }
            }
            BufferSegment bufferSegment = new BufferSegment(this.writeSegment.endOffset, this.allocationSize);
            BufferSegment bufferSegment2 = this.writeSegment;
            bufferSegment2.data = allocation;
            bufferSegment2.next = bufferSegment;
        }
        return Math.min(i, (int) (this.writeSegment.endOffset - this.writePosition));
    }

    /**
     * Returns the allocation of bufferSegment, and of each following segment up to the first one
     * without an allocation, all under a single pool lock. Only bufferSegment itself is then
     * cleared and unlinked. A segment that has no allocation is ignored.
     */
    public final void recycle(BufferSegment bufferSegment) {
        if (bufferSegment.data == null) {
            return;
        }
        BufferPool bufferPool = this.allocator;
        synchronized (bufferPool) {
            BufferSegment bufferSegment2 = bufferSegment;
            while (true) {
                if (bufferSegment2 != null) {
                    Allocation[] allocationArr = bufferPool.buffers;
                    int i = bufferPool.pooledCount;
                    bufferPool.pooledCount = i + 1;
                    Allocation allocation = bufferSegment2.data;
                    Objects.requireNonNull(allocation);
                    allocationArr[i] = allocation;
                    bufferPool.reservedBytes--;
                    bufferSegment2 = bufferSegment2.next;
                    if (bufferSegment2 == null || bufferSegment2.data == null) {
                        break;
                    }
                } else {
                    break;
                }
            }
            bufferPool.notifyAll();
        }
        bufferSegment.data = null;
        bufferSegment.next = null;
    }

    /**
     * One node of the chain, covering absolute bytes [startOffset, endOffset). data and next both
     * stay null until preallocate fills them in together.
     */
    public static final class BufferSegment {
        public Allocation data;
        public long endOffset;
        public BufferSegment next;
        public long startOffset;

        public BufferSegment(long j, int i) {
            Preconditions.checkState(this.data == null);
            this.startOffset = j;
            this.endOffset = j + i;
        }
    }
}
