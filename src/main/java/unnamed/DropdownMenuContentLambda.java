/*
 * Content of a dropdown menu with two items. Each is drawn by lIOOl.I with a
 * ComposableSingletons12 label and an action that wraps the captured onDismissRequest callback and
 * selectedIndex state.
 */
package unnamed;

public final class DropdownMenuContentLambda implements TriFunction {
    public final yx2 onDismissRequest;
    public final e35 selectedIndex;

    public DropdownMenuContentLambda(yx2 onDismissRequest, e35 selectedIndex) {
        this.onDismissRequest = onDismissRequest;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        WeightModifiers weightModifiers = (WeightModifiers) obj;
        jz0 composer = (jz0) obj2;
        int intValue = ((Integer) obj3).intValue();
        go3.O("$this$DropdownMenu", weightModifiers);
        // When the changed bits masked with 17 equal 16 and composer.IO() returns true,
        // composer.iI() is called and no item is emitted.
        if ((intValue & 17) == 16 && composer.IO()) {
            composer.iI();
        } else {
            yx2 function1 = this.onDismissRequest;
            boolean changed = composer.Jl(function1);
            Object itemAction = composer.O();
            e35 mutableState = this.selectedIndex;
            Object empty = jz0.l.l;
            // Cached click handlers are recreated when the callback changes
            if (changed || itemAction == empty) {
                // The item action and the dismiss action below both get kind 1 and the same
                // callback and state. Each one is cached separately through its own composer.O()
                // result.
                itemAction = new DropdownMenuItemLambda(function1, 1, mutableState);
                composer.jl(itemAction);
            }
            lIOOl.I(ComposableSingletons12.lambda3, (Callback3) itemAction, null, null, null, false, null, null, composer, 6, 508);
            boolean changed2 = composer.Jl(function1);
            Object dismissAction = composer.O();
            if (changed2 || dismissAction == empty) {
                dismissAction = new DropdownMenuDismissLambda(function1, 1, mutableState);
                composer.jl(dismissAction);
            }
            lIOOl.I(ComposableSingletons12.lambda4, (Callback3) dismissAction, null, null, null, false, null, null, composer, 6, 508);
        }
        return o69.l;
    }
}
