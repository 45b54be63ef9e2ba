/*
 * Replays a kz4.IJ call with the captured state, enabled flag and scroll state under a new
 * composer.
 */
package unnamed;

public final class ToggleSectionRecompose implements my2 {
    public final bv4 state;
    public final w36 scrollState;
    public final boolean enabled;

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Uses the fixed value 521 for cr2.J; the flags given to the constructor are not stored.
        int changed = cr2.J(521);

        // The arguments go in the order state, enabled, scrollState, unlike the field order.
        kz4.IJ(state, enabled, scrollState, (jz0) obj, changed);
        return o69.l;
    }

    public ToggleSectionRecompose(bv4 state, boolean enabled, w36 scrollState, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.scrollState = scrollState;
    }
}
