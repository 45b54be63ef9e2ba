/*
 * Zero-argument action whose effect depends on kind. Kind 0 passes the comment's id to a callback.
 * Any other kind sets one boolean state to false and another to true.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class ActionRunner2 implements wx2 {

    public final int kind;
    public final Object first;

    public final Object second;

    /**
     * Parameters arrive as first, kind, second, so the kind is the middle argument.
     */
    public ActionRunner2(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object i() {
        switch (this.kind) {
            case 0:
                ((Function1) this.first).invoke(((PostComment) this.second).getId());
                return o69.l;
            default:
                MutableState mutableState = (MutableState) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(Boolean.TRUE);
                return o69.l;
        }
    }
}
