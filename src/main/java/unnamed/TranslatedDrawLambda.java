package unnamed;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.jvm.internal.Ref;

// Draws the image translated by the offset, using the given color filter.
public final class TranslatedDrawLambda extends gt3 implements yx2 {
    public final Rect offset;
    public final Ref.ObjectRef<ImageBitmap> painter;
    public final long imageSize;
    public final ColorFilter colorFilter;

    @SuppressWarnings("unchecked")
    public TranslatedDrawLambda(Rect offset, Ref.ObjectRef painter, long imageSize, ColorFilter colorFilter) {
        super(1);
        this.offset = offset;
        this.painter = painter;
        this.imageSize = imageSize;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object l(Object scopeObj) {
        ContentDrawScope scope = (ContentDrawScope) scopeObj;
        scope.drawContent();
        Rect rect = this.offset;
        float left = rect.getLeft();
        float top = rect.getTop();
        Ref.ObjectRef<ImageBitmap> painter = this.painter;
        long imageSize = this.imageSize;
        ColorFilter colorFilter = this.colorFilter;

        // left and top are read once, so both moves use the same values. The reverse move sits in
        // finally, so the offset is undone even if drawImage throws.
        scope.getDrawContext().getTransform().translate(left, top);
        try {
            DrawCalls.image(scope, painter.element, imageSize, colorFilter);
        } finally {
            scope.getDrawContext().getTransform().translate(-left, -top);
        }
        return o69.l;
    }
}
