package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Dropdown content with two items. Each item's click handler is built from the same
 * onDismissRequest and selectedIndex.
 */
public final class DropdownMenuContentLambda implements TriFunction {
    public final Function1 onDismissRequest;
    public final MutableState selectedIndex;

    public DropdownMenuContentLambda(Function1 onDismissRequest, MutableState selectedIndex) {
        this.onDismissRequest = onDismissRequest;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        WeightModifiers weightModifiers = (WeightModifiers) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        go3.O("$this$DropdownMenu", weightModifiers);
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function1 function1 = this.onDismissRequest;
            boolean changed = composer.changed(function1);
            Object itemAction = composer.rememberedValue();
            MutableState mutableState = this.selectedIndex;
            Object empty = Composer.Companion.getEmpty();
            // Cached click handlers are recreated when the callback changes
            if (changed || itemAction == empty) {
                itemAction = new DropdownMenuItemLambda(function1, 1, mutableState);
                composer.updateRememberedValue(itemAction);
            }
            lIOOl.I(ComposableSingletons12.lambda3, (Function0) itemAction, null, null, null, false, null, null, composer, 6, 508);
            // The second item's handler is cached on its own, under the same rebuild rule as the
            // first.
            boolean changed2 = composer.changed(function1);
            Object dismissAction = composer.rememberedValue();
            if (changed2 || dismissAction == empty) {
                dismissAction = new DropdownMenuDismissLambda(function1, 1, mutableState);
                composer.updateRememberedValue(dismissAction);
            }
            lIOOl.I(ComposableSingletons12.lambda4, (Function0) dismissAction, null, null, null, false, null, null, composer, 6, 508);
        }
        return o69.l;
    }
}
