/*
 * Restart lambda for the level screen: when invoked with a composer, it calls
 * LevelScreenKt.LevelContent again with the two stored actions, so that content can recompose on
 * its own.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ActionPairInvoker implements my2 {
    public final Function0 firstAction;
    public final Function0 secondAction;

    public ActionPairInvoker(Function0 firstAction, Function0 secondAction, int changed) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        int flags = cr2.J(1);
        LevelScreenKt.LevelContent(this.firstAction, this.secondAction, composer, flags);
        return o69.l;
    }
}
