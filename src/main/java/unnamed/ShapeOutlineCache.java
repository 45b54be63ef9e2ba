/*
 * Caches an android.graphics.Outline for a shape and rebuilds it lazily. update records the shape,
 * alpha, clip flag and size, and sets dirty when the shape or the clipping changes. getOutline and
 * drawOutline both go through rebuildOutline, which does nothing unless dirty. A rectangle state
 * becomes a rect outline, and a round rect passing allChannelsEqual becomes a round-rect outline.
 * Other round rects and remote paths go through setPath, which may fall back to path clipping, and
 * drawOutline fills the path, a cached round-rect path or a plain rectangle.
 */
package unnamed;

import android.graphics.Outline;
import android.os.Build;

public final class ShapeOutlineCache {
    /**
     * The last path handed to setPath; cleared on each rebuild, and drawOutline prefers it when
     * set.
     */
    public Path path;
    public final Outline outline;
    /**
     * Set by update when the shape or clipping changes, and cleared by rebuildOutline.
     */
    public boolean dirty;
    public UiState shape;
    /**
     * Non-zero only after a round-rect outline was built; it selects the rounded branch in
     * drawOutline.
     */
    public float roundRadius;
    /**
     * The last round rect drawn, and its path below, kept so drawOutline can refill the path
     * without rebuilding it when the geometry matches.
     */
    public RoundRect roundRect;
    public Path roundPathCache;
    public boolean isClipped;
    /**
     * Cleared by setPath when a path cannot go into the Outline; getOutline then returns null.
     */
    public boolean outlineValid;
    /**
     * A reusable path for round rects that fail allChannelsEqual, created once and reset for each
     * use.
     */
    public ImageBitmap roundPath;
    /**
     * Packed top-left of the shape bounds, set on rebuild.
     */
    public long cachedOffset;
    /**
     * Packed width and height: stored by update, then replaced on rebuild by the shape's own
     * bounds.
     */
    public long size;
    public boolean pathClip;


    public ShapeOutlineCache() {
        // Starts usable; only setPath clears it.
        outlineValid = true;
        Outline outline0 = new Outline();
        outline0.setAlpha(1.0f);
        outline = outline0;
        this.cachedOffset = 0L;
        this.size = 0L;
    }


    public final Outline getOutline() {
        rebuildOutline();
        // Returns null when clipping is off or the outline was marked unusable, so callers must
        // handle null.
        return this.isClipped && this.outlineValid ? this.outline : null;
    }

