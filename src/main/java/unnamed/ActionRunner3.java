/*
 * Composable callback that shows a confirm dialog with the stored text, enabled state and run
 * action, passing along the composer and the flags computed by ChangedFlags.update(1).
 */
package unnamed;

public final class ActionRunner3 implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Function0 onRun;

    public ActionRunner3(String text, boolean enabled, Function0 onRun, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.onRun = onRun;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = ChangedFlags.update(1);
        ChoiceDialogsKt.ConfirmDialog(text, this.enabled, onRun, composer, flags);
        return Unit.INSTANCE;
    }
}
