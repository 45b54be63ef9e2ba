/*
 * Supplies media3 extractor arrays; by default extractorsFor ignores its URI and response headers
 * and returns extractors().
 */
package unnamed;
import androidx.media3.extractor.Extractor;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public interface MediaExtractorSource {
    Extractor[] extractors();

    default Extractor[] extractorsFor(Uri uri, Map<String, List<String>> responseHeaders) {
        return extractors();
    }
}
