/*
 * Renders one row of a lazy list of communities, invoked with the item scope, index, composer and
 * changed bits. It fetches the community at that index, checks whether its id is in the current
 * state's workingIds, and passes the row renderer a remembered click callback and a remembered
 * drag callback. Each callback is rebuilt only when the community or the captured handlers it uses
 * change.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class StreamListItem extends AbstractLambda implements QuadFunction {
    public final List items;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final CommunityViewModel dragState;
    public final State stateHolder;

    public StreamListItem(List items, Function1 onItemClick, Function1 onItemLongClick, CommunityViewModel dragState, State stateHolder) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.dragState = dragState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object apply(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller left the scope bits unset, they are computed here: 4 if the scope
        // differs from the last pass, 2 if it is the same. The index uses 32 and 16 the same way.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when dirty under mask 147 is exactly 146. For example, a caller passing 0
        // with an unchanged scope and index gives 2 | 16 = 18, not 146, so the row is still
        // rendered.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // index must lie within items.
            Community community = (Community) items.get(index);
            composer.startReplaceGroup(-764786402);
            // Reading the State value during composition ties this row's recomposition to changes
            // in that state.
            boolean isWorking = ((CommunityState) this.stateHolder.getValue()).workingIds.contains(community.getId());
            boolean clickChanged = composer.changed(community) | composer.changed(onItemClick) | composer.changed(onItemLongClick);
            Object rememberedClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new BranchDispatcher(community, onItemClick, onItemLongClick);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 clickCallback = (Function0) rememberedClick;
            boolean dragChanged = composer.changedInstance(dragState) | composer.changed(community);
            // Remember slots are read in order within this group, so the click block must stay
            // before this one.
            Object rememberedDrag = composer.rememberedValue();
            if (dragChanged || rememberedDrag == empty) {
                rememberedDrag = new StreamDragCallback(dragState, community, 0);
                composer.updateRememberedValue(rememberedDrag);
            }
            StreamItemRow.render(community, isWorking, clickCallback, (Function0) rememberedDrag, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