    public final void setPath(Path path) {
        int sdkValue = Build.VERSION.SDK_INT;
        Outline outline = this.outline;
        // On API 28 and below, a path that is not convex is not placed in the Outline. Instead the
        // Outline is emptied and marked unusable, and pathClip asks for clipping by path.
        if (sdkValue <= 28 && !(path instanceof ImageBitmap && ((ImageBitmap)path).androidPath.isConvex())) {
            this.outlineValid = false;
            outline.setEmpty();
            this.pathClip = true;
        } else {
            // On newer APIs, or with a convex path on API 28 and below, only ImageBitmap paths are
            // accepted; any other Path type throws.
            if (!(path instanceof ImageBitmap)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            android.graphics.Path path0 = ((ImageBitmap)path).androidPath;
            outline.setConvexPath(path0);
            // pathClip is the opposite of outline.canClip(), recorded alongside the convex path.
            this.pathClip = !outline.canClip();
        }
        this.path = path;
    }

   // 更新形状 透明度和裁剪状态 返回 true 表示形状发生变化
    public final boolean update(UiState shape, float alpha, boolean enable, float clipDepth, long boxSize) {
        this.outline.setAlpha(alpha);
        // 形状变化
        boolean changed = !Intrinsics.areEqual(this.shape, shape);
        if (changed) {
            this.shape = shape;
            this.dirty = true;
        }

        // Storing the size does not set dirty, so a size change alone does not cause a rebuild.
        this.size = boxSize;

        // 形状得有效且enable或者clipDepth > 0时才裁剪
        boolean newClipped = shape != null && (enable || clipDepth > 0.0f);
        // dirty is set only when the clip flag actually flips.
        if (this.isClipped != newClipped) {
            this.isClipped = newClipped;
            this.dirty = true;
        }

        // The result reports only a shape change, not a clipping change.
        return changed;
    }
    
    

    public final void rebuildOutline() {
        
        // 只有标记为脏时才重建
        if (!dirty) return;

        // Derived values are reset before the shape is read, so a path or radius left by an
        // earlier shape never reaches drawOutline.
        this.cachedOffset = 0L;
        this.roundRadius = 0.0f;
        this.path = null;
        // Cleared before the early return, so an emptied outline is not rebuilt until update marks
        // it again.
        this.dirty = false;
        this.pathClip = false;
        UiState temp = this.shape;
        Outline tempOut = this.outline;
        // 没形状 没开裁剪 或尺寸为零 置空轮廓
        if (temp == null || !this.isClipped || PackedSize2.getWidth(this.size) <= 0.0f || PackedSize2.getHeight(this.size) <= 0.0f) {
            
            tempOut.setEmpty();
            return;
        }

        // Re-enabled before each shape branch; setPath may clear it again.
        this.outlineValid = true;
        if (temp instanceof UiState.ValueState) {
            Rect2 rect = ((UiState.ValueState) temp).value;
            float rleft = rect.left;
            float rtop = rect.top;
            // Example: rect (10, 20, 110, 70) gives offset (10, 20) and size 100 by 50, and its
            // edges are rounded to ints for the Outline.
            this.cachedOffset = PackedVector2.packFloats(rleft, rtop);
            this.size = PackedFloatsKt.packFloatsRaw(rect.getWidth(), rect.getHeight());
            tempOut.setRect(Math.round(rect.left), Math.round(rtop), Math.round(rect.right), Math.round(rect.bottom));
            return;
        }
        if (temp instanceof UiState.HandleState) {
            RoundRect radius = ((UiState.HandleState) temp).handle;
            // The radius is taken from the x of the top-left corner alone.
            float radiusValue = CornerRadiusKt.getX(radius.topLeft);
            float left = radius.left;
            float top = radius.top;
            this.cachedOffset = PackedVector2.packFloats(left, top);
            this.size = PackedFloatsKt.packFloatsRaw(radius.getWidth(), radius.getHeight());
            if (ColorUtilsKt.allChannelsEqual(radius)) {
                // 对称
                tempOut.setRoundRect(Math.round(left), Math.round(top), Math.round(radius.right), Math.round(radius.bottom), radiusValue);
                this.roundRadius = radiusValue;
                return;
            }
            // 非对称切换为path裁剪
            ImageBitmap createBitMap = this.roundPath;
            // The path object is created once and then reset and refilled on later rebuilds.
            if (createBitMap == null) {
                createBitMap = ImageBitmapFactory.create();
                this.roundPath = createBitMap;
            }
            createBitMap.reset();
            createBitMap.addRoundRect(radius);
            this.setPath(createBitMap);
            return;
        }
        if (temp instanceof UiState.RemoteState) {
            Path remotePath = ((UiState.RemoteState) temp).remote;
            this.setPath(remotePath);
            return;
        }
       
    }


    public final void drawOutline(CanvasDrawer drawer) {
        this.rebuildOutline();
        // A path set by setPath is drawn as-is, ahead of both rounded and plain drawing.
        Path userPath = this.path;
        if (userPath != null) {
            drawer.fillPath(userPath);
            return;
        }
        float radius = this.roundRadius;
        if (radius > 0.0f) {
            // 上一次画过的圆角路径和对应的rect
            Path lastPath = this.roundPathCache;
            RoundRect lastRect = this.roundRect;
            // The cached path is reused only when the cached rect passes allChannelsEqual, its
            // edges equal offset and offset plus size, and its top-left x equals the current
            // radius.
            if (lastPath != null && lastRect != null && ColorUtilsKt.allChannelsEqual(lastRect) && lastRect.left == Offset.getX(this.cachedOffset) && lastRect.top == Offset.getY(this.cachedOffset) && lastRect.right == Offset.getX(this.cachedOffset) + PackedSize2.getWidth(this.size) && lastRect.bottom == Offset.getY(this.cachedOffset) + PackedSize2.getHeight(this.size) && CornerRadiusKt.getX(lastRect.topLeft) == radius) {
                // 和上次相同可以复用
                drawer.fillPath(lastPath);
                return;
            }

            // Example: offset (10, 20) and size 100 by 50 give left 10, top 20, right 110 and
            // bottom 70.
            float radiusCheck = Offset.getX(this.cachedOffset);
            float radiusChecky = Offset.getY(this.cachedOffset);
            float radiusChecknext = Offset.getX(this.cachedOffset);
            float radiusChecknext2 = radiusChecknext + PackedSize2.getWidth(this.size);
            radiusChecknext = Offset.getY(this.cachedOffset);
            radiusChecknext = radiusChecknext + PackedSize2.getHeight(this.size);

            // 当前计算当前圆角的rect
            float internalRadius = this.roundRadius;
            // The same radius is used for x and y and for all four corners; for example, radius 8
            // gives 8 by 8 corners.
            long cornerSize = SquareSize.of(internalRadius, internalRadius);
            float x = CornerRadiusKt.getX(cornerSize);
            float y = CornerRadiusKt.getY(cornerSize);
            cornerSize = SquareSize.of(x, y);
            RoundRect temp = new RoundRect(radiusCheck, radiusChecky, radiusChecknext2, radiusChecknext, cornerSize, cornerSize, cornerSize, cornerSize);
            Path roundPath;
            // An existing cache path is reset and refilled instead of creating a new one.
            if (lastPath == null) {
                roundPath = ImageBitmapFactory.create();
            } else {
                roundPath = lastPath;
                lastPath.reset();
            }

            roundPath.addRoundRect(temp);
            this.roundRect = temp;
            this.roundPathCache = roundPath;
            drawer.fillPath(roundPath);
            return;
        }

        // Without a path and with a zero radius, a plain rectangle is filled from the offset and
        // size.
        float tradl = Offset.getX(this.cachedOffset);
        float tradt = Offset.getY(this.cachedOffset);
        float tradra = Offset.getX(this.cachedOffset);
        float tradrb = tradra + PackedSize2.getWidth(this.size);
        float tradc = Offset.getY(this.cachedOffset);
        float trade = tradc + PackedSize2.getHeight(this.size);
        int affect = 1;
        drawer.drawRectFilled(tradl, tradt, tradrb, trade, affect);
        
    }
}
