/*
 * Bound reference, with its receiver in o cast to PickleViewModel, whose i() calls restoreDraft
 * and returns o69.l.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;

public final class ObjectFunctionReference extends xy2 implements wx2 {
    @Override
    public final Object i() {
        ((PickleViewModel) this.o).restoreDraft();
        return o69.l;
    }

    public ObjectFunctionReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
