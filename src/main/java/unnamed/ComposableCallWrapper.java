/*
 * Captures the arguments of one FocusUtils.clearFocus call so it can be replayed as a Function2 of
 * composer and mask. invoke ignores the incoming mask and re-issues the call with the stored
 * values.
 */
package unnamed;

public final class ComposableCallWrapper implements Function2 {

    public final String title;

    public final String subtitle;

    public final boolean checked;

    public final ImageVector icon;

    public final boolean enabled;

    public final Function1 onCheckedChange;

    /**
     * Mask from the original call; invoke ORs in 1 and passes the result through
     * ComposeFlags.updateChangedFlags before forwarding it.
     */
    public final int changed;

    public ComposableCallWrapper(String title, String subtitle, ImageVector icon, boolean checked, boolean enabled, Function1 onCheckedChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        String title = this.title;
        String subtitle = this.subtitle;
        ImageVector icon = this.icon;
        boolean checked = this.checked;
        boolean enabled = this.enabled;
        Function1 onCheckedChange = this.onCheckedChange;
        int changed = this.changed;
        FocusUtils.clearFocus(title, subtitle, icon, checked, enabled, onCheckedChange, composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
