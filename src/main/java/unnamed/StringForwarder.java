/*
 * Function-reference lambda that takes a non-null string and calls AInlinePickerKt.addProfileRoute
 * with the NavController stored as its receiver and that string.
 */
package unnamed;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringForwarder
  extends BaseLambda
  implements Function1 {
    @Override
    public final Object invoke(Object string) {
        String string2 = (String)string;
        Intrinsics.checkParameterNotNull("p0", string2);
        // invoke casts the stored receiver to NavController, so a different receiver fails with
        // ClassCastException when the lambda is called.
        NavController navController = (NavController)this.receiver;
        AInlinePickerKt.addProfileRoute(navController, string2);
        return Unit.INSTANCE;
    }

    public StringForwarder(int n, Object object, Class clazz, String string, String string2, int n2) {
        super(n, object, clazz, string, string2, n2);
    }
}
