/*
 * Composable body that forwards its captured label, placeholder, enabled flag, inner composable,
 * and dismiss and confirm callbacks to SocialDialogs.showMessageCard. It passes the current
 * Composer along with them.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerContent implements Function2 {
    public final String label;
    public final String placeholder;
    public final boolean enabled;
    public final ComposableLambdaImpl composable;

    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public ComposerContent(String str, String placeholder, boolean z, ComposableLambdaImpl composable, Function0 onDismiss, Function0 onConfirm, int i) {
        this.label = str;
        this.placeholder = placeholder;
        this.enabled = z;
        this.composable = composable;

        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object count) {
        Composer sessionCardChat = (Composer) obj;
        ((Integer) count).getClass();
        int slotId = cr2.J(3457);
        // Arguments go in the same order they were captured in the constructor, so swapping
        // onDismiss and onConfirm here or there swaps the dialog's actions.
        SocialDialogs.showMessageCard(this.label, this.placeholder, this.enabled, this.composable, this.onDismiss, this.onConfirm, sessionCardChat, slotId);
        return UnitValue.INSTANCE;
    }
}
