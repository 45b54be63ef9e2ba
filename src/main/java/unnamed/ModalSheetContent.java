/*
 * Content lambda that draws an icon button which calls onDismiss. The button's content comes from
 * ComposableLambdaKt.I, given a key, an IconLambda built over sheetState, and the composer. The
 * group is skipped when nothing changed and the composer is skipping.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ModalSheetContent implements TwoArgFunction {
    public final AppStrings sheetState;
    public final Function0 onDismiss;

    public ModalSheetContent(AppStrings sheetState, Function0 onDismiss) {
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtons.iconButton(this.onDismiss, (Modifier) null, false, null, ComposableLambdaKt.I(1626380048, new IconLambda(this.sheetState), composer), composer, 196608, 30);
        }
        return UnitValue.INSTANCE;
    }
}
