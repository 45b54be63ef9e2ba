package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Base class for audio processors that hand out a reusable direct output buffer. */
public abstract class BufferingAudioProcessor implements IOljl {

  public ByteBuffer buffer;
  public ByteBuffer outputBuffer;
  public IOljl.l pendingInputFormat;
  public IOljl.l pendingOutputFormat;
  public IOljl.l inputAudioFormat;
  public IOljl.l outputAudioFormat;
  public boolean inputEnded;

  /** Creates a new audio processor. */
  public BufferingAudioProcessor() {
    // IOljl.l_4 is a sentinel compared by reference in J(), so every field that holds no output
    // must point at this exact object.
    buffer = IOljl.l_4;
    outputBuffer = IOljl.l_4;
    inputAudioFormat = IOljl.l.J;
    outputAudioFormat = IOljl.l.J;
    pendingInputFormat = IOljl.l.J;
    pendingOutputFormat = IOljl.l.J;
  }

  /**
   * Configures the processor for the given input format.
   *
   * @param inputAudioFormat The format of audio that will be queued after the next call to {@link
   * #flush()}.
   * @return the output format; {@code IOljl.l.J} if the processor is inactive for this input.
   * @throws IOljl.I Thrown if {@code inputAudioFormat} cannot be handled.
   */
  public abstract l onConfigure(IOljl.l inputAudioFormat) throws I;

  /**
   * Only stages the formats; inputAudioFormat and outputAudioFormat change at the next flush().
   */
  @Override
  public final IOljl.l ll(IOljl.l inputAudioFormat) throws I {
    this.pendingInputFormat = inputAudioFormat;

    this.pendingOutputFormat = onConfigure(inputAudioFormat);
    // Returns IOljl.l.J whenever onConfigure reports the processor inactive for this input.
    return j() ? pendingOutputFormat : IOljl.l.J;
  }

  @Override
  public boolean j() {
    return pendingOutputFormat != IOljl.l.J;
  }

  /** Called when the processor is flushed. */
  public void onFlush() {
    // Do nothing.
  }

  /** Called when the processor is reset, after the flush. */
  public void onReset() {
    // Do nothing.
  }

  /** Called when {@link #lI()} marks the end of the input. */
  public void onQueueEndOfStream() {
    // Do nothing.
  }

  @Override
  public final void flush() {
    // Drops unread output and applies the staged formats, so onFlush already sees the new formats.
    outputBuffer = IOljl.l_4;
    inputEnded = false;
    inputAudioFormat = pendingInputFormat;
    outputAudioFormat = pendingOutputFormat;
    onFlush();
  }

  @Override
  public boolean J() {
    // Ended only after end of input was queued and O() has taken the last output.
    return inputEnded && outputBuffer == IOljl.l_4;
  }

  @Override
  public final void lI() {
    inputEnded = true;
    onQueueEndOfStream();
  }

  @Override
  public ByteBuffer O() {
    // Handing the buffer out resets the pending output, so each buffer is returned at most once.
    ByteBuffer outputBuffer = this.outputBuffer;
    this.outputBuffer = IOljl.l_4;
    return outputBuffer;
  }

  @Override
  public final void reset() {
    // Flushes first, then drops the reusable buffer and all formats before onReset runs.
    flush();
    buffer = IOljl.l_4;
    inputAudioFormat = IOljl.l.J;
    outputAudioFormat = IOljl.l.J;
    pendingInputFormat = IOljl.l.J;
    pendingOutputFormat = IOljl.l.J;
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
