// The level screen's icon contents: BACK, the white back arrow its top-start icon button shows.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LevelScreenIcons {
    /**
     * Built once as a static composable lambda whose false argument marks it untracked, so every
     * screen shares this instance; the number is its fixed group key.
     */
    public static final ComposableLambda BACK = ComposableLambdaKt.composableLambdaInstance(-1210360339, false,
            new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer changed) {
                    // Skips drawing the arrow only when the flags show no change and the composer
                    // permits skipping.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LevelWidgets.backIcon(composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            });
}
