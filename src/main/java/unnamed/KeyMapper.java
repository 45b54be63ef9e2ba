/*
 * Key function chosen by kind. Kind 0 turns a ChatAllowlistUser into "cia_" followed by its user
 * id, and any other kind joins a list through JoinerUtils. A null input throws in both cases.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class KeyMapper implements Function1 {
    public final int kind;

    public KeyMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ChatAllowlistUser it = (ChatAllowlistUser) obj;
                Intrinsics.checkNotNullParameter("it", it);
                return KeyStrings.concat("cia_", it.getUserId());
            default:
                List it2 = (List) obj;
                Intrinsics.checkNotNullParameter("it", it2);
                return JoinerUtils.join(it2);
        }
    }
}
