// Stores the picked punishment type in the moderation screen's punishment filter.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class PunishmentTypeSetter implements yx2 {
    public final int kind;
    public final MutableState state;

    public PunishmentTypeSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object obj) {
        this.state.setValue((String) obj);
        return kotlin.Unit.INSTANCE;
    }
}
