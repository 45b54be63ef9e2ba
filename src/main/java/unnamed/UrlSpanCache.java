/*
 * Holds three weak-keyed maps from URL annotations and link ranges to Android span objects. An
 * entry drops out once its key is no longer strongly reachable.
 */
package unnamed;

import android.text.style.URLSpan;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.UrlAnnotation;

import java.util.WeakHashMap;

public final class UrlSpanCache {
    public final WeakHashMap<UrlAnnotation, URLSpan> spansByOwner = new WeakHashMap<>();
    public final WeakHashMap<AnnotatedString.Range<LinkAnnotation.Url>, URLSpan> spansByEntry = new WeakHashMap<>();
    /**
     * Despite its name, this map stores LinkClickableSpan values keyed by link ranges.
     */
    public final WeakHashMap<AnnotatedString.Range<LinkAnnotation>, LinkClickableSpan> colorsByEntry = new WeakHashMap<>();
}
