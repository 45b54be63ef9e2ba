// A post's community-tag click: opens the chat of the community with that handle (communities keyed by lower-case handle).
package unnamed;

import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReactionCallbackAction implements Function1 {
    public final Map communitiesByHandle;
    public final Function1 onOpenCommunity;

    public ReactionCallbackAction(Map communitiesByHandle, Function1 onOpenCommunity) {
        this.communitiesByHandle = communitiesByHandle;
        this.onOpenCommunity = onOpenCommunity;
    }

    @Override
    public final Object invoke(Object tag) {
        Community community = (Community) this.communitiesByHandle.get(((String) tag).toLowerCase(Locale.ROOT));
        if (community != null) {
            this.onOpenCommunity.invoke(community.getId());
        }
        return Unit.INSTANCE;
    }
}
