/*
 * Draws the Cancel text label inside a text button's row scope, or skips it when the composer says
 * nothing changed.
 */
package unnamed;

public final class CancelButtonContent implements TriFunction {
    @Override // unnamed.TriFunction
    public final Object apply(Object arg, Object arg2, Object arg3) {
        return invoke(arg, arg2, arg3);
    }

    public final Object invoke(Object arg, Object arg2, Object arg3) {
        ButtonRowScope scope = (ButtonRowScope) arg;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkParameter("$this$TextButton", scope);
        // The body is skipped only when the changed flags mark the inputs as unchanged and the
        // composer allows skipping.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text comes from three language variants, one of them "Cancel", and is drawn in
            // the hint color.
            TextLabel.show(LocalizedStrings.get("\u041e\u0442\u043c\u0435\u043d\u0430", "Cancel", "Abbrechen", composer), null, ColorPalette.HINT, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
