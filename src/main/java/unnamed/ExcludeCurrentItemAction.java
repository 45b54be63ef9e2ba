/*
 * Click action that reads the current allowlist from state at call time, drops the captured user
 * and starts a post search with the remaining user IDs. Because it reads the state when invoked,
 * it sees the latest list rather than the one present when the action was created.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;

public final class ExcludeCurrentItemAction implements Function0 {
    public final ChatAllowlistUser $item;
    public final PickleViewModel $navigator;
    public final State<ChatSettingsUiState> $stateHolder;

    public ExcludeCurrentItemAction(ChatAllowlistUser chatAllowlistUser, PickleViewModel pickleViewModel, State<ChatSettingsUiState> state) {
        $navigator = pickleViewModel;
        $stateHolder = state;
        $item = chatAllowlistUser;
    }

    @Override
    public final Object invoke() {
        Iterable iterable = (Iterable) $stateHolder.getValue().communityInviteAllowed;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            
            ChatAllowlistUser chatAllowlistUser2 = (ChatAllowlistUser) next;
            // Entries are filtered by comparing user IDs, not entry objects. Every entry that
            // shares the item's ID is treated the same way, duplicates included.
            if (!Intrinsics.l(chatAllowlistUser2.getUserId(), $item.getUserId())) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.lO(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((ChatAllowlistUser) it2.next()).getUserId());
        }
        // The remaining IDs go in the fourth argument, with nulls before them and 7 as the last
        // argument. If no entry was kept, an empty ID list is still passed.
        PickleViewModel.searchPosts($navigator, null, null, null, arrayList2, 7);
        return Unit.INSTANCE;
    }
}
