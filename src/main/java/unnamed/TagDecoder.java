package unnamed;
import androidx.media3.extractor.metadata.id3.Id3Decoder;

// R8 name of media3's Id3Decoder, as HashUtils names its frame predicate (TagDecoder.FrameFilter).
public final class TagDecoder {
    // Id3Decoder.FramePredicate under the name the code implements; evaluate hands on to matches.
    public interface FrameFilter extends Id3Decoder.FramePredicate {
        boolean matches(int version, int first, int second, int third, int fourth);

        @Override
        default boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
            return matches(majorVersion, id0, id1, id2, id3);
        }
    }
}
