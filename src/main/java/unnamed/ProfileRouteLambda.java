/*
 * A bound function reference: calling it with a route string passes that route, together with the
 * bound NavHostController, to NavigationKt.addProfileRoute.
 */
package unnamed;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ProfileRouteLambda extends FunctionReferenceImpl implements Function1 {
   @Override
   public final Object invoke(Object value) {
      String route = (String)value;
      Intrinsics.O("p0", route);
      // If the bound receiver is not a NavHostController, this cast throws ClassCastException.
      NavigationKt.addProfileRoute((NavHostController)this.receiver, route);
      return Unit.INSTANCE;
   }

   public ProfileRouteLambda(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
