/*
 * Text-change handler for a search field that keeps queryState in step with the typed text.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class SearchTextHandler implements yx2 {
    public final MutableState queryState;
    public final MutableState resetState;

    public SearchTextHandler(MutableState queryState, MutableState resetState) {
        this.queryState = queryState;
        this.resetState = resetState;
    }

    @Override
    public final Object l(Object obj) {
        String it = (String) obj;
        go3.O("it", it);
        // Every text change stores the StringsKt.take(..., 300) result and clears resetState to null.
        String query = kotlin.text.StringsKt.take(it, 300);
        this.queryState.setValue(query);
        this.resetState.setValue(null);
        return o69.l;
    }
}
