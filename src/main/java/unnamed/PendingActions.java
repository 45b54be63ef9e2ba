/*
 * Builder calls that PendingActionList receives: addItem adds one keyed item, insertItem adds a
 * block of items.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

public interface PendingActions {
    void addItem(String str, Function1 pendingList, ComposableLambdaImpl block);

    void insertItem(int max, Function1 count, Function1 b, ComposableLambdaImpl c);
}
