/*
 * Draws a rectangle of an ImageBitmap, scaled to fill the current draw scope. The constructor
 * checks the source size against the image bounds. applyAlpha and applyColorFilter store values
 * that onDraw later reads, together with the filter quality. The intrinsic size is the source size
 * as floats. equals and hashCode use the image, the source size and the filter quality, but not
 * alpha or the color filter.
 */
package unnamed;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class BitmapPainter extends PainterModifierNode {
    public final ImageBitmap image;
    public final long size;
    public final long srcSize;
    public int filterQuality;
    public float alpha2;
    public ColorFilter colorFilter2;

    public BitmapPainter(ImageBitmap image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
        // Starts at code 1, which toString shows as "Low".
        this.filterQuality = 1;
        // The source rectangle must lie within the image bounds.
        if (((int) 0 < 0) || ((int) 0 < 0) || (((int) (srcSize >> 32)) < 0) || (((int) (srcSize & 0xFFFFFFFFL)) < 0) || (((int) (srcSize >> 32)) > image.getWidth()) || (((int) (srcSize & 0xFFFFFFFFL)) > image.getHeight())) {
            // srcSize packs the width in the high 32 bits and the height in the low 32 bits. For a
            // 100x50 image, a width of 120 or a height of -1 ends up here.
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The intrinsic size is the requested source size, not the full image size.
        this.size = srcSize;
        // Fully opaque until applyAlpha stores another value.
        this.alpha2 = 1.0F;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        // The filter is kept for the next onDraw, and returning true reports that the painter
        // accepted it.
        this.colorFilter2 = colorFilter;
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BitmapPainter)) return false;
        BitmapPainter o = (BitmapPainter) other;
        // Alpha and color filter are left out, so two painters that differ only in those compare
        // equal.
        return Intrinsics.areEqual(this.image, o.image) && PackedIntPair2.equalsPacked(0L, 0L) && IntSize.isEqual(this.srcSize, o.srcSize) && this.filterQuality == o.filterQuality;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.filterQuality) + LongHashKt.hashCombine(LongHashKt.hashCombine(this.image.hashCode() * 31, 31, 0L), 31, this.srcSize);
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // The stored alpha is passed to the image draw on the next onDraw.
        this.alpha2 = alpha;
        return true;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        // The scope's float size is rounded to whole pixels before packing. For example, 99.6 x
        // 40.2 becomes 100 x 40.
        long dstSize = GraphicsUtilsKt.pack(Math.round(PackedSize2.getWidth(DrawCalls.size(drawScope))), Math.round(PackedSize2.getHeight(DrawCalls.size(drawScope))));
        float f = this.alpha2;
        ImageBitmap surfaceSize = this.image;
        long j = 0L;
        long j2 = 0L;
        long j3 = this.srcSize;
        long j4 = dstSize;
        float f2 = f;
        // Passes a zero offset, the source size and the rounded destination size, so the source
        // region is stretched to fill the scope.
        DrawCalls.image(drawScope, surfaceSize, j2, j3, j4, f2, this.colorFilter2, this.filterQuality);
    }

    @Override
    public final long getIntrinsicSize() {
        // Widens the packed integer size into a packed float size.
        return GraphicsUtilsKt.toFloatPacked(this.size);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append(PackedIntPair2.toPairString(0L));
        sb.append(", srcSize=");
        sb.append(IntSize.sizeToString(this.srcSize));
        sb.append(", filterQuality=");
        // Codes 0 to 3 map to names, and any other value prints as "Unknown".
        int i = this.filterQuality;
        if (i == 0) {
            sb.append("None");
        } else if (i == 1) {
            sb.append("Low");
        } else if (i == 2) {
            sb.append("Medium");
        } else if (i == 3) {
            sb.append("High");
        } else {
            sb.append("Unknown");
        }
        sb.append(')');
        return sb.toString();
    }
}
