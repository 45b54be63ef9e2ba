/*
 * Callback that, on each call, sets state to the effect captured at construction and returns Unit.
 * EffectItemContent builds one per card and hands it over as onPreview.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EffectPreviewSelector implements Function0 {
    public final ProfileEffect effect;
    public final MutableState<ProfileEffect> state;

    public EffectPreviewSelector(ProfileEffect effect, MutableState<ProfileEffect> state) {
        this.effect = effect;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.effect);
        return Unit.INSTANCE;
    }
}
