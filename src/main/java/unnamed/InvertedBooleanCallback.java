/*
 * On invoke, sets the expanded state to false and then passes the negation of the post's pinned
 * flag to the callback. A pinned post therefore requests false and an unpinned one requests true.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class InvertedBooleanCallback implements Callback3 {
    public final Function1 $callback;
    public final Post $source;
    public final MutableState $expanded;

    public InvertedBooleanCallback(Function1 function1, Post post, MutableState mutableState) {
        this.$callback = function1;
        this.$source = post;
        this.$expanded = mutableState;
    }

    @Override
    public final Object invoke2() {
        PostCardKt.setFlagValue(this.$expanded, false);
        Boolean boolValueOf = !this.$source.isPinned();
        this.$callback.invoke(boolValueOf);
        return Unit.INSTANCE;
    }
}
