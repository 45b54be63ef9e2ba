/*
 * Setter chosen by kind. 0 writes a Boolean into a permissions state, and any other kind forwards
 * a Long to a function.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueSetterLambda2 implements yx2 {
    public final int kind;
    public final Object target;

    public ValueSetterLambda2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final Object l(Object p1) {
        switch (kind) {
            case 0: {
                MutableState state = (MutableState) target;
                boolean flag = (Boolean) p1;
                // The same flag goes into three positions of copy$default, so those three
                // permissions always change together.
                state.setValue(CommunityPermissions2.copy$default((CommunityPermissions2) state.getValue(), false, flag, flag, flag, false, false, false, 113));
                return Unit.INSTANCE;
            }
            default: {
                Function1 func = (Function1) target;
                Long timestamp = (Long) p1;
                timestamp.longValue();
                func.invoke(timestamp);
                return Unit.INSTANCE;
            }
        }
    }
}
