// The level screen's rewards title (ComposableSingletons6.lambda5).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RewardsTitle implements Function3<Object, Composer, Integer, Unit> {
    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        // Skips only when the force bit (1) is clear, bit 16 is set and the composer allows
        // skipping; any other flag value redraws the title.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title text is chosen per language by LocalizedStrings.choose and drawn in white.
            TextComposable3.Text(LocalizedStrings.choose("Награды", "Rewards", "Belohnungen", composer), null, Color3.White, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
