// Written from its caller (BadgeContent): the bottom bar badge's text, the count it was made with; above 99 it shows "99+",
// as the app's other badge (BadgeCountContent) does.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BadgeCountText implements Function3 {
    public final int count;

    public BadgeCountText(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable3.Text(this.count > 99 ? "99+" : String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
