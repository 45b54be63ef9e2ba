/*
 * A one-argument function that checks the ToggleFlags it receives with go3.O and sets its
 * isPending to true.
 */
package unnamed;

public final class PopUpToConfigurer implements yx2 {
    @Override
    public final Object l(Object obj) {
        ToggleFlags toggleFlags = (ToggleFlags) obj;
        go3.O("$this$popUpTo", toggleFlags);
        toggleFlags.isPending = true;
        return o69.l;
    }
}
