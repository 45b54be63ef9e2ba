// Menu item text: the label (second) of a (key, label) option pair.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Pair;

public final class ItemTextLambda implements my2 {
    public final int kind;
    public final Pair item;

    public ItemTextLambda(int kind, Pair item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two flag bits equal 2 when nothing changed, for example flags 6 (binary 110) & 3
        // = 2; only if the composer can also skip is the group skipped and the label not drawn
        // again.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The pair's second value is cast to String, so a pair whose label is not a String
            // throws ClassCastException here.
            xt8.I((String) item.getSecond(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
