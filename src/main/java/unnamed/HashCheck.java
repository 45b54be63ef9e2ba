// The label of the role sheet's close button (HashCheckLambda's body): "OK".
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HashCheck implements Function3 {
    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        PostCardPartsKt.OkLabel((Composer) obj, 0);
        return Unit.INSTANCE;
    }
}
