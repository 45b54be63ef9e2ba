package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * List item that shows the filter sheet for the current filters. The collectible option is offered
 * only if a loaded frame is collectible.
 */
public final class OwnershipItemContent implements TriFunction {
    public final IntRangeValue modifier;
    public final MutableState valueState;
    public final State productsState;

    public OwnershipItemContent(IntRangeValue gvVar, MutableState sourceVar, State sourceVar2) {
        this.modifier = gvVar;
        this.valueState = sourceVar;
        this.productsState = sourceVar2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope item = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$item", item);
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            MutableState valueState = this.valueState;
            FrameFilters filters = (FrameFilters) valueState.getValue();
            List<AvatarFrame> avatarFrames = ((FrameListState) this.productsState.getValue()).frames();
            // Whether any listed frame is collectible
            boolean z = false;
            // An empty frame list leaves z false, so the collectible category stays hidden.
            if (!avatarFrames.isEmpty()) {
                Iterator<AvatarFrame> iterator = avatarFrames.iterator();

                while (iterator.hasNext()) {
                    AvatarFrame avatarFrame = iterator.next();
                    // The loop stops at the first collectible frame, since one is enough.
                    if (avatarFrame.isCollectible()) {
                        z = true;
                        break;
                    }
                }
            }

            Object nextSlot = composer.getNextSlot();
            // The updater is created once and then kept. A later pass with a different valueState
            // instance would not replace it.
            if (nextSlot == Composer.EmptySlots.EMPTY) {
                nextSlot = new StateUpdater(0, valueState);
                composer.updateValue(nextSlot);
            }

            Function1 function1 = (Function1)nextSlot;
            FilterUtils.filterSheet(filters, this.modifier, z, function1, composer, 3072);
        } else {
            composer.endRestartGroup();
        }

        return Unit.INSTANCE;
    }
}
