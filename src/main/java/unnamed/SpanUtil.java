/*
 * Checks the whole text, from 0 to its length, for link annotations.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class SpanUtil {
    public static final boolean hasLinkSpan(AnnotatedString annotatedText) {
        return annotatedText.hasLinkAnnotations(0, annotatedText.length());
    }
}
