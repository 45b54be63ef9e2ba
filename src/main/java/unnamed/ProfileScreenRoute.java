/*
 * Route content that passes the stored view model, plus two callbacks built from the nav
 * controller, to ScreenWithBack. Each callback is first taken from composer.O(). A new one is
 * built and handed to composer.jl when composer.lj(controller) returns true or the value read
 * equals the marker jz0.l.l. The second callback is bound to UserNavigation.openUserProfile.
 */
package unnamed;

public final class ProfileScreenRoute implements oy2 {
    public final ProfileViewModel navigationState;
    public final z65 navController;

    public ProfileScreenRoute(z65 navController, ProfileViewModel profileViewModel) {
        this.navigationState = profileViewModel;
        this.navController = navController;
    }

    @Override
    public final Object ll(Object obj, Object obj2, Object obj3, Object obj4) {
        lOjOl scope = (lOjOl) obj;
        m55 backStackEntry = (m55) obj2;
        jz0 composer = (jz0) obj3;
        ((Integer) obj4).intValue();
        go3.O("$this$composable", scope);
        go3.O("it", backStackEntry);
        z65 controller = this.navController;
        boolean changed = composer.lj(controller);
        Object onBack = composer.O();
        Object empty = jz0.l.l;
        // Both conditions matter. A new object is built on the first pass, when the read gives the
        // marker, and again whenever lj returns true for the controller.
        if (changed || onBack == empty) {
            onBack = new ScopeCleanup(controller);
            composer.jl(onBack);
        }
        wx2 onBackAction = (wx2) onBack;
        boolean changedProfile = composer.lj(controller);
        Object openProfile = composer.O();
        if (changedProfile || openProfile == empty) {
            // Bound to this controller, so the resulting function only needs the String argument
            // that openUserProfile takes.
            openProfile = new StringCallbackFunction(1, controller, UserNavigation.class, "openUserProfile", "openUserProfile(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1);
            composer.jl(openProfile);
        }
        yx2 openProfileAction = (yx2) openProfile;
        ScreenWithBackKt.ScreenWithBack(this.navigationState, onBackAction, openProfileAction, composer, 0);
        return o69.l;
    }
}
