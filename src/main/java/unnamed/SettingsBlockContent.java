/*
 * Captures seven values at construction and, when invoked with a composer, passes them in field
 * order to SheetsKt.AmountSheet together with cr2.J(221185). The second invoke argument is only
 * cast, and the constructor's trailing int is not stored.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class SettingsBlockContent implements my2 {
    public final boolean checked;
    public final boolean enabled;
    public final String title;
    public final String description;
    public final Function1 onChange;
    public final Function0 onClick;
    public final Function0 onSecondaryClick;

    /**
     * The parameter order is enabled before checked, and the fields and the AmountSheet call keep
     * that order.
     */
    public SettingsBlockContent(boolean enabled, boolean checked, String title, String description, Function1 onChange, Function0 onClick, Function0 onSecondaryClick, int i) {
        this.enabled = enabled;
        this.checked = checked;
        this.title = title;
        this.description = description;
        this.onChange = onChange;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        Composer composer = (Composer) v1;
        ((Integer) v2).getClass();
        SheetsKt.AmountSheet(this.enabled, this.checked, this.title, this.description, this.onChange, this.onClick, this.onSecondaryClick, composer, cr2.J(221185));
        return o69.l;
    }
}
