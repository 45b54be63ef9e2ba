/*
 * Composable title bar content that shows the icon from TitleIcons with the postOptions string
 * from the captured AppStrings, in white, on a modifier built with 34.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TitleBarContent implements Function2 {
    public final AppStrings strings;

    public TitleBarContent(AppStrings appStrings) {
       this.strings = appStrings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
       Composer composer = (Composer) composerArg;
       // Skips when the low two change bits read 2 and the composer allows skipping; otherwise the
       // icon and title are shown again.
       if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
       } else {
          ImageVector icon = TitleIcons.get();
          String title = this.strings.postOptions;
          long white = ColorPalette2.White;
          BroadcastDialogs.show(icon, title, androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 34), white, composer, 3456, 0);
       }
       return Unit.INSTANCE;
    }
}
