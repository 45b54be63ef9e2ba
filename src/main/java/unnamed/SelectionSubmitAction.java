/*
 * Sends the current selection and text to onSubmit, then sets the visible state to false.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

public final class SelectionSubmitAction implements wx2 {
    public final Function2 $onSubmit;
    public final MutableState $selectedIds$delegate;
    public final MutableState $textValue$delegate;
    public final MutableState $visible$delegate;

    public SelectionSubmitAction(Function2 onSubmit, MutableState selectedIds, MutableState textValue, MutableState visible) {
        this.$onSubmit = onSubmit;
        this.$selectedIds$delegate = selectedIds;
        this.$textValue$delegate = textValue;
        this.$visible$delegate = visible;
    }

    @Override
    public final Object i() {
        // The selected set goes through toList to give the List that onSubmit receives.
        List selectedIds = CollectionsKt.toList((Iterable) (Set) this.$selectedIds$delegate.getValue());
        // Both values are read when the action runs, not when it was created.
        String textValue = (String) this.$textValue$delegate.getValue();
        this.$onSubmit.invoke(selectedIds, textValue);
        // Runs only after onSubmit returns, so if onSubmit throws, visible stays true.
        this.$visible$delegate.setValue(Boolean.FALSE);
        return o69.l;
    }
}
