/*
 * Bound function reference that takes a string and adds a profile route for it on the receiving
 * navigation controller. The receiver stored by the base class must be a NavHostController, and
 * the argument must be a non-null String.
 */
package unnamed;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringCallbackLambda
extends FunctionReferenceBase
implements Function1 {
    public StringCallbackLambda(int n, Object object, Class clazz, String string, String string2, int n2) {
        super(n, object, clazz, string, string2, n2);
    }

    @Override
    public final Object invoke(Object object) {
        String string = (String)object;
        Intrinsics.checkNotNullParameter("p0", string);
        NavigationKt.addProfileRoute((NavHostController)this.receiver, string);
        return Unit.INSTANCE;
    }
}
