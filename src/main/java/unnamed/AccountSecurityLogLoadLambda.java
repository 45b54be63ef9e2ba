// The security log load launched in the account view model's scope: hands on to AccountViewModel.loadSecurityLog.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AccountSecurityLogLoadLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final AccountViewModel model;

    public AccountSecurityLogLoadLambda(AccountViewModel model, Continuation<?> completion) {
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        LoadSecurityLogCoroutineKt.loadSecurityLog(model);
        return Unit.INSTANCE;
    }
}
