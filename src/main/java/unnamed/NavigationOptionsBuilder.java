/*
 * Collects navigation settings: launch-single-top, restore-state, pop-up-to route, inclusive and
 * save-state flags, plus a NavOptions.Builder for animations.
 */
package unnamed;
import androidx.navigation.NavOptions;

public final class NavigationOptionsBuilder {
    public final NavOptions.Builder animations;
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    /**
     * A value of -1 means no ID target, and popUpTo by route resets it to -1.
     */
    public int popUpToId = -1;

    public NavigationOptionsBuilder() {
        NavOptions.Builder animBuilder = new NavOptions.Builder();
        this.animations = animBuilder;
    }

    public final void popUpTo(yx2 function1, String str) {
        // A blank route throws before any field is changed.
        if (StringUtils.isBlank(str)) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        this.popUpToRoute = str;
        this.popUpToId = -1;
        // Inclusive is cleared first. function1 then configures a fresh ToggleFlags, whose
        // isPending becomes inclusive and isActive becomes save state.
        this.popUpToInclusive = false;
        ToggleFlags flags = new ToggleFlags();
        function1.l(flags);
        this.popUpToInclusive = flags.isPending;
        this.popUpToSaveState = flags.isActive;
    }
}
