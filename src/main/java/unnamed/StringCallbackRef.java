/*
 * Function reference that takes a String, checks it with go3.O under the name p0, and adds a
 * profile route for it on the NavHostController held as receiver.
 */
package unnamed;
import androidx.navigation.NavHostController;

public final class StringCallbackRef extends BaseLambda implements yx2 {
    @Override
    public final Object l(Object value) {
        String p0 = (String) value;
        go3.O("p0", p0);
        NavigationKt.addProfileRoute((NavHostController) this.receiver, p0);
        return o69.l;
    }

    public StringCallbackRef(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
