// The account page scaffold's top bar: the page title and a back action (AccountTopBarKt.AccountTopBar).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2 {
    public final String title;
    public final int variant;
    public final Function0 onBack;

    public TopBarContent(String title, int variant, Function0 onBack) {
        this.title = title;
        this.variant = variant;
        this.onBack = onBack;
    }

    /** The coin history's bar (ComposeScreensKt.ScreenWithBack): its title is the screen's. */
    public TopBarContent(int variant, Function0 onBack) {
        this(null, variant, onBack);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccountTopBarKt.AccountTopBar(title != null ? title : LocalizedStrings.text("История монет", "Coin history", "Münzverlauf", composer), onBack, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
