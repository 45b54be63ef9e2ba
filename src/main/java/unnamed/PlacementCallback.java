/*
 * Each time li is called, the coordinates it receives are stored into the ll field of the target
 * xw3.
 */
package unnamed;

public final class PlacementCallback implements r07 {
    public final xw3 target;

    public PlacementCallback(xw3 target) {
        this.target = target;
    }

    @Override
    public final void li(nu3 coordinates) {
        this.target.ll = coordinates;
    }
}
