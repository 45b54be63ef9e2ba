/*
 * Restartable content lambda that calls DialogActionContent's actionRow again with the captured
 * state and click handler. The flags constructor argument is not stored, and the incoming flags
 * are replaced by updateChangedFlags(1).
 */
package unnamed;

public final class DialogActionContent implements TwoArgFunction {
    public final NoArgFunction onClick;
    public final DialogStateHandle state;

    public DialogActionContent(DialogStateHandle state, NoArgFunction onClick, int flags) {
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        DialogComposables.actionRow(this.state, this.onClick, composer, RecomposeFlags.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
