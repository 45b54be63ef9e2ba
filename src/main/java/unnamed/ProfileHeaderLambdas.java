// The profile header's fixed button contents: extraButtonContent labels its posts button.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Holds the posts button's label as a static composable lambda, created once under a fixed key.
 */
public final class ProfileHeaderLambdas {
    /**
     * The second argument false creates the lambda untracked. Its body reads only the composer and
     * the change flags.
     */
    public static final Function3 extraButtonContent = ComposableLambdaKt.composableLambdaInstance(-1138516034, false, new Function3() {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Skips when bit 0 of changed is clear and bit 4 is set, for example 16 but not 17,
            // and only while the composer is skipping.
            if ((((Integer) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                xt8.I(LocalizedStrings.localized("Публикации", "Posts", "Beiträge", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    });
}
