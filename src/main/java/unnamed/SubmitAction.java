/*
 * No-argument action that passes two things to callback: a List made from the current selectedIds
 * value, and the title run through uh8.OI and then toString.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SubmitAction implements wx2 {
    public final Function2 callback;
    public final MutableState selectedIds;
    public final MutableState title;

    public SubmitAction(Function2 callback, MutableState selectedIds, MutableState title) {
        this.callback = callback;
        this.selectedIds = selectedIds;
        this.title = title;
    }

    @Override
    public final Object i() {
        // The state value is cast to Iterable and turned into a List before callback sees it.
        List list = CollectionsKt.toList((Iterable) this.selectedIds.getValue());
        // The title state value is cast to String before uh8.OI is called on it.
        String obj = uh8.OI((String) this.title.getValue()).toString();
        this.callback.invoke(list, obj);
        return o69.l;
    }
}
