/*
 * Forwards the stored label, enabled flag and two actions with the composer to
 * ButtonRows.ButtonRow. The flags come from cr2.J(1). The last constructor argument is not stored.
 */
package unnamed;

public final class LabeledComposable implements my2 {
    public final String label;
    public final boolean enabled;
    public final wx2 leadingAction;
    public final wx2 trailingAction;

    public LabeledComposable(String str, boolean z, wx2 function0, wx2 function02, int i) {
        this.label = str;
        this.enabled = z;
        this.leadingAction = function0;
        this.trailingAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        ((Integer) obj2).getClass();
        int i = cr2.J(1);
        ButtonRows.ButtonRow(this.label, this.enabled, this.leadingAction, this.trailingAction, composer, i);
        return o69.l;
    }
}
