/*
 * A zero-argument getter that reads the et1 value from drawerState.I and returns
 * value.lOl(i95.l_4).
 */
package unnamed;

public final class DrawerDensityGetter extends gt3 implements wx2 {
    public final a62 drawerState;

    public DrawerDensityGetter(a62 drawerState) {
        super(0);
        this.drawerState = drawerState;
    }

    @Override
    public final Object i() {
        a62 drawerState = this.drawerState;
        et1 value = (et1) drawerState.I.getValue();
        if (value != null) {
            return value.lOl(i95.l_4);
        }
        // A null value is never returned as a result; instead it throws IllegalArgumentException,
        // with the drawer state's toString in the message.
        String s = "The density on DrawerState (" + drawerState
                + ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?";
        throw new IllegalArgumentException(s.toString());
    }
}
