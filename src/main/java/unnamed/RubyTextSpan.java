package unnamed;
import androidx.media3.common.text.LanguageFeatureSpan;

// The cue text's ruby span (media3's RubySpan) as the cue bundle encoder and decoder use it.
public final class RubyTextSpan implements LanguageFeatureSpan {
    public static final String FIELD_TEXT = Integer.toString(0, 36);
    public static final String FIELD_POSITION = Integer.toString(1, 36);
    public final String text;
    public final int position;

    public RubyTextSpan(String text, int position) {
        this.text = text;
        this.position = position;
    }
}
