// Closes the link dialog of a post's text (no link pending).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissLinkAction implements Function0 {
    public final int kind;
    public final MutableState pendingLink;

    public DismissLinkAction(int kind, MutableState pendingLink) {
        this.kind = kind;
        this.pendingLink = pendingLink;
    }

    @Override
    public final Object invoke() {
        this.pendingLink.setValue(null);
        return Unit.INSTANCE;
    }
}
