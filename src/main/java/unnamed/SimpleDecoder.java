/*
 * Runs a buffer-based decoder on its own thread. A caller takes a free input buffer with
 * dequeueInputBuffer, fills it and hands it back with queueInputBuffer. The decode thread waits
 * until an input is queued and an output buffer is free, calls the subclass decode, and queues the
 * output unless it is skipped or a flush intervened. The caller takes outputs with
 * dequeueOutputBuffer and returns them with releaseOutputBuffer. All queues, pools, counters and
 * flags are guarded by lock, and the first decode error is stored for callers.
 */
package unnamed;

import androidx.media3.decoder.Decoder;
import androidx.media3.decoder.DecoderException;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.decoder.DecoderOutputBuffer;

import java.util.ArrayDeque;

public abstract class SimpleDecoder<I extends DecoderInputBuffer, O extends DecoderOutputBuffer, E extends DecoderException> implements Decoder<I, O, E> {
    /**
     * The input buffer currently held by the caller, or null. It is set by dequeueInputBuffer and
     * cleared by queueInputBuffer or flush.
     */
    public I inputBuffer;
    /**
     * Set by release; decodeLoop returns false once it sees this flag, which ends the thread.
     */
    public boolean released;
    /**
     * The first decode error. Once it is set, the decode thread has stopped.
     */
    public E exception;
    /**
     * Set by flush and read once by the next decode, which passes it on as the reset argument.
     */
    public boolean flushed;
    public final Object lock = new Object();
    /**
     * This value means no start time is set, so decodeLoop never marks output to be skipped.
     */
    public long outputStartTimeUs = -9223372036854775807L;
    public final ArrayDeque<I> queuedInputBuffers = new ArrayDeque<>();
    public final ArrayDeque<O> queuedOutputBuffers = new ArrayDeque<>();
    /**
     * Free input buffers kept as a stack: entries below availableInputBufferCount are free, and
     * the count is the next push slot. Output buffers use the same layout.
     */
    public final I[] availableInputBuffers;
    public int availableInputBufferCount;
    public final O[] availableOutputBuffers;
    public int availableOutputBufferCount;
    public final Thread decodeThread;

    public abstract E createUnexpectedDecodeException(Throwable th);

    public abstract E decode(I input, O output, boolean reset);

    public abstract O createOutputBuffer();

    public abstract I createInputBuffer();

