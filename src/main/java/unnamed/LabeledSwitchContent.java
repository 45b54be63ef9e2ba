/*
 * Restartable content lambda that calls SwitchRows.labeledSwitch again with the captured enabled,
 * checked, label and content values. The changedFlags constructor argument is dropped, and the
 * incoming flags, which are only unboxed, are replaced by updateChangedFlags(1).
 */
package unnamed;

public final class LabeledSwitchContent implements TwoArgFunction {
    public final boolean checked;
    public final TwoArgFunction content;
    public final boolean enabled;
    public final String label;

    public LabeledSwitchContent(boolean enabled, boolean checked, String label, TwoArgFunction content, int changedFlags) {
        this.enabled = enabled;
        this.checked = checked;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        SwitchRows.labeledSwitch(this.enabled, this.checked, this.label, this.content, composer, RecomposeFlags.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
