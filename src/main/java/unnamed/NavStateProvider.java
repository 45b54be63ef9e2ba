/*
 * A one-argument function that ignores its z12 argument and wraps the stored ps8 in a new x51 on
 * every call.
 */
package unnamed;

public final class NavStateProvider extends gt3 implements yx2 {
    public final ps8 navState;

    public NavStateProvider(ps8 selectionState) {
        super(1);
        this.navState = selectionState;
    }

    @Override
    public final Object l(Object obj) {
        z12 scope = (z12) obj;
        return new x51(this.navState);
    }
}
