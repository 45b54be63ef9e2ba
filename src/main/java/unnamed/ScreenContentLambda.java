/*
 * Composable body that draws a button wired to onClick with ComposeDefaults.defaultAnimationSpec.
 * It skips only when the low two bits of the caller's flags equal 2 and the composer allows
 * skipping.
 */
package unnamed;

public final class ScreenContentLambda implements Function2 {
    public final Function0 onClick;

    public ScreenContentLambda(Function0 function0) {
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonHelper.button(this.onClick, null, false, null, ComposeDefaults.defaultAnimationSpec, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
