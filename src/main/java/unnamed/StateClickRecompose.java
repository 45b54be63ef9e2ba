/*
 * Replays a kz4.lo call with the captured state, click handler and navigator under a new composer.
 */
package unnamed;

public final class StateClickRecompose implements my2 {
    public final iu4 state;
    public final wx2 onClick;
    public final bv4 navigator;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The incoming int is ignored, and bit 0 is forced on in the stored flags before cr2.J.
        int changed = cr2.J(this.flags | 1);
        kz4.lo(this.state, this.onClick, this.navigator, (jz0) obj, changed);
        return o69.l;
    }

    public StateClickRecompose(iu4 state, wx2 onClick, bv4 navigator, int flags) {
        this.state = state;
        this.onClick = onClick;
        this.navigator = navigator;
        this.flags = flags;
    }
}
