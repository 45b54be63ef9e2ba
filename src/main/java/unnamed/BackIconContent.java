// Content of the streams screen's back button: the back arrow.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackIconContent implements Function2 {
    private final int id;
    private final Function0 onBack;

    public BackIconContent(int id, Function0 onBack) {
        this.id = id;
        this.onBack = onBack;
    }

    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the low two bits of changed equal 2, no argument changed. If the composer is also
        // skipping, the group is left as it was and BackIcon is not called again.
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            PostCardPartsKt.BackIcon(c, 0);
        }
        return Unit.INSTANCE;
    }
}
