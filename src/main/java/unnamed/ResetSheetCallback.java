/*
 * Bound to a PickleViewModel. Each invoke takes the view model's Twitch IntegrationController and
 * hands a new TwitchDisconnectTask for it to BuildersKt.j on that controller's own scope. No
 * reference to the result is kept, so repeated calls are not cancelled against each other.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetSheetCallback extends FunctionReferenceImpl implements Function0, FunctionMarker {
    public ResetSheetCallback(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        IntegrationController twitchIntegrationController = ((PickleViewModel) this.receiver).twitchController;
        BuildersKt.j(twitchIntegrationController.scope, null, new TwitchDisconnectTask(twitchIntegrationController, null), 3);
        return Unit.INSTANCE;
    }
}
