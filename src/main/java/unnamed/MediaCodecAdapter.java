/*
 * Adapts a platform MediaCodec to the VideoCodec interface in synchronous mode, and every dequeue
 * uses a zero timeout. Below SDK 21 it caches the codec's input and output ByteBuffer arrays and
 * indexes into them; from 21 on it asks the codec for each buffer. The nested Factory creates a
 * codec by name, configures and starts it, and releases it if any step throws, so callers receive
 * only started codecs.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.Trace;
import android.view.Surface;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * An MediaCodec adapter.
 */
public final class MediaCodecAdapter implements VideoCodec {

  public final MediaCodec codec;

  /**
   * Filled only below SDK 21 and cleared on release; from 21 on they stay null and are not read.
   */
  public ByteBuffer[] inputBuffers;
  public ByteBuffer[] outputBuffers;

  public MediaCodecAdapter(MediaCodec codec) {
    this.codec = codec;
    if (Util.SDK_INT < 21) {
      inputBuffers = codec.getInputBuffers();
      outputBuffers = codec.getOutputBuffers();
    }
  }

  @Override
  public final void flush() {
    codec.flush();
  }

  @Override
  public final void release() {
    inputBuffers = null;
    outputBuffers = null;
    // The codec is stopped before release only on SDK 30 through 32; the finally block releases it
    // even if stop throws.
    try {
      if (Util.SDK_INT >= 30 && Util.SDK_INT < 33) {
        codec.stop();
      }
    } finally {
      codec.release();
    }
  }

  @Override
  public final int dequeueInputBuffer() {
    // A zero timeout makes this return at once, with MediaCodec.INFO_TRY_AGAIN_LATER when no input
    // buffer is free.
    return codec.dequeueInputBuffer(0);
  }

  @Override
  public final ByteBuffer getInputBuffer(int index) {
    if (Util.SDK_INT >= 21) {
      return codec.getInputBuffer(index);
    } else {
      return inputBuffers[index];
    }
  }

  @Override
  public final void queueInputBuffer(
      int index, int size, int flags, long presentationTimeUs) {
    // Data always starts at offset 0. Flags and presentation time are in swapped positions between
    // this interface and MediaCodec.
    codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
  }

  @Override
  public final void queueSecureInput(
      int index, CryptoInfoHolder cryptoInfo, long presentationTimeUs, int flags) {
    codec.queueSecureInputBuffer(
        index, 0, cryptoInfo.cryptoInfo, presentationTimeUs, flags);
  }

  @Override
  public final int dequeueOutputBuffer(MediaCodec.BufferInfo bufferInfo) {
    int index;
    // OUTPUT_BUFFERS_CHANGED is consumed here, and below SDK 21 the cached array is refreshed, so
    // callers only see a buffer index or another info code.
    do {
      index = codec.dequeueOutputBuffer(bufferInfo, 0);
      if (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED && Util.SDK_INT < 21) {
        outputBuffers = codec.getOutputBuffers();
      }
    } while (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED);
    return index;
  }

  @Override
  public final void setCallback(OutputListener listener, Handler handler) {
    // Rendered-frame events are forwarded on the given handler with this adapter, not the raw
    // codec, as the source.
    codec.setOnFrameRenderedListener(
        (mediaCodec, presentationTimeUs, nanoTime) ->
            listener.onFrameRendered(
                MediaCodecAdapter.this,
                presentationTimeUs,
                nanoTime),
            handler);
  }

  @Override
  public final MediaFormat getOutputFormat() {
    return codec.getOutputFormat();
  }

  @Override
  public final ByteBuffer getOutputBuffer(int index) {
    if (Util.SDK_INT >= 21) {
      return codec.getOutputBuffer(index);
    } else {
      return outputBuffers[index];
    }
  }

  @Override
  public final void releaseOutputBuffer(int index, boolean render) {
    codec.releaseOutputBuffer(index, render);
  }

  @Override
  public final void setVideoScalingMode(int scalingMode) {
    codec.setVideoScalingMode(scalingMode);
  }

  @Override
  public final void setOutputSurface(Surface surface) {
    codec.setOutputSurface(surface);
  }

  @Override
  public final void setParameters(Bundle bundle) {
    codec.setParameters(bundle);
  }

  @Override
  public final void setOutputTimestamp(long timestamp, int index) {
    // Passing a timestamp instead of a boolean renders the buffer, scheduled for that time.
    codec.releaseOutputBuffer(index, timestamp);
  }

  public static final class Factory implements CodecFactory {

    public static MediaCodec createMediaCodec(CodecConfig configuration) throws IOException {
      String codecName = configuration.info.name;
      Trace.beginSection("createCodec:" + codecName);
      MediaCodec mediaCodec = MediaCodec.createByCodecName(codecName);
      Trace.endSection();
      return mediaCodec;
    }

    @Override
    public final VideoCodec createCodec(CodecConfig configuration) throws IOException {
      // Starts as null so the catch block releases only a codec that was actually created; the
      // original exception is rethrown after the release.
      MediaCodec codec = null;
      try {
        codec = createMediaCodec(configuration);
        Trace.beginSection("configureCodec");
        codec.configure(
                configuration.format,
                configuration.surface,
                configuration.mediaCrypto,
                0);
        Trace.endSection();
        Trace.beginSection("startCodec");
        codec.start();
        Trace.endSection();
        return new MediaCodecAdapter(codec);
      } catch (IOException | RuntimeException e) {
        if (codec != null) {
          codec.release();
        }
        throw e;
      }
    }

  }

  // VideoCodec's discardOutputBuffer: the buffer goes back to the codec without being rendered
  @Override
  public final void discardOutputBuffer(int index) {
    codec.releaseOutputBuffer(index, false);
  }
}
