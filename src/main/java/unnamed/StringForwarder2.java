/*
 * Function reference that forwards a string to the bound receiver's setHashtagQuery. invoke
 * rejects a null argument through checkParam under the name "p0", casts the receiver to the view
 * model and returns the unit value.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function1;

public final class StringForwarder2 extends FunctionRef implements Function1 {
    public StringForwarder2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Checks.checkParam("p0", str);
        ((PickleViewModel) this.receiver).setHashtagQuery(str);
        return UnitValue.INSTANCE;
    }
}
