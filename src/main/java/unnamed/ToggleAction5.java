/*
 * Action that negates the Boolean held in state each time i runs, for any kind. A state holding
 * null throws NullPointerException on unboxing, and a non-Boolean state throws ClassCastException.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ToggleAction5 implements wx2 {
    public final int kind;
    public final MutableState state;

    public ToggleAction5(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i() {
        switch (this.kind) {
            case 0:
                MutableState flagState = this.state;
                flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                return o69.l;
            default:
                MutableState defaultState = this.state;
                defaultState.setValue(Boolean.valueOf(!((Boolean) defaultState.getValue()).booleanValue()));
                return o69.l;
        }
    }
}
