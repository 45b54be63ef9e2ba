// Mutes a stream viewer through the PickleViewModel receiver (reference to muteStreamViewer).
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference whose receiver, set at construction, is the view model each call goes
 * to.
 */
public final class MuteViewerAction extends FunctionReferenceImpl implements Function3, FunctionMarker {
    public MuteViewerAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The arguments are cast to String, String and Long in that order, so callers must pass
     * exactly these types.
     */
    public final Object invoke(Object p0, Object p1, Object p2) {
        ((PickleViewModel) this.receiver).muteStreamViewer((String) p0, (String) p1, (Long) p2);
        return Unit.INSTANCE;
    }
}
