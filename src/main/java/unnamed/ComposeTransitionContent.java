/*
 * Supplies the content for one composable destination. Given the scope, page arguments, composer
 * and change flags, it builds two callbacks around the stored z65 value and passes them, with the
 * stored MainViewModel, to RouteScreens.Content. Each callback is cached in the composition and
 * rebuilt only when the composer reports that the z65 value changed or the slot is still empty.
 */
package unnamed;

public final class ComposeTransitionContent implements QuadFunction {
    public final MainViewModel route;
    public final z65 transition;

    public ComposeTransitionContent(z65 navController, MainViewModel mainViewModel) {
        this.route = mainViewModel;
        this.transition = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LookupContract lookupContract = (LookupContract) obj;
        PageArgs pageArgs = (PageArgs) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        Intrinsics.checkNotNullParameter("$this$composable", lookupContract);
        Intrinsics.checkNotNullParameter("it", pageArgs);
        // Because the cache is keyed on the z65 value, a new DismissAction replaces the cached one
        // whenever a different z65 instance arrives; otherwise the same instance is reused across
        // recompositions.
        boolean changed = composer.changed(this.transition);
        z65 navController = this.transition;
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.EMPTY) {
            rememberedValue = new DismissAction(navController);
            composer.updateRememberedValue(rememberedValue);
        }
        Callback3 callback3 = (Callback3) rememberedValue;
        boolean changed2 = composer.changed(this.transition);
        z65 navController2 = this.transition;
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.EMPTY) {
            rememberedValue2 = new PickerLauncher(1, navController2);
            composer.updateRememberedValue(rememberedValue2);
        }
        RouteScreens.Content(this.route, callback3, (Callback3) rememberedValue2, composer, 0);
        return Unit.INSTANCE;
    }
}
