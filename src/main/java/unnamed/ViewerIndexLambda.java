// The viewers dialog's title: who viewed the post, with the number of viewers.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Title slot that keeps the viewer list and reads its size on every run; the list must not be
 * null.
 */
public final class ViewerIndexLambda implements Function2 {
    public final int variant;
    public final List viewers;

    public ViewerIndexLambda(int variant, List viewers) {
        this.variant = variant;
        this.viewers = viewers;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The count comes from the list size at composition: three viewers in English give
            // "Viewed by (3)".
            DialogParts.Title(LocalizedStrings.localized("Просмотрели", "Viewed by", "Angesehen von", c) + " (" + this.viewers.size() + ")", c, 0);
        }
        return Unit.INSTANCE;
    }
}
