/*
 * Deferred call that stores the label, enabled flag, hint, icon and mask, and passes them to
 * ReactionPicker.ll when invoked, with FocusUtils.J(1) as the changed value.
 */
package unnamed;

public final class ThemedContentWrapper implements my2 {
    public final boolean enabled;
    public final int flags;
    public final Callback3 icon;
    public final String hint;
    public final String label;

    public ThemedContentWrapper(String str, boolean z, String str2, Callback3 lI, int i, int i2) {
        this.label = str;
        this.enabled = z;
        this.hint = str2;
        this.icon = lI;
        // Only the second int argument is kept; it is forwarded as the last argument of
        // ReactionPicker.ll.
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        ((Integer) obj2).getClass();
        ReactionPicker.ll(this.label, this.enabled, this.hint, this.icon, composer, FocusUtils.J(1), this.flags);
        return o69.l;
    }
}
