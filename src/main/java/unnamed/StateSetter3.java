package unnamed;

/**
 * Callback that stores one of two values from its argument into the held mutable state.
 */
public final class StateSetter3 extends gt3 implements yx2 {
    public final e35<IlIIO> $currentValue$delegate;

    public StateSetter3(e35<IlIIO> mutableState) {
        super(1);
        this.$currentValue$delegate = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        // Any other argument type throws ClassCastException.
        androidx.compose.foundation.text.modifiers.I.l it = (androidx.compose.foundation.text.modifiers.I.l) obj;
        // Pick one of the two stored values depending on the flag
        IlIIO value = it.i ? it.I : it.l;
        this.$currentValue$delegate.setValue(value);
        return o69.l;
    }
}
