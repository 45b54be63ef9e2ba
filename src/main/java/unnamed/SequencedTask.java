/*
 * Action that sets the progress value to 2 and then runs the first function.
 */
package unnamed;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;

public final class SequencedTask implements Callback3 {
    public final Function0 first;
    public final MutableIntState progress;

    public SequencedTask(Function0 first, MutableIntState progress) {
        this.first = first;
        this.progress = progress;
    }

    @Override
    public final Object invoke2() {
        // The value is set before first runs, so code inside first already sees 2.
        progress.setIntValue(2);
        first.invoke();
        return o69.l;
    }
}
