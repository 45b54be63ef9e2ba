// The viewers dialog's body: the list of viewers (ListContentLambda's rows); a row click hands the user id to onUserClick.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ViewerListContent implements Function2 {
    public final List viewers;
    public final Function1 onUserClick;

    public ViewerListContent(List viewers, Function1 onUserClick) {
        this.viewers = viewers;
        this.onUserClick = onUserClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            DialogParts.ViewerList(new ListContentLambda(this.viewers, this.onUserClick), c, 0);
        }
        return Unit.INSTANCE;
    }
}
