/*
 * Detects HEIF images by peeking at the leading file-type box without consuming input, and
 * otherwise defers to a SingleSampleReader set up for "image/heif". sniff decides whether this
 * extractor applies. Initialization, reading and seeking all pass straight through to that reader,
 * which therefore holds all parsing state.
 */
package unnamed;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;

import java.io.IOException;

public final class HeifExtractor implements Extractor {

  /**
   * A four-byte buffer that both peeks in sniff reuse, each after a reset.
   */
  public final ParsableByteArray scratch;

  public final SingleSampleReader mimeExtractor;

  public HeifExtractor() {
    scratch = new ParsableByteArray(4);
    mimeExtractor = new SingleSampleReader("image/heif", -1, -1);
  }

  @Override
  public final boolean sniff(ExtractorInput reader) throws IOException {
    ExtractorInput input = reader;
    // Skips the four-byte box size, so the first peek reads the box type at bytes 4 to 7.
    input.advancePeekPosition(4, false);
    scratch.reset(4);
    input.peekFully(
        scratch.getData(), 0, 4, false);

    if (scratch.readUnsignedIntToInt() != 0x66747970) {  // 'ftyp'
      return false;
    }

    // Resetting rewinds the buffer, so the peek that follows reads bytes 8 to 11, the major brand.
    scratch.reset(4);
    input.peekFully(
        scratch.getData(), 0, 4, false);

    int mediaTypeInt = scratch.readUnsignedIntToInt();

    // Any brand other than this one makes sniff return false, even after a matching 'ftyp'.
    return mediaTypeInt == 0x68656963;  // 'heic'
  }

  @Override
  public final void init(ExtractorOutput output) {
    // All extraction is delegated to the SingleSampleExtractor (SingleSampleReader) built with the "image/heif" MIME type.
    mimeExtractor.init(output);
  }

  @Override
  public final int read(ExtractorInput reader, PositionHolder seekPosition) {
    return mimeExtractor.read(reader, seekPosition);
  }

  @Override
  public final void seek(long position, long timeUs) {
    mimeExtractor.seek(position, timeUs);
  }

  /**
   * Nothing is released here, and release is not forwarded to the reader.
   */
  @Override
  public final void release() {
    // Do nothing.
  }
}
