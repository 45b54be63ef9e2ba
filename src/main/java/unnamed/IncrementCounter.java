package unnamed;

/**
 * Calls lI with li() + 1. The argument must cast to Color2, but its value is ignored.
 */
public final class IncrementCounter implements yx2 {
    public final h25 counter;

    public IncrementCounter(h25 counter) {
        this.counter = counter;
    }

    @Override
    public final Object l(Object obj) {
        Color2 color2 = (Color2) obj;
        h25 state = this.counter;
        state.lI(state.li() + 1);
        return o69.l;
    }
}
