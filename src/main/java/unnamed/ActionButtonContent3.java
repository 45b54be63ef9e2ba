/*
 * Composable body that shows an icon button bound to the stored action and returns Unit, or skips
 * its group when nothing it reads has changed.
 */
package unnamed;

public final class ActionButtonContent3 implements TwoArgFunction {

    public final NoArgFunction action;

    public ActionButtonContent3(NoArgFunction function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        // The group is skipped only when the low two bits of the flags equal 2 and the composer is
        // skipping; otherwise the button is emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtons.show(this.action, null, false, null, ComposeSingletons.lambda2, composer, 196608, 30);
        }
        return UnitValue.INSTANCE;
    }
}
