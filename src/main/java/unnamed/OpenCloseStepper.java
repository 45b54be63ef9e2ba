/*
 * Moves a reveal sequence one step on each call to i(). The current RevealPhase is read from
 * shared Compose state and the next phase is written back. A Compose int counter records how many
 * steps have passed, and once it reaches the step count the stored action runs instead.
 */
package unnamed;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class OpenCloseStepper implements wx2 {
    public final List steps;
    public final Function0 next;
    public final MutableState stateFlow;
    public final MutableIntState counter;

    public OpenCloseStepper(List list, Function0 action, MutableState mutableState, MutableIntState intState) {
        this.steps = list;
        this.next = action;
        this.stateFlow = mutableState;
        this.counter = intState;
    }

    // Closed -> Opening; after Closing, either moves to the next step or hands over to the next action.
    @Override
    public final Object i() {
        MutableState stateFlow = this.stateFlow;
        int ordinal = ((RevealPhase)stateFlow.getValue()).ordinal();
        // Ordinal 1 falls through both branches, so a call in that phase changes nothing.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal above 2 is rejected with ComposeException.
                    throw new ComposeException(0);
                }
                MutableIntState counter = this.counter;
                // Example with three steps: counter values 0, 1 and 2 each bump the counter and
                // reset the phase; at 3 the action runs and the counter stays 3.
                if (counter.getIntValue() < ListFactory.size(this.steps)) {
                    counter.setIntValue(counter.getIntValue() + 1);
                    stateFlow.setValue(RevealPhase.Closed);
                } else {
                    this.next.invoke();
                }
            }
        } else {
            stateFlow.setValue(RevealPhase.Opening);
        }
        return o69.l;
    }
}
