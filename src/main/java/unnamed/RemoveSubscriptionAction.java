// Written from its callers (a row of WorldAlertsSheet's subscription list): deletes that world alert and reloads the list (RemoveWorldCoroutine).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RemoveSubscriptionAction implements Function0 {
    public final CoroutineScope scope;
    public final BackendApi api;
    public final WorldAlertDto subscription;
    public final MutableState subscriptions;

    public RemoveSubscriptionAction(CoroutineScope scope, BackendApi api, WorldAlertDto subscription, MutableState subscriptions) {
        this.scope = scope;
        this.api = api;
        this.subscription = subscription;
        this.subscriptions = subscriptions;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(scope, null, (Function2) new RemoveWorldCoroutine(api, subscription, subscriptions), 3);
        return Unit.INSTANCE;
    }
}
