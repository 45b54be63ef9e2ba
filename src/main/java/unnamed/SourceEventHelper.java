/*
 * Builds the Format from the builder and sends it to the track output.
 */
package unnamed;
import androidx.media3.common.Format;
import androidx.media3.extractor.TrackOutput;

public final class SourceEventHelper {
    public static void emit(Format.Builder builder, TrackOutput formatSink) {
        formatSink.format(builder.build());
    }
}
