/*
 * Builds one Bundle per text span: the span's start, end and flags read from the Spanned text,
 * plus a type and an optional params bundle the caller gives, each under a short string key.
 */
package unnamed;
import android.os.Bundle;
import android.text.Spanned;

// The cue span bundler (media3's CustomSpanBundler) as CueBundleEncoder/CueBundleDecoder use it: its keys and one span's bundle.
public final class SpanBundler {
    /**
     * Integer.toString(n, 36) turns 0 to 4 into the one-character keys "0" to "4".
     */
    public static final String FIELD_START = Integer.toString(0, 36);
    public static final String FIELD_END = Integer.toString(1, 36);
    public static final String FIELD_FLAGS = Integer.toString(2, 36);
    public static final String FIELD_TYPE = Integer.toString(3, 36);
    public static final String FIELD_PARAMS = Integer.toString(4, 36);

    public static Bundle bundleSpan(Spanned spanned, Object span, int type, Bundle params) {
        Bundle bundle = new Bundle();
        // Spanned returns -1 for start, end and flags when span is not attached to spanned, and
        // those values are stored as they are.
        bundle.putInt(FIELD_START, spanned.getSpanStart(span));
        bundle.putInt(FIELD_END, spanned.getSpanEnd(span));
        bundle.putInt(FIELD_FLAGS, spanned.getSpanFlags(span));
        bundle.putInt(FIELD_TYPE, type);
        // The params key is only written when params is non-null, so a reader has to treat it as
        // optional.
        if (params != null) {
            bundle.putBundle(FIELD_PARAMS, params);
        }
        return bundle;
    }
}
