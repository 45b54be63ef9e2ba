// The add-media button's action in the post editor's sheet: opens the media source sheet.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddMoreLambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public AddMoreLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
