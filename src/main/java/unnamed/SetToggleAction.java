/*
 * A one-argument action with two modes. Mode 0 takes two boolean states and, on a tap Offset, sets
 * the first true and the second false. Mode 1 takes a string key and a set state, and adds or
 * removes the key according to a boolean.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.util.Set;

public final class SetToggleAction implements yx2 {

    public final int mode;
    public final MutableState state;
    public final Object extra;

    public SetToggleAction(MutableState mutableState, MutableState mutableState2) {
        this.mode = 0;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    public SetToggleAction(String str, MutableState mutableState) {
        this.mode = 1;
        this.extra = str;
        this.state = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0:
                MutableState mutableState = (MutableState) this.extra;
                androidx.compose.ui.geometry.Offset offset = (androidx.compose.ui.geometry.Offset) obj;
                Boolean bool = Boolean.TRUE;
                // The Offset is ignored. The first state is set true before the second is set
                // false.
                this.state.setValue(bool);
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                String str = (String) this.extra;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableState mutableState2 = this.state;
                // A new set is written instead of mutating the old one, so observers of the state
                // see the change. For example, {"a"} with key "b" and true becomes {"a","b"}. With
                // false and "b" absent, the contents are unchanged. Adding a key already present
                // changes nothing.
                mutableState2.setValue(booleanValue ? SetsKt.plus((Set) mutableState2.getValue(), (Object) str) : SetsKt.minus((Set) mutableState2.getValue(), str));
                return Unit.INSTANCE;
        }
    }
}
