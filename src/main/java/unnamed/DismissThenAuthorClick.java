// The comment sheet's author click: closes the sheet, then opens the author.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Chains two callbacks so one author tap both closes the comment sheet and navigates.
 */
public final class DismissThenAuthorClick implements Function1 {
    public final Function0 onDismiss;
    public final Function1 onAuthorClick;

    public DismissThenAuthorClick(Function0 onDismiss, Function1 onAuthorClick) {
        this.onDismiss = onDismiss;
        this.onAuthorClick = onAuthorClick;
    }

    @Override
    public final Object invoke(Object author) {
        // The sheet is dismissed first, then the author callback runs. If onDismiss throws, the
        // author is never opened.
        this.onDismiss.invoke();
        this.onAuthorClick.invoke(author);
        return Unit.INSTANCE;
    }
}
