/*
 * Composable body for a navigation destination. It obtains an AccountViewModel for the destination
 * entry and renders AccountScreen.Content with two callbacks. Both callbacks are held in the
 * composer's slots and rebuilt only when an object they capture changes, so recomposition reuses
 * the same function instances.
 */
package unnamed;

public final class ComposableDestinationContent implements QuadFunction {
    public final NavController navigator;
    public final ChatCallbacks.ChatCallback viewModelProvider;

    public ComposableDestinationContent(NavController navigator, ChatCallbacks.ChatCallback viewModelProvider) {
        this.navigator = navigator;
        this.viewModelProvider = viewModelProvider;
    }

    @Override // unnamed.QuadFunction
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments arrive untyped and are cast here, so a wrong type fails with
        // ClassCastException.
        LookupContract lookupContract = (LookupContract) obj;
        PageArgs entry = (PageArgs) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$composable", lookupContract);
        Intrinsics.checkNotNullParameter("entry", entry);
        NavController navController = this.navigator;
        // Bits of the incoming change mask are shifted down and narrowed before being passed on:
        // for 48, 48 >> 3 is 6, and 6 & 14 is 6.
        AccountViewModel viewModel = ChatScreen2.rememberViewModel(entry, navController, this.viewModelProvider, composer, (intValue >> 3) & 14);
        // The non-short-circuit OR makes both changedRef calls run on every pass. This keeps the
        // slot reads in the same order each time, so cached values line up.
        boolean changedRef = composer.changedRef(viewModel) | composer.changedRef(navController);
        Object nextSlot = composer.getNextSlot();
        Composer.EmptySlots.EmptyValue emptyValue = Composer.EmptySlots.EMPTY;
        if (changedRef || nextSlot == emptyValue) {
            nextSlot = new DeferredAction2(viewModel, 1, navController);
            composer.updateValue(nextSlot);
        }
        Function0 function0 = (Function0) nextSlot;
        boolean changedRef2 = composer.changedRef(navController);
        Object nextSlot2 = composer.getNextSlot();
        if (changedRef2 || nextSlot2 == emptyValue) {
            // This callback captures only the controller, so a new controller alone causes a
            // rebuild.
            nextSlot2 = new AccountSettingsAction(navController);
            composer.updateValue(nextSlot2);
        }
        AccountScreen.Content(viewModel, function0, (Function0) nextSlot2, composer, 0);
        return Unit.INSTANCE;
    }
}
