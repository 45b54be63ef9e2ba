/*
 * Zero-argument deferred action whose kind chooses the work. Kind 0 hands the current value of a
 * value source to a callback. Any other kind resets an account view model and then navigates up.
 */
package unnamed;

public final class DeferredAction2 implements Function0
{
    public final int kind;
    public final Object payload;
    public final Object target;

    public DeferredAction2(Object target, int kind, Object payload)
    {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
    public final Object invoke()
    {
        Function1 callback;
        ValueSource event;
        switch (this.kind)
        {
            case 0:
                callback = (Function1)this.target;
                event = (ValueSource) this.payload;
                // The value is read when the action runs, not when it is built, so the callback
                // receives the latest value.
                callback.invoke(event.get());
                return Unit.INSTANCE;
            default:
                AccountViewModel viewModel = (AccountViewModel)this.target;
                AbstractNavController navController = (NavController)this.payload;
                // The reset runs before navigateUp, so the view model state is already cleared
                // when navigation leaves the screen.
                viewModel.resetState();
                navController.navigateUp();
                return Unit.INSTANCE;
        }
    }
}
