package unnamed;

public final class ResetBooleanState implements wx2 {
    public final e35 $isExpanded$delegate;

    public ResetBooleanState(e35 mutableState) {
        this.$isExpanded$delegate = mutableState;
    }

    @Override
    public final Object i() {
        // Always stores false, so repeated calls leave the state false rather than toggling it.
        this.$isExpanded$delegate.setValue(Boolean.FALSE);
        return o69.l;
    }
}
