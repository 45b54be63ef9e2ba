/*
 * Text-button content that shows the captured cancel string, skipping the group when nothing
 * changed.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class TextButtonContent4 implements TriCallback {
    public final AppStrings content;

    public TextButtonContent4(AppStrings appStrings) {
        this.content = appStrings;
    }


    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Checks.checkNotNullParameter("$this$TextButton", buttonScope);
        // The mask 17 covers bits 0 and 4; the group is skipped only when bit 4 is set without bit
        // 0 and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String localizedCancel = this.content.cancel;
            TextComposable3.Text(localizedCancel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
