/*
 * One-argument function that casts its receiver to NavHostController and passes the String
 * argument, named p0, to NavigationKt.addProfileRoute.
 */
package unnamed;
import androidx.navigation.NavHostController;

public final class StringCallbackFunction extends BaseLambda implements yx2 {
    public StringCallbackFunction(int arity, Object p1, Class owner, String name, String desc, int flags) {
        super(arity, p1, owner, name, desc, flags);
    }

    @Override
    public final Object l(Object p0) {
        String value = (String) p0;
        go3.O("p0", value);
        NavigationKt.addProfileRoute((NavHostController) this.receiver, value);
        return o69.l;
    }
}
