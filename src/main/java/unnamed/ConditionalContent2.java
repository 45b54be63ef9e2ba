/*
 * Composable lambda that draws a text button which runs the stored action on click, with its label
 * from a cached lambda.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ConditionalContent2 implements my2 {
    public final Function0 $content;

    public ConditionalContent2(Function0 content) {
        $content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Low bits equal to 2 mean no input changed, so while the composer is skipping the whole
        // group is skipped instead of redrawn.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0 action = $content;
            Buttons.textButton(action, null, false, null, null, null, HashCheckLambda.cachedLambda, composer, 805306368, 510);
        }
        return o69.l;
    }
}
