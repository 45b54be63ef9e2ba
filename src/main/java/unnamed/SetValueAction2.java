/*
 * Writes its fixed stream quality preset into the given mutable state each time it runs.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class SetValueAction2 implements wx2 {

    public final ScreenStreamQuality preset;

    public final MutableState state;

    public SetValueAction2(ScreenStreamQuality preset, MutableState state) {
        this.preset = preset;
        this.state = state;
    }

    @Override
    public final Object i() {
        this.state.setValue(this.preset);
        return o69.l;
    }
}
