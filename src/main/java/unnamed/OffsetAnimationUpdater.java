/*
 * Handles transform gestures in an avatar crop view. Each update multiplies the zoom held in
 * progress by the gesture zoom and clamps it, then adds the pan to the stored offset and clamps
 * that offset. The crop square's side is the shorter side of the pointer area times scale. Zoom
 * must change before the offset, because the offset clamp reads the new zoom. Rotation is read and
 * ignored.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;

public final class OffsetAnimationUpdater implements QuadFunction {
    public final PointerInputScope size;
    public final float scale;
    public final SurfaceSize animationSpec;
    public final Animatable2 progress;
    public final MutableState offset;

    public OffsetAnimationUpdater(PointerInputScope size, float scale, SurfaceSize animationSpec, Animatable2 progress, MutableState offset) {
        this.size = size;
        this.scale = scale;
        this.animationSpec = animationSpec;
        this.progress = progress;
        this.offset = offset;
    }

    @Override
    public final Object apply(Object centroidArg, Object panArg, Object zoomArg, Object rotationArg) {
        androidx.compose.ui.geometry.Offset centroid = (androidx.compose.ui.geometry.Offset) centroidArg;
        androidx.compose.ui.geometry.Offset pan = (androidx.compose.ui.geometry.Offset) panArg;
        float zoom = (Float) zoomArg;
        ((Float) rotationArg).floatValue();
        PointerInputScope pointerScope = this.size;
        // The pointer area size comes packed in a long, with the width in the high 32 bits and the
        // height in the low 32 bits.
        float width = (int) (PointerInputSizes.packed(pointerScope) >> 32);
        float height = (int) (PointerInputSizes.packed(pointerScope) & 4294967295L);
        // The shorter side is kept so the square fits both dimensions. For example, 1080x1920
        // keeps 1080, making cropSize 1080*scale.
        if (width > height) {
            width = height;
        }
        float cropSize = width * this.scale;
        Animatable2 progressState = this.progress;
        // Zoom stays between 1x and 5x
        progressState.setValue(RangesKt.coerceIn(progressState.getValue() * zoom, 1.0f, 5.0f));
        MutableState offsetState = this.offset;
        long current = OffsetCalls.unbox(offsetState.getValue());
        long panValue = OffsetCalls.unbox(pan);
        long moved = OffsetCalls.plus(current, panValue);
        SurfaceSize surfaceSize = this.animationSpec;
        // The moved offset is limited using the surface size, the crop side and the zoom just
        // clamped above.
        long clamped = AvatarCropEditorKt.clampOffset(surfaceSize.getWidth(), surfaceSize.getHeight(), cropSize, progressState.getValue(), moved);
        offsetState.setValue(OffsetCalls.box(clamped));
        return Unit.INSTANCE;
    }
}
