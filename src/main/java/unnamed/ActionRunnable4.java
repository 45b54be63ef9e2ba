/*
 * Applies one of three actions to the target, chosen by the kind given to the constructor, after
 * casting the target to the type that kind expects.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListState;

public final class ActionRunnable4
implements wx2 {
    public final Object target;
    public final int kind;

    public ActionRunnable4(int n, Object object) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final Object i() {
        switch (this.kind) {
            case 0:
                PostCardKt.setFlagValue((MutableState) this.target, true);
                return o69.l;
            case 1:
                ((MutableState) this.target).setValue("");
                return o69.l;
            default:
                // Any kind other than 0 or 1, negative values included, lands here and returns the
                // boxed first visible index.
                return ((LazyListState) this.target).getFirstVisibleItemIndex();
        }
    }
}
