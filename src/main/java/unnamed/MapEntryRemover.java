package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.MapsKt;

import java.util.Map;

public final class MapEntryRemover extends xy2 implements yx2 {
    public MapEntryRemover(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object l(Object obj) {
        final long id = ((Number) obj).longValue();
        CommunityViewModel communityViewModel = (CommunityViewModel) this.o;
        // The repository draft is cleared to "" once, before the state retry loop.
        communityViewModel.repository.updateDraft(id, "");
        MutableStateFlow stateFlow = communityViewModel.uiState;
        Object current;
        CommunityState state;
        Map updated;
        // retry until the state is swapped without a concurrent change
        do {
            current = stateFlow.getValue();
            state = (CommunityState) current;
            Map<Long, String> drafts = state.drafts;
            Long key = id;
            go3.O("<this>", drafts);
            updated = kotlin.collections.MapsKt.toMutableMap(drafts);
            updated.remove(key);
            int size = updated.size();
            // An empty map becomes Kotlin's shared empty map and a single entry goes through MapsKt.toSingletonMap. Larger
            // maps keep the updated copy.
            updated = size != 0 ? size != 1 ? updated : kotlin.collections.MapsKt.toSingletonMap(updated) : MapsKt.emptyMap();
        } while (!stateFlow.compareAndSet(current, CommunityState.copy$default(state, null, null, updated, null, false, false, null, null, 251)));
        return o69.l;
    }
}
