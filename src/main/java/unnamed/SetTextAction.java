/*
 * When invoked, sends a report through the view model, reading all inputs from compose state at
 * call time rather than at construction.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.MutableState;

public final class SetTextAction implements wx2 {
    public final PickleViewModel controller;
    public final UserSuggestion labelSource;
    public final MutableState mutableState;
    public final MutableState indexState;
    public final MutableState valueState;

    public SetTextAction(PickleViewModel kotlinBuilder, UserSuggestion RequestData, MutableState t, MutableState mutableState, MutableState mutableState2) {
        this.controller = kotlinBuilder;
        this.labelSource = RequestData;
        this.indexState = t;
        this.valueState = mutableState;
        // The last constructor argument lands in mutableState, which is used only to build the
        // QueryUpdater.
        this.mutableState = mutableState2;
    }

    @Override
    public final Object i() {
        MutableState mutableState = this.indexState;
        Integer num = StringNumbers.toIntOrNull((String) mutableState.getValue());
        PickleViewModel kotlinBuilder = this.controller;
        // Text that fails to parse counts as 0, and the number is then negated, so "12" is sent as
        // -12.
        int iIntValue = -(num != null ? num.intValue() : 0);
        String userId = this.labelSource.getUserId();
        MutableState mutableState2 = this.valueState;
        // QueryUpdater receives mutableState together with indexState, and the report also carries
        // the suggestion's user id and the current text of valueState.
        kotlinBuilder.sendReport(iIntValue, new QueryUpdater(this.mutableState, mutableState), userId, (String) mutableState2.getValue());
        return o69.l;
    }
}
