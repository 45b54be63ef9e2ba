package unnamed;

import java.nio.ByteBuffer;

/**
 * Buffer that collects several frames into one batch.
 */
public final class FrameWriter extends DecoderInputBuffer {

  public int maxFrames;
  public int frameCount;

  public long lastTimestamp;

  public FrameWriter(int recommendedFrameSize) {
    super(recommendedFrameSize);
  }

  /**
   * Appends a frame to this buffer if the batch still has room for it.
   *
   * @param frame frame to be added.
   * @return true if the frame was appended, false otherwise.
   */
  public boolean appendFrame(DecoderInputBuffer frame) {
    Checks.checkArgument(!frame.hasFlags(1073741824));
    Checks.checkArgument(!frame.hasFlags(268435456));
    Checks.checkArgument(!frame.hasFlags(4));

    if (hasFrames()) {
      // Limit the number of frames in one batch
      if (frameCount >= maxFrames) {
        return false;
      }
      // Limit the number of bytes in one batch
      ByteBuffer currentBuffer = this.primaryBuffer;
      ByteBuffer subsequentBuffer = frame.primaryBuffer;
      if (currentBuffer != null && subsequentBuffer != null) {
        int currentBytes = currentBuffer.position();
        if (currentBytes + subsequentBuffer.remaining() > 3072000) {
          return false;
        }
      }
    }
    frameCount++;
    if (frameCount == 1) {
      timestampUs = frame.timestampUs;
      if (frame.hasFlags(1)) {
        flags = 1;
      }
    }
    ByteBuffer frameBuffer = frame.primaryBuffer;
    if (frameBuffer != null) {
      ensureSpaceForWrite(frameBuffer.remaining());
      primaryBuffer.put(frameBuffer);
    }
    lastTimestamp = frame.timestampUs;
    return true;
  }

  public boolean hasFrames() {
    return frameCount > 0;
  }

  @Override
  public void clear() {
    super.clear();
    frameCount = 0;
  }
}
