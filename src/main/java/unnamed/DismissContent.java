// The viewers dialog's button: Close, which dismisses it.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dialog button content that only renders. The onDismiss callback passed in is handed straight to
 * the button and is not called here.
 */
public final class DismissContent implements Function2 {
    public final Function0 onDismiss;

    public DismissContent(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The two low bits equal to 2 mean nothing changed. A skipping composer then reuses the
        // button composed last time.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The Close label is chosen for the composition's language. The true argument is
            // passed with onDismiss as the button's click.
            DialogParts.TextAction(LocalizedStrings.localized("Закрыть", "Close", "Schließen", c), true, this.onDismiss, c, 0);
        }
        return Unit.INSTANCE;
    }
}
