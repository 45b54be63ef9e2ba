/*
 * Offers the PLUS blend mode, a DeleteRangeGesture type test, and extractor arrays built fresh on
 * each extractors call.
 */
package unnamed;

import android.graphics.BlendMode;
import android.view.inputmethod.DeleteRangeGesture;

public final class DeleteRangeExtractorSource implements MediaExtractorSource {
    public static BlendMode plusBlendMode() {
        return BlendMode.PLUS;
    }

    public static boolean isDeleteRangeGesture(Object obj) {
        return obj instanceof DeleteRangeGesture;
    }

    @Override // unnamed.MediaExtractorSource
    public ContainerExtractor[] extractors() {
        final PtsClock ptsClock = new PtsClock(0L);
        final ItemList.Cursor emptyCursor = ItemList.EMPTY_CURSOR;
        final ArrayItemList emptyList = ArrayItemList.EMPTY;
        final TrackFormatSet formats = new TrackFormatSet(0, emptyList);
        final SubtitleParsers.NoOp subtitleParserFactory = SubtitleParsers.NoOp.INSTANCE;
        // Returns one StreamExtractor built from a clock starting at 0, an empty TrackFormatSet
        // and the no-op subtitle parser factory; the two 1 arguments go straight to its
        // constructor.
        return new ContainerExtractor[]{new StreamExtractor(1, 1, subtitleParserFactory, ptsClock, formats)};
    }
}
