/*
 * Drag callback for a swipeable message row. Each drag delta is added to an animatable offset,
 * which is clamped to negative values when the message's isMine is true and to positive values
 * otherwise, never past maxOffset. Crossing the threshold fires the callback once for each entry
 * into the past-threshold state, and a shared MutableState remembers whether the offset is
 * currently past it.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.ranges.RangesKt;

public final class SliderDragHandler implements my2 {
    public final Animatable2 $animatable;
    public final IntCallback $onValueChanged;
    public final MutableState $isDraggingState;
    public final float $maxOffset;
    public final DirectMessage $message;
    public final float $threshold;

    public SliderDragHandler(DirectMessage chatMessages$MessageEntry, float f, float f2, IntCallback function1, Animatable2 animatable, MutableState mutableState) {
        this.$message = chatMessages$MessageEntry;
        this.$maxOffset = f;
        this.$threshold = f2;
        this.$onValueChanged = function1;
        this.$animatable = animatable;
        this.$isDraggingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange pointerInputChange = (PointerInputChange) obj;
        float f = (Float) obj2;
        boolean z;
        // Example: with maxOffset 100 and an own message at -90, a delta of -20 gives -110, which
        // is clamped to -100.
        float floatValue = this.$animatable.getValue() + f;
        if (this.$message.isMine()) {
            floatValue = RangesKt.coerceIn(floatValue, -this.$maxOffset, 0.0f);
        } else {
            floatValue = RangesKt.coerceIn(floatValue, 0.0f, this.$maxOffset);
        }
        // The pointer change is consumed and the offset updated only when the clamped value
        // actually differs, so a drag pinned at a limit is not consumed.
        if (floatValue != this.$animatable.getValue()) {
            pointerInputChange.consume();
            this.$animatable.setValue(floatValue);
        }
        if (this.$message.isMine()) {
            z = floatValue <= -this.$threshold;
        } else {
            z = floatValue >= this.$threshold;
        }
        // The callback fires with 0 only on the move from not past the threshold to past it; while
        // the offset stays past the threshold, the stored state stays true and the callback does
        // not repeat.
        if (z && !(Boolean) this.$isDraggingState.getValue()) {
            this.$onValueChanged.invoke(0);
        }
        // Stores whether the offset is past the threshold now, which the next call reads to detect
        // a new crossing.
        this.$isDraggingState.setValue(z);
        return o69.l;
    }
}
