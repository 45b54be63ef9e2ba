/*
 * Action that submits the text held in a Compose state to the view model as a hashtag, and clears
 * the text once the view model accepts it.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClearValueAction2 implements Function0 {
    public final PickleViewModel validator;
    public final MutableState field;

    public ClearValueAction2(MutableState mutableState, PickleViewModel pickleViewModel) {
        this.validator = pickleViewModel;
        this.field = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.field;
        // The field is emptied only when createHashtag returns true, so rejected text stays in
        // place for the user to edit.
        if (this.validator.createHashtag((String) mutableState.getValue())) {
            mutableState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
