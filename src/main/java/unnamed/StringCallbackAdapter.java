package unnamed;
import androidx.navigation.NavHostController;

public final class StringCallbackAdapter extends FunctionReferenceBase implements yx2 {

    public StringCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature,
                                 int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object l(Object p0) {
        // The argument must be a String. The receiver, cast to NavHostController, and the String
        // are passed to addProfileRoute.
        String handle = (String) p0;
        go3.O("p0", handle);
        NavigationKt.addProfileRoute((NavHostController) this.receiver, handle);
        return o69.l;
    }
}
