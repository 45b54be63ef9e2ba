// Written from its caller (EditProfileSheetContent): the edit-profile sheet's reference to PickleViewModel.selectAvatar (the default avatars).
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AvatarSelector extends FunctionReferenceImpl implements Function1, FunctionMarker {
    public AvatarSelector(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public final Object invoke(Object value) {
        ((PickleViewModel) this.receiver).selectAvatar((String) value);
        return Unit.INSTANCE;
    }
}
