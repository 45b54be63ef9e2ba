package unnamed;

public final class SetTrueAction implements wx2 {
    public final e35 $state;

    public SetTrueAction(e35 state) {
        $state = state;
    }

    /**
     * Always writes TRUE, so repeated calls have no further effect.
     */
    @Override
    public final Object i() {
        $state.setValue(Boolean.TRUE);
        return o69.l;
    }
}
