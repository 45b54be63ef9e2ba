/*
 * Holds a text and a Function1 so that invoke2 can forward the text later.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Passes the text to the action unless it is blank. */
public final class ConditionalCallback implements Callback3 {

    public final String text;
    public final Function1 action;

    public ConditionalCallback(Function1 action, String text) {
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object invoke2() {
        String text = this.text;
        // StringChecks.isBlank decides what counts as blank, so the action never receives such
        // text.
        if (!StringChecks.isBlank(text)) {
            this.action.invoke(text);
        }
        // Returns Unit whether or not the action ran, so the caller cannot tell a skip from a
        // call.
        return Unit.INSTANCE;
    }
}
