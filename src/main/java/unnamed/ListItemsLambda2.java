/*
 * One class serves as two composable lambdas, picked by kind in the constructor. Kind 0 shows the
 * label of the third BottomNavItem in a list through xt8.I and honours skipping. Any other kind
 * shows a LiveStream through ComponentsKt.showStreamInfo.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ListItemsLambda2 implements my2 {
    public final int kind;
    public final Object source;

    public ListItemsLambda2(LiveStream source, int variant) {
        // Kind 1 routes invoke to the default branch.
        this.kind = 1;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                List items = (List) this.source;
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // items.get(2) needs at least three items; a shorter list throws
                    // IndexOutOfBoundsException.
                    xt8.I(((BottomNavItem) items.get(2)).label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return o69.l;
            }
            default: {
                LiveStream info = (LiveStream) this.source;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The Integer flags argument is read but not used; showStreamInfo always receives
                // cr2.J(1).
                ComponentsKt.showStreamInfo(info, composer, cr2.J(1));
                return o69.l;
            }
        }
    }

    /**
     * Sets kind 0, so invoke renders the list branch.
     */
    public ListItemsLambda2(List source) {
        this.kind = 0;
        this.source = source;
    }
}
