package unnamed;
import androidx.compose.runtime.MutableState;

public final class DraftTextLimiter implements yx2 {
    public final MutableState draftState;

    public DraftTextLimiter(MutableState mutableState) {
        this.draftState = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        String str = (String) obj;
        go3.O("it", str);
        // The draft state receives StringsKt.take(..., 2000) of the input, not the raw text.
        String trimmed = kotlin.text.StringsKt.take(str, 2000);
        this.draftState.setValue(trimmed);
        return o69.l;
    }
}
