/*
 * Range-slider track content that forwards the slider state, the outlined flag and the slider
 * colors to SliderDefaultsBridge.Track, leaving the other arguments at their defaults.
 */
package unnamed;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.runtime.Composer;

public final class ThemedContentLambda extends gt3 implements ny2 {
    public final boolean $outlined;
    public final androidx.compose.material3.SliderColors $content;

    public ThemedContentLambda(androidx.compose.material3.SliderColors contentShape, boolean z) {
        super(3);
        this.$outlined = z;
        this.$content = contentShape;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        RangeSliderState sliderState = (RangeSliderState) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Only bits 1 to 3 of the incoming flags, which belong to the slider state, are forwarded,
        // OR'd with the fixed 0x6000000.
        SliderDefaultsBridge.INSTANCE.Track(sliderState, null, this.$outlined, this.$content, null, null, 0.0f, 0.0f, composer, intValue & 14 | 0x6000000);
        return o69.l;
    }
}
