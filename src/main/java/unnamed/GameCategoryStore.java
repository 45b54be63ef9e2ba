// Game categories the stream setup lists; while it holds none, buildGameList shows its built-in list.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class GameCategoryStore {
    public static final MutableStateFlow categories = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
}
