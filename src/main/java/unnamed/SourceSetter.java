/*
 * Click action that writes StreamCreationStep.Source into the captured MutableState, so
 * composables that read that state recompose on the source step.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class SourceSetter implements wx2 {
    public final MutableState state;

    public SourceSetter(final MutableState state) {
        this.state = state;
    }

    @Override
    public final Object i() {
        this.state.setValue(StreamCreationStep.Source);
        return o69.l;
    }
}
