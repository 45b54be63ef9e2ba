/*
 * Compose content lambda for a TextButton that shows a cancel label. The label text is localized
 * only when cancel mode is set, and the lambda honors Compose skipping.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class CancelButtonContent5 implements TriFunction {
    public final boolean $isCancelMode;

    public CancelButtonContent5(boolean z) {
        this.$isCancelMode = z;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        go3.O("$this$TextButton", buttonScope);
        // The body is skipped only when the changed bits masked by 17 equal 16 and the composer
        // allows skipping; in every other case the label is composed.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            String str;
            if (this.$isCancelMode) {
                // Each branch opens its own replace group under a distinct key, so Compose keeps
                // the two label paths apart; the single endReplaceGroup below closes whichever
                // group was opened.
                composer.startReplaceGroup(-271612377);
                str = LocalizedStrings.get("Отмена", "Cancel", "Abbrechen", composer);
            } else {
                composer.startReplaceGroup(-2113861709);
                str = "Cancel";
            }
            composer.endReplaceGroup();
            TextComposable3.Text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
            return o69.l;
        }
        composer.skipToGroupEnd();
        return o69.l;
    }
}
