package unnamed;
import androidx.media3.common.text.LanguageFeatureSpan;

// The cue text's emphasis-mark span (media3's TextEmphasisSpan) as the cue bundle encoder and decoder use it.
public final class EmphasisSpan implements LanguageFeatureSpan {
    public static final String FIELD_MARK_SHAPE = Integer.toString(0, 36);
    public static final String FIELD_MARK_FILL = Integer.toString(1, 36);
    public static final String FIELD_POSITION = Integer.toString(2, 36);
    public final int markShape;
    public final int markFill;
    public final int position;

    public EmphasisSpan(int markShape, int markFill, int position) {
        this.markShape = markShape;
        this.markFill = markFill;
        this.position = position;
    }
}
