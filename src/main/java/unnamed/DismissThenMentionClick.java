// The comment sheet's mention click: closes the sheet, then opens the mention.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Wraps the mention callback so a tapped mention inside the comment sheet also closes the sheet.
 * The value is passed through unchanged.
 */
public final class DismissThenMentionClick implements Function1 {
    public final Function0 onDismiss;
    public final int kind;
    public final Function1 onMentionClick;

    public DismissThenMentionClick(Function0 onDismiss, int kind, Function1 onMentionClick) {
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.onMentionClick = onMentionClick;
    }

    @Override
    public final Object invoke(Object value) {
        // Dismissal runs before the mention callback. An exception from onDismiss stops the
        // mention from being opened.
        this.onDismiss.invoke();
        this.onMentionClick.invoke(value);
        return Unit.INSTANCE;
    }
}
