// Written from its callers: the holder AddToListRunnable adds a PendingAction to (its actions list).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActionListHolder {
    public final List<PendingAction> actions = new ArrayList<>();
}
