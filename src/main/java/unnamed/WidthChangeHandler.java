/*
 * Takes layout coordinates and writes their width, as a float, into state.lI through O.
 */
package unnamed;

public final class WidthChangeHandler extends gt3 implements yx2 {
    public final ex7 state;

    @Override
    public final Object l(Object obj) {
        wm3 coordinates = (wm3) obj;
        // The width is packed into the upper 32 bits
        float width = (int) (coordinates.l >> 32);
        // Example: a coordinates.l of 0x00000064000000C8 gives a width of 100.0; the low 32 bits
        // are not used.
        this.state.lI.O(width);
        return o69.l;
    }

    public WidthChangeHandler(ex7 state) {
        super(1);
        this.state = state;
    }
}
