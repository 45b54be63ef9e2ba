package unnamed;

/**
 * Runs task.onCallback and returns UnitValue.INSTANCE, so the result carries no value.
 */
public final class CallbackAdapter implements NoArgFunction {
    public final CallbackTarget task;

    public CallbackAdapter(CallbackTarget task) {
        this.task = task;
    }

    @Override
    public final Object invoke() {
        this.task.onCallback();
        return UnitValue.INSTANCE;
    }

    /** The route's back callback: pops the nav controller's back stack. */
    public CallbackAdapter(androidx.navigation.NavHostController navController) {
        this(navController::popBackStack);
    }
}
