// Closes the media source sheet (sets the flag false). The int is the R8-merged lambda's case and is not read.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MediaSourceDismissAction implements Function0<Unit> {
    public final int kind;
    public final MutableState flag;

    public MediaSourceDismissAction(int kind, MutableState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Unit invoke() {
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
