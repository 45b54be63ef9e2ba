package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * Treats two PostExit phases as equal only while the current state is not exiting.
 */
public final class PostExitComparator extends AbstractLambda implements Function2 {
    public final ComposableBuilder state;

    public PostExitComparator(ComposableBuilder state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        ExitPhase initial = (ExitPhase) value;
        ExitPhase target = (ExitPhase) value1;
        ExitPhase postExit = ExitPhase.PostExit;
        // Any other pair of phases, even two identical ones, compares as unequal.
        return initial == postExit && target == postExit && !this.state.current().isExiting;
    }
}
