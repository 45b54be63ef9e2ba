/*
 * Setter callback with three routes fixed by the constructor: a kind of 1 stores a String in
 * state, a StateHolder target stores a Boolean in its state, and otherwise l stores a
 * StreamQuality in state.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class StateSetter implements yx2 {
    public final MutableState state;

    public StateSetter(MutableState mutableState) {
        this.state = mutableState;
        // Each constructor nulls the holder it doesn't use, and invoke routes on whether
        // stateHolder is null, so each instance writes to one holder.
        this.stateHolder = null;
    }

    @Override
    public final Object l(Object obj) {
        go3.O("it", (StreamQuality) obj);
        this.state.setValue(obj);
        return o69.l;
    }

    // ---- from the second copy (StateSetter.2) ----
    // class header there: public final class StateSetter implements Function1 {
    public final StateHolder stateHolder;

    public StateSetter(StateHolder state) {
        this.stateHolder = state;
        this.state = null;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) return setText(value);
        if (this.stateHolder == null) return l(value);
        Boolean bool = (Boolean) value;
        // A non-Boolean value fails the cast before any state changes.
        bool.booleanValue();
        stateHolder.state.setValue(bool);
        return UnitValue.INSTANCE;
    }

    // ---- kind 1: TitleContent3's birth date field stores the typed text ----
    public int kind;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
        this.stateHolder = null;
    }

    private Object setText(Object text) {
        this.state.setValue((String) text);
        return UnitValue.INSTANCE;
    }
}
