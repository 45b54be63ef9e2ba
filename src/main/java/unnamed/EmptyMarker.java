package unnamed;
import androidx.media3.common.text.LanguageFeatureSpan;

// The cue text's parameterless span, type 3 in the cue bundle (media3's HorizontalTextInVerticalContextSpan).
public final class EmptyMarker implements LanguageFeatureSpan {
}
