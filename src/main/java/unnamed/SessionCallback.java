/*
 * Serves as a one-argument callback with two jobs, chosen by kind. Kind 0 passes the parent
 * coordinates of the laid-out element to the popup layout. Any other kind reads the list element
 * at the given index and returns null.
 */
package unnamed;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class SessionCallback extends AbstractLambda implements Function1 {
    public final int kind;
    public final Object target;

    public SessionCallback(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // The element must have a parent; checkNotNull throws when the parent coordinates
                // are null, and the popup is not updated.
                LayoutCoordinates parentLayoutCoordinates = ((LayoutCoordinates) value).getParentLayoutCoordinates();
                Intrinsics.checkNotNull(parentLayoutCoordinates);
                ((PopupLayout) this.target).updateParentLayoutCoordinates(parentLayoutCoordinates);
                return Unit.INSTANCE;
            default:
                ((List) this.target).get(((Number) value).intValue());
                return null;
        }
    }
}
