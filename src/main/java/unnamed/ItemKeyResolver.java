// Key of a viewer row in ListContentLambda's LazyColumn: the viewer's user id.
package unnamed;

import com.belvalor.pickle.data.profile.UserSummary;
import kotlin.jvm.functions.Function1;

public final class ItemKeyResolver implements Function1 {
    @Override
    public final Object invoke(Object item) {
        return ((UserSummary) item).getUserId();
    }
}
