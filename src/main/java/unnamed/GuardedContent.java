/*
 * Two-argument composable body that holds a value and, when its inputs are unchanged, skips its
 * whole group.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class GuardedContent extends AbstractLambda implements Function2 {

    public final Object value;

    public GuardedContent(StateHolder holder, Object obj) {
        super(2);

        this.value = obj;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Skipping needs the low two bits of changed to equal 2 and the composer to be skipping.
        // Changed 2 skips, while changed 0 or 3 does not.
        if (((changed & 3) != 2) || !composer.getSkipping()) {
            throw null;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
