/*
 * Forwards each string it receives to the stored EditorHelper and returns Unit. It keeps no state
 * besides that helper.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringDelegateCallback implements Function1 {
    public final EditorHelper $handler;

    public StringDelegateCallback(EditorHelper editorHelper) {
        this.$handler = editorHelper;
    }

    @Override
    public final Object invoke(Object obj) {
        String name = (String) obj;
        Intrinsics.checkNotNullParameter("it", name);
        // Every non-null string goes to insertPlaceholder; null fails the check first.
        this.$handler.insertPlaceholder(name);
        return Unit.INSTANCE;
    }
}
