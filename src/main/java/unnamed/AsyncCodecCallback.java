/*
 * Records the asynchronous callbacks of an Android MediaCodec in queues that other code reads
 * later; every callback writes under the shared lock. Input buffer indices go to one IntQueue, and
 * output buffer indices go to another, each paired with its BufferInfo in outputBufferInfos. A
 * format change is recorded as a -2 entry in the output index queue plus the MediaFormat in
 * outputFormats, so it keeps its place between buffers. Codec and crypto errors are only stored,
 * and after each new buffer the listener's wake-up hook is called when one is set.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayDeque;

public final class AsyncCodecCallback extends MediaCodec.Callback {
    public final IntQueue availableInputBuffers;
    public final IntQueue availableOutputBuffers;
    public MediaCodec.CodecException codecError;
    public MediaCodec.CryptoException cryptoError;
    public MediaFormat format;
    public final Object lock;
    public IllegalStateException illegalStateError;
    public final ArrayDeque<MediaCodec.BufferInfo> outputBufferInfos;
    public final ArrayDeque<MediaFormat> outputFormats;
    /**
     * Set by flush, so the next output buffer is preceded again by a -2 marker and this format.
     */
    public MediaFormat pendingOutputFormat;
    public boolean released;
    public Handler handler;
    public final HandlerThread handlerThread;
    public long lastOutputTime;
    public VideoCodec.CodecMarker listener;

    public AsyncCodecCallback(HandlerThread handlerThread) {
        this.lock = new Object();
        this.handlerThread = handlerThread;
        this.availableInputBuffers = new IntQueue();
        this.availableOutputBuffers = new IntQueue();
        this.outputBufferInfos = new ArrayDeque<>();
        this.outputFormats = new ArrayDeque<>();
    }

    /**
     * Keeps the newest queued format before clearing, then moves each index queue's tail back to
     * its head and clears the infos and formats, so entries queued before the flush are dropped.
     */
    public final void flush() {
        if (!this.outputFormats.isEmpty()) {
            this.pendingOutputFormat = this.outputFormats.getLast();
        }
        this.availableInputBuffers.tail = this.availableInputBuffers.head;
        this.availableOutputBuffers.tail = this.availableOutputBuffers.head;
        this.outputBufferInfos.clear();
        this.outputFormats.clear();
    }

    @Override // android.media.MediaCodec.Callback
    public final void onCryptoError(MediaCodec codec, MediaCodec.CryptoException cryptoException) {
        synchronized (this.lock) {
            this.cryptoError = cryptoException;
        }
    }

    @Override // android.media.MediaCodec.Callback
    public final void onError(MediaCodec codec, MediaCodec.CodecException codecException) {
        synchronized (this.lock) {
            this.codecError = codecException;
        }
    }

    @Override // android.media.MediaCodec.Callback
    public final void onInputBufferAvailable(MediaCodec codec, int index) {
        synchronized (this.lock) {
            this.availableInputBuffers.add(index);
            VideoCodec.CodecMarker codecMarker = this.listener;
            if (codecMarker != null) {
                // The listener is cast to CodecRenderer.BufferAvailableListener to reach its outer
                // renderer's wakeupListener, which is called only when it is set.
                androidx.media3.exoplayer.IO.l wakeupListener = ((CodecRenderer.BufferAvailableListener) codecMarker).outer.wakeupListener;
                if (wakeupListener != null) {
                    wakeupListener.I();
                }
            }
        }
    }

    @Override // android.media.MediaCodec.Callback
    public final void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo bufferInfo) {
        synchronized (this.lock) {
            MediaFormat mediaFormat = this.pendingOutputFormat;
            if (mediaFormat != null) {
                // A format saved by flush is queued once, as a -2 marker ahead of this buffer's
                // index, and then cleared.
                this.availableOutputBuffers.add(-2);
                this.outputFormats.add(mediaFormat);
                this.pendingOutputFormat = null;
            }
            this.availableOutputBuffers.add(index);
            this.outputBufferInfos.add(bufferInfo);
            VideoCodec.CodecMarker codecMarker = this.listener;
            if (codecMarker != null) {
                androidx.media3.exoplayer.IO.l wakeupListener = ((CodecRenderer.BufferAvailableListener) codecMarker).outer.wakeupListener;
                if (wakeupListener != null) {
                    wakeupListener.I();
                }
            }
        }
    }

    @Override // android.media.MediaCodec.Callback
    public final void onOutputFormatChanged(MediaCodec codec, MediaFormat mediaFormat) {
        synchronized (this.lock) {
            this.availableOutputBuffers.add(-2);
            this.outputFormats.add(mediaFormat);
            // Clearing the saved format stops a later buffer from queuing an older format after
            // this newer one.
            this.pendingOutputFormat = null;
        }
    }
}
