/*
 * Lazy-list item content that opens the frame filter sheet. On each composition it reads the
 * current FrameFilters from valueState and the frames from productsState, and checks whether any
 * frame is collectible. It then passes the filters, the range in modifier, that flag and a
 * remembered StateUpdater bound to valueState to FilterUtils.filterSheet.
 */
package unnamed;
import com.belvalor.pickle.data.avatarframes.AvatarFramesState;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class OwnershipItemContent implements TriFunction {
    public final IntRange modifier;
    public final MutableState valueState;
    public final State productsState;

    public OwnershipItemContent(IntRange gvVar, MutableState sourceVar, State sourceVar2) {
        this.modifier = gvVar;
        this.valueState = sourceVar;
        this.productsState = sourceVar2;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$item", item);
        // Skipped only when the flags masked with 17 equal 16 (bit 4 set, bit 0 clear) and the
        // composer allows skipping.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            MutableState valueState = this.valueState;
            FrameFilters filters = (FrameFilters) valueState.getValue();
            List<AvatarFrame> avatarFrames = ((AvatarFramesState) this.productsState.getValue()).getFrames();
            // Whether any listed frame is collectible
            boolean z = false;
            // An empty list leaves z false, and the scan stops at the first collectible frame.
            if (!avatarFrames.isEmpty()) {
                Iterator<AvatarFrame> iterator = avatarFrames.iterator();

                while (iterator.hasNext()) {
                    AvatarFrame avatarFrame = iterator.next();
                    if (avatarFrame.isCollectible()) {
                        z = true;
                        break;
                    }
                }
            }

            // The updater is created on the first composition of this slot and then reused
            // unchanged on later passes.
            Object nextSlot = composer.rememberedValue();
            if (nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new StateUpdater(0, valueState);
                composer.updateRememberedValue(nextSlot);
            }

            Function1 function1 = (Function1)nextSlot;
            FilterUtils.filterSheet(filters, this.modifier, z, function1, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
