/*
 * Declares the callbacks for item binding, selection checks, navigation, messages and dismissal
 * that an implementing k01 must supply; it defines no behavior itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public interface ItemConsumer extends k01 {
    void onItemBound(Object obj);

    void onItemUnbound(Object obj);

    void onRefresh();

    void onRetry();

    boolean isAllSelected(Set<? extends Object> set);

    void setItems(ArrayList arrayList);

    void onNavigate(qa7 qa7Var);

    void onDismiss();

    boolean isExpanded();

    void onClear();

    boolean hasSelection();

    void onMessage(hw6 hw6Var);

    void onBack();
}
