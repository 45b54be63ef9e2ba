/*
 * Draws a text button's content as a label followed by a checkbox. The label, checked flag and
 * onCheckedChange callback are captured at construction. apply reads them on every call, receiving
 * the row scope, the composer and a flag word.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ActionTextButtonContent implements TriFunction {
    public final String label;
    public final boolean checked;
    public final Function0 onCheckedChange;

    /**
     * Takes the callback first, unlike the field order; each value is stored unchanged.
     */
    public ActionTextButtonContent(Function0 onCheckedChange, String label, boolean checked) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object apply(Object p0, Object p1, Object p2) {
        RowScope TextButton = (RowScope) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        NullChecks.checkParam("$this$TextButton", TextButton);
        // If the low flag bits are still unset, composer.changed on the row scope sets 4 when the
        // scope changed and 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(TextButton) ? 4 : 2;
        }
        // When the flags masked by 19 equal 18 and the composer is skipping, the previous output
        // is kept.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = Color3.White;
            // Weight 1 with fill true gives the label all space left in the row, so the checkbox
            // sits at the row's end.
            Modifier modifier = TextButton.weight(Modifier.Companion, 1.0f, true);
            SectionHeader.text(this.label, modifier, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
            CheckboxHelper.Checkbox(this.checked, this.onCheckedChange, null, false, null, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
