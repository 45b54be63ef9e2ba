/*
 * Composable callback that renders RewardItemContent for the stored holder and timeout. The
 * incoming change flags are only cast to Integer and then dropped; cr2.J(1) is passed in their
 * place, and o69.l is returned.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class ComposeLambdaA implements my2 {
    public final RewardItem holder;
    public final long timeout;

    public ComposeLambdaA(RewardItem holder, long timeout, int n) {
        this.holder = holder;
        this.timeout = timeout;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int i = cr2.J(1);
        RewardRevealKt.RewardItemContent(this.holder, this.timeout, composer, i);
        return o69.l;
    }
}
