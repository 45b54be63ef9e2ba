package unnamed;

public final class ToggleAction3 implements wx2 {
    public final yx2 $onToggle;
    public final boolean $initialValue;
    public final e35 $state;

    public ToggleAction3(yx2 onToggle, boolean initialValue, e35 state) {
        $onToggle = onToggle;
        $initialValue = initialValue;
        $state = state;
    }

    /**
     * The flag is cleared before the callback runs. The reported value is the negation of the
     * captured initial value, so repeated calls send the same value.
     */
    @Override
    public final Object i() {
        ComponentsKt.setFlagValue($state, false);
        Boolean b = !$initialValue;
        $onToggle.l(b);
        return o69.l;
    }
}
