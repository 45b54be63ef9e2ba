package unnamed;

import android.text.style.URLSpan;

import java.util.WeakHashMap;

public final class UrlSpanCache {
    /**
     * Weak keys let an entry drop once its key is no longer strongly referenced.
     */
    public final WeakHashMap<UrlTag, URLSpan> spansByOwner = new WeakHashMap<>();
    public final WeakHashMap<StyledText.Range<LinkTarget.Url>, URLSpan> spansByEntry = new WeakHashMap<>();
    public final WeakHashMap<StyledText.Range<LinkTarget>, LinkSpan> colorsByEntry = new WeakHashMap<>();
}
