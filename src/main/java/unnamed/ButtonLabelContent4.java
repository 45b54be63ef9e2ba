/*
 * Composable slot that draws a button label whose suffix and style follow two flags. It shows an
 * ellipsis while inProgress, a check mark once completed, and uses the emphasized style only when
 * completed.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ButtonLabelContent4 implements TriFunction {
    public final boolean inProgress;
    public final String label;
    public final boolean completed;

    public ButtonLabelContent4(String str, boolean z, boolean z2) {
        this.inProgress = z;
        this.label = str;
        this.completed = z2;
    }

    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // It draws unless the bits masked by 17 read exactly 16 and the composer is skipping; a
        // mask of 16 with skipping on jumps to the group end instead.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            String str = this.label;
            // inProgress is tested first, so with label "Save" and both flags true the text is
            // "Save…", not "Save ✓".
            String text = this.inProgress ? StringConcat.concat(str, "…") : this.completed ? StringConcat.concat(str, " ✓") : str;
            TextComposable3.text(text, null, 0L, 0L, null, this.completed ? TextStyleDefaults.EMPHASIZED : TextStyleDefaults.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
