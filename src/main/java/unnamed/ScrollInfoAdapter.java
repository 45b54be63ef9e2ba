/*
 * Exposes scroll information from a kr5 state. Scrolling to an index suspends through state.j. The
 * other methods derive the viewport size, content counts and offsets from the state's layout info,
 * lJ().
 */
package unnamed;

public final class ScrollInfoAdapter implements gz3 {
    public final boolean isVertical;
    public final kr5 state;

    public ScrollInfoAdapter(kr5 state, boolean z) {
        this.state = state;
        this.isVertical = z;
    }

    @Override
    public final Object O(int i, lz3 continuation) {
        kr5 state = this.state;
        state.getClass();
        hr5 scroll = new hr5(state, i, null);
        Object result = state.j(l35.Default, scroll, continuation);
        v71 suspended = v71.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = o69.l;
        }
        return result == suspended ? result : o69.l;
    }

    @Override
    public final int l() {
        kr5 state = this.state;
        // Takes one half of the packed long from lJ().l(): the low 32 bits when the orientation is
        // Vertical, and the high 32 bits otherwise.
        return (int) (state.lJ().j() == wm5.Vertical ? state.lJ().l() & 4294967295L : state.lJ().l() >> 32);
    }

    @Override
    public final kw J() {
        boolean z = this.isVertical;
        kr5 state = this.state;
        // Builds a kw with lO() on the first axis when isVertical and on the second axis
        // otherwise, with 1 on the other axis.
        return z ? new kw(state.lO(), 1) : new kw(1, state.lO());
    }

    @Override
    public final int i() {
        kr5 state = this.state;
        int count = state.lJ().J();
        return state.lJ().i() + count;
    }

    @Override
    public final float j() {
        kr5 state = this.state;
        return lr5.l(state.lJ(), state.lO());
    }

    @Override
    public final float I() {
        kr5 state = this.state;
        // li() is widened to long before the multiply so a large product does not overflow int.
        // The lj() part is scaled, rounded with rb4.i and added.
        long base = (long) state.li() * state.Il();
        return rb4.i(state.lj() * state.Il()) + base;
    }
}
