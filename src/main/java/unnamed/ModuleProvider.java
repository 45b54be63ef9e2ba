/*
 * Supplies media loading with a new one-element extractor array on each call, holding an
 * Mp4Extractor with subtitle parsing unsupported and a fixed flags value.
 */
package unnamed;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.text.SubtitleParser;

public final class ModuleProvider implements MediaExtractorSource {

    @Override
    public Extractor[] extractors() {
        Extractor extractor = new Mp4Extractor(SubtitleParser.Factory.UNSUPPORTED, 16);
        return new Extractor[]{extractor};
    }
}
