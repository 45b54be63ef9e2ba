package unnamed;

/**
 * Runs task.onCallback and returns UnitValue.INSTANCE, so the result carries no value.
 */
public final class CallbackAdapter implements NoArgFunction, ValueCallback {
    public final CallbackTarget task;

    public CallbackAdapter(CallbackTarget task) {
        this.task = task;
        this.action = null;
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

    // Kind 1 (R8 merged it here): the home drawer's notifications switch, whose change runs the toggle.
    public final kotlin.jvm.functions.Function0 action;

    public CallbackAdapter(int kind, kotlin.jvm.functions.Function0 action) {
        this.task = null;
        this.action = action;
    }

    @Override
    public final Object invoke(Object checked) {
        this.action.invoke();
        return UnitValue.INSTANCE;
    }
}
