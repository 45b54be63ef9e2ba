// A dialog's title slot: the given text.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleText implements Function2 {
    public final int variant;
    public final String title;

    public TitleText(int variant, String title) {
        this.variant = variant;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // With flags whose low two bits are 2 and a composer that may skip, the group is skipped
        // and the last title stays; with flags 0 (0 & 3 is 0), the title is emitted again.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            DialogParts.Title(this.title, c, 0);
        }
        return Unit.INSTANCE;
    }
}
