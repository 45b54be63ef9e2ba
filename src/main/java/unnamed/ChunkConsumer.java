/*
 * Declares a chunk consumer that is initialized with an extractor output and ID generator, can be
 * enabled, is fed byte chunks, and can be sought or reset.
 */
package unnamed;
import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableByteArray;

public interface ChunkConsumer {
  void init(ExtractorOutput output, MessageProtocol.IdGenerator idGenerator);
  void setEnabled(boolean enabled);

  /**
   * @throws ParserException If the chunk cannot be parsed.
   */
  void consume(ParsableByteArray chunk) throws ParserException;

  void seek(long timeUs, int insideByteToNext);
  void reset();
}
