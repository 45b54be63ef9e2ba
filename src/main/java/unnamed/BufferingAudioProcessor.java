package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import androidx.media3.common.audio.AudioProcessor;

/** Base class for audio processors that hand out a reusable direct output buffer. */
public abstract class BufferingAudioProcessor implements AudioProcessor {

  public ByteBuffer buffer;
  public ByteBuffer outputBuffer;
  public AudioFormat pendingInputFormat;
  public AudioFormat pendingOutputFormat;
  public AudioFormat inputAudioFormat;
  public AudioFormat outputAudioFormat;
  public boolean inputEnded;

  /** Creates a new audio processor. */
  public BufferingAudioProcessor() {
    // EMPTY_BUFFER is a sentinel compared by reference in isEnded(), so every field that holds no output
    // must point at this exact object.
    buffer = EMPTY_BUFFER;
    outputBuffer = EMPTY_BUFFER;
    inputAudioFormat = AudioFormat.NOT_SET;
    outputAudioFormat = AudioFormat.NOT_SET;
    pendingInputFormat = AudioFormat.NOT_SET;
    pendingOutputFormat = AudioFormat.NOT_SET;
  }

  /**
   * Configures the processor for the given input format.
   *
   * @param inputAudioFormat The format of audio that will be queued after the next call to {@link
   * #flush()}.
   * @return the output format; {@code AudioFormat.NOT_SET} if the processor is inactive for this input.
   * @throws UnhandledAudioFormatException Thrown if {@code inputAudioFormat} cannot be handled.
   */
  public abstract AudioFormat onConfigure(AudioFormat inputAudioFormat) throws UnhandledAudioFormatException;

  /**
   * Only stages the formats; inputAudioFormat and outputAudioFormat change at the next flush().
   */
  @Override
  public final AudioFormat configure(AudioFormat inputAudioFormat) throws UnhandledAudioFormatException {
    this.pendingInputFormat = inputAudioFormat;

    this.pendingOutputFormat = onConfigure(inputAudioFormat);
    // Returns AudioFormat.NOT_SET whenever onConfigure reports the processor inactive for this input.
    return isActive() ? pendingOutputFormat : AudioFormat.NOT_SET;
  }

  @Override
  public boolean isActive() {
    return pendingOutputFormat != AudioFormat.NOT_SET;
  }

  /** Called when the processor is flushed. */
  public void onFlush() {
    // Do nothing.
  }

  /** Called when the processor is reset, after the flush. */
  public void onReset() {
    // Do nothing.
  }

  /** Called when {@link #queueEndOfStream()} marks the end of the input. */
  public void onQueueEndOfStream() {
    // Do nothing.
  }

  @Override
  public final void flush() {
    // Drops unread output and applies the staged formats, so onFlush already sees the new formats.
    outputBuffer = EMPTY_BUFFER;
    inputEnded = false;
    inputAudioFormat = pendingInputFormat;
    outputAudioFormat = pendingOutputFormat;
    onFlush();
  }

  @Override
  public boolean isEnded() {
    // Ended only after end of input was queued and getOutput() has taken the last output.
    return inputEnded && outputBuffer == EMPTY_BUFFER;
  }

  @Override
  public final void queueEndOfStream() {
    inputEnded = true;
    onQueueEndOfStream();
  }

  @Override
  public ByteBuffer getOutput() {
    // Handing the buffer out resets the pending output, so each buffer is returned at most once.
    ByteBuffer outputBuffer = this.outputBuffer;
    this.outputBuffer = EMPTY_BUFFER;
    return outputBuffer;
  }

  @Override
  public final void reset() {
    // Flushes first, then drops the reusable buffer and all formats before onReset runs.
    flush();
    buffer = EMPTY_BUFFER;
    inputAudioFormat = AudioFormat.NOT_SET;
    outputAudioFormat = AudioFormat.NOT_SET;
    pendingInputFormat = AudioFormat.NOT_SET;
    pendingOutputFormat = AudioFormat.NOT_SET;
    onReset();
  }

  /**
   * Returns a cleared buffer whose capacity is at least {@code size} bytes and makes it the
   * pending output.
   */
  public final ByteBuffer replaceOutputBuffer(int size) {
    // Reallocates only when too small, so capacity never shrinks. The buffer is direct and in
    // native byte order. The same buffer is reused, so the previous output must be consumed before
    // calling again.
    if (buffer.capacity() < size) {
      buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
    } else {
      ((Buffer) buffer).clear();
    }
    outputBuffer = buffer;
    return outputBuffer;
  }
}
