package unnamed;

/**
 * Each call sets the held state to true; it never resets it.
 */
public final class SetTrueAction4 implements wx2 {
    public final e35 $typingState;

    public SetTrueAction4(e35 state) {
        this.$typingState = state;
    }

    @Override
    public final Object i() {
        this.$typingState.setValue(Boolean.TRUE);
        return o69.l;
    }
}
