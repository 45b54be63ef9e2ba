package unnamed;
import androidx.media3.exoplayer.metadata.MetadataDecoderFactory;

/**
 * An Id3Decoder frame predicate that returns false for every frame, whatever its arguments.
 */
public final class FalsePredicate implements androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate {
    @Override
    public final boolean evaluate(int code, int part0, int part1, int part2, int part3) {
        return false;
    }
}
