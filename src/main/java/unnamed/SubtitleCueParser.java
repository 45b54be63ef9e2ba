/*
 * Defines how subtitle data is parsed, plus a parser factory and seek options. parse collects
 * every CuesWithTiming that parseInto emits into an ImmutableList and wraps it as a Subtitle,
 * using the default seek mode. NO_OP is a factory that supports no format and refuses to create
 * parsers.
 */
package unnamed;
import androidx.media3.common.Format;
import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.CuesWithTimingSubtitle;
import androidx.media3.extractor.text.Subtitle;

public interface SubtitleCueParser {

    public static interface Factory {
        /**
         * supportsFormat returns false for every format and createParser throws
         * IllegalStateException, so a caller that skips the support check gets an exception.
         */
        public static final Factory NO_OP = new Factory() {
            @Override
            public SubtitleCueParser createParser(Format format) {
                throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
            }

            @Override
            public int getSupportFlags(Format format) {
                return 1;
            }

            @Override
            public boolean supportsFormat(Format format) {
                return false;
            }
        };

        SubtitleCueParser createParser(Format format);

        int getSupportFlags(Format format);

        boolean supportsFormat(Format format);
    }

    public static final class SeekMode {
        /**
         * DEFAULT carries a fixed time with exact set to false; parse uses it when parsing a whole
         * buffer.
         */
        public static final SeekMode DEFAULT = new SeekMode(-9223372036854775807L, false);
        public final long timeUs;
        public final boolean exact;

        public SeekMode(long j, boolean z) {
            this.timeUs = j;
            this.exact = z;
        }
    }

    default Subtitle parse(byte[] bArr, int i, int i2) {
        ImmutableList.ListItr emptyIterator = ImmutableList.emptyIterator;
        ImmutableList.Builder builder = new ImmutableList.Builder<>();
        // Each emitted cue group is appended in emit order, so the Subtitle keeps the order
        // parseInto produced.
        Consumer<CuesWithTiming> consumer = builder::add2;
        parseInto(bArr, i, i2, SeekMode.DEFAULT, consumer);
        return new CuesWithTimingSubtitle(builder.build());
    }

    /**
     * Does nothing by default.
     */
    default void reset() {
    }

    void parseInto(byte[] bArr, int i, int i2, SeekMode seekMode, Consumer<CuesWithTiming> valueConsumer);
}
