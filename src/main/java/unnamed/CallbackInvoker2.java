/*
 * Stores the arguments of a TextButtonKt.LabeledButton call. When invoke runs with a composer, it
 * replays that call with the stored label, click action, modifier, enabled flag and flags, and
 * returns o69.l.
 */
package unnamed;

public final class CallbackInvoker2 implements my2 {
    public final String label;
    public final wx2 onClick;
    public final yz4 modifier;
    public final boolean enabled;
    public final int flags;

    /**
     * The changed argument is accepted but not stored. Only flags is kept, and it is passed as the
     * last argument of the call.
     */
    public CallbackInvoker2(String label, wx2 onClick, yz4 modifier, boolean enabled, int changed, int flags) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        jz0 composer = (jz0) composerObj;
        ((Integer) changedObj).getClass();
        int updatedFlags = cr2.J(1);
        TextButtonKt.LabeledButton(this.label, this.onClick, this.modifier, this.enabled, composer, updatedFlags, this.flags);
        return o69.l;
    }
}
