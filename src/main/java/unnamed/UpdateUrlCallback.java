/*
 * A click action that reads the policy's update URL when invoked, not when built, passes it to the
 * stored function and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class UpdateUrlCallback implements Function0 {
    public final Function1 function;
    public final AppUpdatePolicy policy;

    public UpdateUrlCallback(Function1 function1, AppUpdatePolicy appUpdatePolicy) {
        this.function = function1;
        this.policy = appUpdatePolicy;
    }

    @Override
    public final Object invoke() {
        String url = this.policy.getUpdateUrl();
        this.function.invoke(url);
        return UnitValue.INSTANCE;
    }
}
