// A one-argument function reference bound to a NavHostController (controller::openUserProfile).
package unnamed;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The constructor only passes its arguments to FunctionReferenceImpl. The receiver must be a
 * NavHostController.
 */
public final class BoundFunctionRef extends FunctionReferenceImpl implements Function1 {
    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Casts the argument to String as the user id and passes it, with the controller, to
     * UserProfileRoutes.openUserProfile. A non-String argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object userId) {
        UserProfileRoutes.openUserProfile((NavHostController) this.receiver, (String) userId);
        return kotlin.Unit.INSTANCE;
    }
}
