/*
 * Dismiss action bound to a view model: invoke casts the inherited receiver to PickleViewModel and
 * calls dismissPurchasedProfileEffect. CoinsScreen uses it for the purchased-effect dialog.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DismissProfileEffectReference extends BaseLambda implements Function0 {
    @Override
    public final Object invoke() {
        ((PickleViewModel) receiver).dismissPurchasedProfileEffect();
        return Unit.INSTANCE;
    }

    public DismissProfileEffectReference(int arity, Object obj, Class cls, String str, String str2, int flags) {
        super(arity, obj, cls, str, str2, flags);
    }
}
