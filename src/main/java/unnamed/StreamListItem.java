package unnamed;

import java.util.List;

/**
 * Item content for a lazy list. It renders the community at the given index with its click and
 * drag callbacks.
 */
public final class StreamListItem extends AbstractLambda implements QuadFunction {
    public final List items;
    public final UnaryCallback onItemClick;
    public final UnaryCallback onItemLongClick;
    public final CommunityViewModel dragState;
    public final ValueState stateHolder;

    public StreamListItem(List items, UnaryCallback onItemClick, UnaryCallback onItemLongClick, CommunityViewModel dragState, ValueState stateHolder) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.dragState = dragState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller gives no state for the scope, it is compared here: 4 means changed, 2
        // means same. The same applies to index, with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedObject(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Recomposes unless both scope and index are marked unchanged and the composer can skip.
        if ((dirty & 147) != 146 || !composer.isSkipping()) {
            // The index must lie within items, or List.get throws.
            Community community = (Community) items.get(index);
            composer.endNode(-764786402);
            boolean isWorking = ((CommunityState) this.stateHolder.getValue()).workingIds.contains(community.getId());
            // The click handler is rebuilt only when the community or either callback changes.
            boolean clickChanged = composer.changedObject(community) | composer.changedObject(onItemClick) | composer.changedObject(onItemLongClick);
            Object rememberedClick = composer.getNextSlot();
            Object empty = UiComposer.EmptySlots.EMPTY;
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new BranchDispatcher(community, onItemClick, onItemLongClick);
                composer.updateValue(rememberedClick);
            }
            Callback3 clickCallback = (Callback3) rememberedClick;
            // The drag callback depends on the dragState reference and the community.
            boolean dragChanged = composer.changedRef(dragState) | composer.changedObject(community);
            Object rememberedDrag = composer.getNextSlot();
            if (dragChanged || rememberedDrag == empty) {
                rememberedDrag = new StreamDragCallback(dragState, community, 0);
                composer.updateValue(rememberedDrag);
            }
            // Flags of 0 make the row compare every argument itself.
            StreamItemRow.render(community, isWorking, clickCallback, (Callback3) rememberedDrag, composer, 0);
            composer.startDefaults();
        } else {
            composer.endRestartGroup();
        }
        return VoidResult.INSTANCE;
    }
}
