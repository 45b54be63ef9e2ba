// The comment sheet's hashtag click: closes the sheet, then opens the hashtag.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Wraps the hashtag callback so a tapped hashtag inside the comment sheet also closes the sheet.
 * The value is passed through unchanged.
 */
public final class DismissThenHashtagClick implements Function1 {
    public final Function0 onDismiss;
    public final int kind;
    public final Function1 onHashtagClick;

    public DismissThenHashtagClick(Function0 onDismiss, int kind, Function1 onHashtagClick) {
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.onHashtagClick = onHashtagClick;
    }

    @Override
    public final Object invoke(Object value) {
        // Dismissal runs before the hashtag callback. An exception from onDismiss stops the
        // hashtag from being opened.
        this.onDismiss.invoke();
        this.onHashtagClick.invoke(value);
        return Unit.INSTANCE;
    }
}
