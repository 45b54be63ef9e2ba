// Stores the picked report type in the moderation screen's type filter.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TypeFilterSetter implements yx2 {
    public final MutableState state;

    public TypeFilterSetter(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object l(Object obj) {
        this.state.setValue((String) obj);
        return kotlin.Unit.INSTANCE;
    }
}
