/*
 * No-argument action that reads the id from a PostComment when it is invoked and passes that Long
 * to a Function1 callback.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class LongValueAction implements Callback3 {
    public final Function1 callback;
    public final PostComment valueSource;

    public LongValueAction(Function1 function1, PostComment postComment) {
        this.callback = function1;
        this.valueSource = postComment;
    }

    @Override
    public final Object invoke2() {
        Function1 function1 = this.callback;
        // The id is read again on every invoke, not captured at construction, so each call passes
        // whatever getId returns at that moment, null included.
        Long id = this.valueSource.getId();
        function1.invoke(id);
        return o69.l;
    }
}
