/*
 * Renders a Drawable into a Bitmap with the requested config and target size. A BitmapDrawable
 * whose bitmap already has the wanted config is returned as it is, either when skipSizeCheck is
 * set or when no scaling is needed. Every other case draws into a newly allocated bitmap. A null
 * or hardware config is treated as ARGB_8888, both in the match test and in the allocation.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableBitmapConverter {
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, TargetSize size, ScaleMode scale, boolean skipSizeCheck) {
        int intrinsicWidth;
        int intrinsicHeight;
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig() == (config == null || BitmapUtils.isHardwareConfig(config) ? Bitmap.Config.ARGB_8888 : config)) {
                if (skipSizeCheck) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                TargetSize original = TargetSize.ORIGINAL;
                // Reuses the bitmap only when the multiplier is exactly 1.0; under ORIGINAL the
                // target passed in is the bitmap's own width and height.
                if (DecodeUtils.computeSizeMultiplier(width, height, Intrinsics.areEqual(size, original) ? bitmap.getWidth() : Dimension.getPx(size.width, scale), Intrinsics.areEqual(size, original) ? bitmap.getHeight() : Dimension.getPx(size.height, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // Drawing works on drawable.mutate(), so state changes made below do not spread to other
        // drawables that share its constant state.
        Drawable mutate = drawable.mutate();
        Bitmap.Config[] configs = Dimension.CONFIGS;
        boolean isBitmapDrawable = mutate instanceof BitmapDrawable;
        BitmapDrawable bitmapDrawable = null;
        BitmapDrawable bitmapDrawable2 = isBitmapDrawable ? (BitmapDrawable) mutate : null;
        Bitmap bitmap2;
        if (bitmapDrawable2 != null && (bitmap2 = bitmapDrawable2.getBitmap()) != null) {
            intrinsicWidth = bitmap2.getWidth();
        } else {
            intrinsicWidth = mutate.getIntrinsicWidth();
        }
        // A drawable without an intrinsic size (for example, one that reports -1) falls back to
        // 512 px in that dimension; the height check below does the same.
        if (intrinsicWidth <= 0) {
            intrinsicWidth = 512;
        }
        if (isBitmapDrawable) {
            bitmapDrawable = (BitmapDrawable) mutate;
        }
        Bitmap bitmap3;
        if (bitmapDrawable != null && (bitmap3 = bitmapDrawable.getBitmap()) != null) {
            intrinsicHeight = bitmap3.getHeight();
        } else {
            intrinsicHeight = mutate.getIntrinsicHeight();
        }
        if (intrinsicHeight <= 0) {
            intrinsicHeight = 512;
        }
        // Example: a 100x50 drawable with multiplier 1.5 gives a 150x75 bitmap after rounding;
        // under ORIGINAL the target equals the intrinsic size.
        double multiplier = DecodeUtils.computeSizeMultiplier(intrinsicWidth, intrinsicHeight, Intrinsics.areEqual(size, TargetSize.ORIGINAL) ? intrinsicWidth : Dimension.getPx(size.width, scale), Intrinsics.areEqual(size, TargetSize.ORIGINAL) ? intrinsicHeight : Dimension.getPx(size.height, scale), scale);
        int bitmapWidth = MathUtils.roundToInt(intrinsicWidth * multiplier);
        int bitmapHeight = MathUtils.roundToInt(multiplier * intrinsicHeight);
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, (config == null || BitmapUtils.isHardwareConfig(config)) ? Bitmap.Config.ARGB_8888 : config);
        Rect bounds = mutate.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // Bounds are stretched to the whole bitmap so the draw fills it, then the earlier bounds
        // are restored for the caller.
        mutate.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutate.draw(new Canvas(bitmapCreateBitmap));
        mutate.setBounds(left, top, right, bottom);
        return bitmapCreateBitmap;
    }
}
