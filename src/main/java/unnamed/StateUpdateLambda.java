/*
 * Setter chosen by kind. 0 stores a Boolean into a state, and 1 stores a digit-only form of a
 * string. Any other kind sets screenShareOn on a StreamSetupPanel and rebuilds its steps.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateUpdateLambda implements yx2 {
    public final int kind;
    public final Object target;

    public StateUpdateLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final Object l(Object p1) {
        switch (kind) {
            case 0: {
                MutableState<Boolean> state = (MutableState<Boolean>) target;
                Boolean created = (Boolean) p1;
                created.booleanValue();
                state.setValue(created);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState<String> state = (MutableState<String>) target;
                String entry = (String) p1;
                Intrinsics.checkNotNullParameter("it", entry);
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < entry.length(); i++) {
                    char ch = entry.charAt(i);
                    // Only digits are kept: "12-34 a5" gives "12345", which is then passed with 5
                    // to StringUtils.Oo.
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String source = builder.toString();
                state.setValue(StringUtils.Oo(5, source));
                return Unit.INSTANCE;
            }
            default: {
                StreamSetupPanel owner = (StreamSetupPanel) target;
                // The flag is set before rebuildSteps runs, so the rebuild sees the new value.
                owner.screenShareOn = (Boolean) p1;
                owner.rebuildSteps();
                return Unit.INSTANCE;
            }
        }
    }
}
