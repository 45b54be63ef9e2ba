/*
 * A composable lambda that draws a back button through BroadcastDialogs.render, in white, with a
 * label chosen from three localized strings.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BackButtonLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits equal 2 and the composer is skipping, nothing has changed, so the
        // group is skipped instead of redrawn.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BroadcastDialogs.render(
                    Composition.l(),
                    LocalizedStrings.select("\u041d\u0430\u0437\u0430\u0434", "Back", "Zur\u00fcck", composer),
                    null,
                    Color3.White,
                    composer,
                    3072,
                    4);
        }
        return Unit.INSTANCE;
    }
}