    /**
     * The abstract factories are called from this constructor, so a subclass's own fields are not
     * yet set when createInputBuffer and createOutputBuffer run.
     */
    public SimpleDecoder(I[] inputBuffers, O[] outputBuffers) {
        this.availableInputBuffers = inputBuffers;
        this.availableInputBufferCount = inputBuffers.length;
        for (int i = 0; i < this.availableInputBufferCount; i++) {
            this.availableInputBuffers[i] = createInputBuffer();
        }
        this.availableOutputBuffers = outputBuffers;
        this.availableOutputBufferCount = outputBuffers.length;
        for (int i2 = 0; i2 < this.availableOutputBufferCount; i2++) {
            this.availableOutputBuffers[i2] = createOutputBuffer();
        }
        // The thread repeats decodeLoop until it returns false. An interrupt while waiting becomes
        // an IllegalStateException on that thread.
        this.decodeThread = new Thread("ExoPlayer:SimpleDecoder") {
            @Override
            public final void run() {
                try {
                    while (SimpleDecoder.this.decodeLoop()) {
                    }
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
        // The thread starts at once but waits until an input is queued or release is called.
        this.decodeThread.start();
    }

    // Hands out a free input buffer, or null when none is available.
    @Override
    public final I dequeueInputBuffer() {
        I i;
        synchronized (this.lock) {
            E e = this.exception;
            if (e != null) {
                // Once decoding has failed, the stored error is rethrown to every later caller of
                // dequeueInputBuffer, queueInputBuffer and dequeueOutputBuffer.
                throw SimpleDecoder.<RuntimeException>sneakyThrow(e);
            }
            // Only one input buffer may be held out at a time. Calling dequeueInputBuffer again before queueing it
            // fails this check.
            Assertions.checkState(this.inputBuffer == null);
            int i2 = this.availableInputBufferCount;
            if (i2 == 0) {
                i = null;
            } else {
                I[] buffers = this.availableInputBuffers;
                // Pops the top free buffer: with 3 free, the count drops to 2 and buffers[2] is
                // returned.
                int i3 = i2 - 1;
                this.availableInputBufferCount = i3;
                i = buffers[i3];
            }
            this.inputBuffer = i;
        }
        return i;
    }

    public final void queueInputBuffer(I i) {
        synchronized (this.lock) {
            E e = this.exception;
            if (e != null) {
                throw SimpleDecoder.<RuntimeException>sneakyThrow(e);
            }
            // Only the buffer last handed out by dequeueInputBuffer may be queued.
            Assertions.checkArgument(i == this.inputBuffer);
            this.queuedInputBuffers.addLast(i);
            // The decode thread is woken only when an output buffer is also free; otherwise
            // releaseOutputBuffer wakes it later.
            if (!this.queuedInputBuffers.isEmpty() && this.availableOutputBufferCount > 0) {
                this.lock.notify();
            }
            this.inputBuffer = null;
        }
    }

    // Queues a filled input buffer for decoding.
    public final void O(DecoderInputBuffer buffer) {
        queueInputBuffer((I) buffer);
    }

    // Sets the timestamp before which decoded output is skipped.
    @Override
    public final void setOutputStartTimeUs(long startTimeUs) {
        synchronized (this.lock) {
            // Allowed only while every input buffer is back in the free pool, or after a flush
            // whose flag the decode thread has not yet consumed.
            Assertions.checkState(this.availableInputBufferCount == this.availableInputBuffers.length || this.flushed);
            this.outputStartTimeUs = startTimeUs;
        }
    }

    // Returns the next decoded output buffer, or null when none is ready.
    @Override
    public final O dequeueOutputBuffer() {
        synchronized (this.lock) {
            E e = this.exception;
            if (e != null) {
                throw SimpleDecoder.<RuntimeException>sneakyThrow(e);
            }
            if (this.queuedOutputBuffers.isEmpty()) {
                return null;
            }
            return this.queuedOutputBuffers.removeFirst();
        }
    }

    public final void releaseOutputBuffer(O o) {
        synchronized (this.lock) {
            // The buffer is cleared and pushed onto the free stack, and a waiting decode thread is
            // woken if inputs are pending.
            o.clear();
            O[] buffers = this.availableOutputBuffers;
            int i = this.availableOutputBufferCount;
            this.availableOutputBufferCount = i + 1;
            buffers[i] = o;
            if (!this.queuedInputBuffers.isEmpty() && this.availableOutputBufferCount > 0) {
                this.lock.notify();
            }
        }
    }

    @Override
    public final void flush() {
        synchronized (this.lock) {
            // The flag is set before the queues are emptied, so a buffer the decode thread is
            // working on right now is dropped when that decode finishes.
            this.flushed = true;
            I i = this.inputBuffer;
            // A buffer still held by the caller is reclaimed, so queueing it afterwards fails the
            // identity check.
            if (i != null) {
                i.clear();
                I[] buffers = this.availableInputBuffers;
                int i2 = this.availableInputBufferCount;
                this.availableInputBufferCount = i2 + 1;
                buffers[i2] = i;
                this.inputBuffer = null;
            }
            // Queued inputs go back to the free stack cleared and are never decoded.
            while (!this.queuedInputBuffers.isEmpty()) {
                I queued = this.queuedInputBuffers.removeFirst();
                queued.clear();
                I[] buffers2 = this.availableInputBuffers;
                int i3 = this.availableInputBufferCount;
                this.availableInputBufferCount = i3 + 1;
                buffers2[i3] = queued;
            }
            while (!this.queuedOutputBuffers.isEmpty()) {
                // Queued outputs get release() and are not pushed back onto the free stack here.
                this.queuedOutputBuffers.removeFirst().release();
            }
        }
    }

    @Override
    public final void release() {
        synchronized (this.lock) {
            this.released = true;
            this.lock.notify();
        }
        try {
            // Waits for the decode thread to finish. If this thread is interrupted, its interrupt
            // flag is restored and release returns without waiting further.
            this.decodeThread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // Decodes one queued input buffer; returns false once released or after a decode error.
    public final boolean decodeLoop() throws InterruptedException {
        I input;
        O output;
        boolean resetDecoder;
        synchronized (this.lock) {
            // Waits while not released and either no input is queued or no output buffer is free.
            // When release is seen, any pending input is left unprocessed.
            while (!this.released && !(!this.queuedInputBuffers.isEmpty() && this.availableOutputBufferCount > 0)) {
                this.lock.wait();
            }
            if (this.released) {
                return false;
            }
            input = this.queuedInputBuffers.removeFirst();
            O[] buffers = this.availableOutputBuffers;
            int i = this.availableOutputBufferCount - 1;
            this.availableOutputBufferCount = i;
            output = buffers[i];
            // Reading and clearing the flag under the lock means only the first decode after a
            // flush gets reset set to true.
            resetDecoder = this.flushed;
            this.flushed = false;
        }
        // End-of-stream input is not passed to decode; its output only carries the end-of-stream
        // flag.
        if (input.isEndOfStream()) {
            output.addFlag(4);
        } else {
            output.timeUs = input.timeUs;
            if (input.isFirstSample()) {
                output.addFlag(134217728);
            }
            long timeUs = input.timeUs;
            boolean shouldDecode;
            synchronized (this.lock) {
                // Read under the lock because setOutputStartTimeUs may change it from another
                // thread.
                long startTimeUs = this.outputStartTimeUs;
                // With a start of 1000, a buffer at 999 is decoded but marked shouldBeSkipped and dropped
                // below. A buffer at 1000 is kept.
                shouldDecode = startTimeUs == -9223372036854775807L || timeUs >= startTimeUs;
            }
            if (!shouldDecode) {
                output.shouldBeSkipped = true;
            }
            E error;
            try {
                // Out-of-memory errors and runtime exceptions from decode also end up as the
                // stored error, through createUnexpectedDecodeException.
                error = decode(input, output, resetDecoder);
            } catch (OutOfMemoryError | RuntimeException e) {
                error = createUnexpectedDecodeException(e);
            }
            // On error the thread ends, and this input and output are not returned to their pools.
            if (error != null) {
                synchronized (this.lock) {
                    this.exception = error;
                }
                return false;
            }
        }
        synchronized (this.lock) {
            // flushed is set again only if flush ran while this buffer was decoding, so the output
            // belongs to discarded data.
            if (this.flushed) {
                output.release();
            } else if (output.shouldBeSkipped) {
                output.release();
            } else {
                this.queuedOutputBuffers.addLast(output);
            }
            // The input is recycled whether or not the output is kept, which frees a slot for the
            // caller to queue another.
            input.clear();
            I[] buffers2 = this.availableInputBuffers;
            int i2 = this.availableInputBufferCount;
            this.availableInputBufferCount = i2 + 1;
            buffers2[i2] = input;
        }
        return true;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
