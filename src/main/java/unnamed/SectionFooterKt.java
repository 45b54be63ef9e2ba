// The start-stream sheet's footer (StreamSheetContent): the bottom spacer, in the form AuthScreensKt calls SpacerKt.Spacer.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SectionFooterKt {
    public static void ShowSectionFooter(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
