/*
 * Scales content from scaleSource's intrinsic size into the space it is given. computeScaledSize
 * is the core: it derives a scaled size from the intrinsic size and contentScale.
 * adjustConstraints uses it to tighten incoming constraints, which measure hands to the child and
 * the four intrinsic methods reuse. onDraw applies it to the canvas size, asks alignment for an
 * offset and has scaleSource draw with painter and alpha. Each path checks whether the intrinsic
 * size equals 9205357640488583168L and skips scaling when it does.
 */
package unnamed;

public final class ContentScaleModifier extends Modifier2.Node implements ContentDrawNode, IntrinsicMeasureModifier {
    /**
     * Supplies the intrinsic size that every sizing method checks, and performs the drawing in
     * onDraw.
     */
    public PainterModifierNode scaleSource;
    public AlignmentHolder alignment;
    /**
     * Turns intrinsic and target sizes into the packed scale pair read in computeScaledSize.
     */
    public ScaleStrategy contentScale;
    public ImageResource painter;
    public float alpha;

    /**
     * Returns 0 for an empty target, and the target itself when there is nothing to scale or the
     * scale is not finite; otherwise it returns scaleSize of the adjusted intrinsic size and the
     * scale pair.
     */
    public final long computeScaledSize(long constraintsPacked) {
        long sourcePacked;
        if (PackedSize2.isEmpty(constraintsPacked)) {
            return 0L;
        }
        long packedIntrinsic = this.scaleSource.getIntrinsicSize();
        if (packedIntrinsic != 9205357640488583168L) {
            float intrinsicWidth = PackedSize2.getWidth(packedIntrinsic);
            // A non-finite intrinsic dimension takes the target's value: intrinsic (Infinity, 50)
            // against a 300x200 target becomes (300, 50) before computeScale sees it.
            if (Float.isInfinite(intrinsicWidth) || Float.isNaN(intrinsicWidth)) {
                intrinsicWidth = PackedSize2.getWidth(constraintsPacked);
            }
            float intrinsicHeight = PackedSize2.getHeight(packedIntrinsic);
            if (Float.isInfinite(intrinsicHeight) || Float.isNaN(intrinsicHeight)) {
                intrinsicHeight = PackedSize2.getHeight(constraintsPacked);
            }
            packedIntrinsic = PackedFloatsKt.packFloatsRaw(intrinsicWidth, intrinsicHeight);
            sourcePacked = this.contentScale.computeScale(packedIntrinsic, constraintsPacked);
            long unspecified = SizeDefaultsKt2.UNSPECIFIED_SCALE;
            // An unspecified scale from contentScale is an error rather than a fallback:
            // throwIllegalState is called, and throw null ends the method if that call returns.
            if (sourcePacked == unspecified) {
                InlineErrors.throwIllegalState("ScaleFactor is unspecified");
                throw null;
            }
            // The high 32 bits hold the x scale and the low 32 bits the y scale as float bits; a
            // non-finite value in either one makes the method return the target unscaled.
            float sx = Float.intBitsToFloat((int) (sourcePacked >> 32));
            if (!Float.isInfinite(sx) && !Float.isNaN(sx)) {
                if (sourcePacked == unspecified) {
                    InlineErrors.throwIllegalState("ScaleFactor is unspecified");
                    throw null;
                }
                float sy = Float.intBitsToFloat((int) (sourcePacked & 4294967295L));
                if (!Float.isInfinite(sy) && !Float.isNaN(sy)) {
                    return PackedFloatsKt.scaleSize(packedIntrinsic, sourcePacked);
                }
            }
            return constraintsPacked;
        }
        return constraintsPacked;
    }

    /**
     * Tightens constraints so the child is measured at the scaled size. Fully fixed constraints
     * pass through unchanged; otherwise a starting size is picked, scaled by computeScaledSize,
     * rounded, and passed through constrainWidth and constrainHeight into a copy.
     */
    public final long adjustConstraints(long constraintsPacked) {
        long packedIntrinsic;
        long sourcePacked;
        float intrinsicWidth;
        float intrinsicHeight;
        boolean hasWidth = ConstraintsValue.hasFixedWidth(constraintsPacked);
        boolean hasHeight = ConstraintsValue.hasFixedHeight(constraintsPacked);
        if (hasWidth && hasHeight) {
            return constraintsPacked;
        }
        boolean isConstrained = ConstraintsValue.hasBoundedWidth(constraintsPacked) && ConstraintsValue.hasBoundedHeight(constraintsPacked);
        packedIntrinsic = this.scaleSource.getIntrinsicSize();
        // Without a usable intrinsic size, bounded constraints are rebuilt with
        // ConstraintsValue.copy from their max width and max height, and unbounded ones pass
        // through.
        if (packedIntrinsic == 9205357640488583168L) {
            return isConstrained ? ConstraintsValue.copy(constraintsPacked, ConstraintsValue.getMaxWidth(constraintsPacked), 0, ConstraintsValue.getMaxHeight(constraintsPacked), 0, 10) : constraintsPacked;
        }
        // Both axes are bounded and exactly one is fixed here, because both fixed returned
        // earlier, so scaling starts from the max width and height instead of the intrinsic size.
        if (isConstrained && (hasWidth || hasHeight)) {
            intrinsicWidth = ConstraintsValue.getMaxWidth(constraintsPacked);
            intrinsicHeight = ConstraintsValue.getMaxHeight(constraintsPacked);
        } else {
            float intrinsicW = PackedSize2.getWidth(packedIntrinsic);
            float intrinsicH = PackedSize2.getHeight(packedIntrinsic);
            // A non-finite intrinsic dimension starts from the constraint minimum; a finite one
            // goes to gt6.j together with that axis's min and max.
            if (Float.isInfinite(intrinsicW) || Float.isNaN(intrinsicW)) {
                intrinsicWidth = ConstraintsValue.getMinWidth(constraintsPacked);
            } else {
                ValueHolder6 holder = ValueDefaults.DEFAULT;
                intrinsicWidth = gt6.j(intrinsicW, ConstraintsValue.getMinWidth(constraintsPacked), ConstraintsValue.getMaxWidth(constraintsPacked));
            }
            if (Float.isInfinite(intrinsicH) || Float.isNaN(intrinsicH)) {
                intrinsicHeight = ConstraintsValue.getMinHeight(constraintsPacked);
            } else {
                ValueHolder6 holder = ValueDefaults.DEFAULT;
                intrinsicHeight = gt6.j(intrinsicH, ConstraintsValue.getMinHeight(constraintsPacked), ConstraintsValue.getMaxHeight(constraintsPacked));
            }
        }
        sourcePacked = this.computeScaledSize(PackedFloatsKt.packFloatsRaw(intrinsicWidth, intrinsicHeight));
        float appliedW = PackedSize2.getWidth(sourcePacked);
        float appliedH = PackedSize2.getHeight(sourcePacked);
        return ConstraintsValue.copy(constraintsPacked, ConstraintsKt.constrainWidth(constraintsPacked, Rounding.roundToInt(appliedW)), 0, ConstraintsKt.constrainHeight(constraintsPacked, Rounding.roundToInt(appliedH)), 0, 10);
    }

    @Override
    public final boolean isSimpleNode() {
        return false;
    }

    @Override
    public final yb4 measure(ac4 $this$measure, EmbeddedLayoutProvider measurable, long constraints) {
        // The child is measured against the adjusted constraints, and the reported size is the
        // placeable's own width and height, with placement done through ChatNavigationHandler.
        AbstractPainter placeable = measurable.provideLayout(this.adjustConstraints(constraints));
        int width = placeable.width;
        int height = placeable.height;
        ChatNavigationHandler layoutBlock = new ChatNavigationHandler(0, placeable);
        return $this$measure.lJo(width, height, AlignmentKt.EMPTY_LINES, layoutBlock);
    }

    @Override
    public final int minIntrinsicWidth(h94 $this$minIntrinsicWidth, IntrinsicSizeProvider measurable, int height) {
        // The child answers for the max height left after adjustConstraints on create(0, height,
        // 7); that child width and the given height are then scaled, and the larger of the scaled
        // width and the child width is returned, so the result never falls below the child's own
        // answer. Without a usable intrinsic size, the child answers for the original height.
        if (this.scaleSource.getIntrinsicSize() != 9205357640488583168L) {
            int minWidth = measurable.minIntrinsicWidth(ConstraintsValue.getMaxHeight(this.adjustConstraints(ConstraintsKt.create(0, height, 7))));
            return Math.max(Rounding.roundToInt(PackedSize2.getWidth(this.computeScaledSize(PackedFloatsKt.packFloatsRaw(minWidth, height)))), minWidth);
        }
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(h94 $this$maxIntrinsicWidth, IntrinsicSizeProvider measurable, int height) {
        if (this.scaleSource.getIntrinsicSize() != 9205357640488583168L) {
            int maxWidth = measurable.maxIntrinsicWidth(ConstraintsValue.getMaxHeight(this.adjustConstraints(ConstraintsKt.create(0, height, 7))));
            return Math.max(Rounding.roundToInt(PackedSize2.getWidth(this.computeScaledSize(PackedFloatsKt.packFloatsRaw(maxWidth, height)))), maxWidth);
        }
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(h94 $this$minIntrinsicHeight, IntrinsicSizeProvider measurable, int width) {
        // The height intrinsics mirror the width ones with the axes swapped: they build
        // constraints with create(width, 0, 13) and read the max width from the adjusted result.
        if (this.scaleSource.getIntrinsicSize() != 9205357640488583168L) {
            int minHeight = measurable.minIntrinsicHeight(ConstraintsValue.getMaxWidth(this.adjustConstraints(ConstraintsKt.create(width, 0, 13))));
            return Math.max(Rounding.roundToInt(PackedSize2.getHeight(this.computeScaledSize(PackedFloatsKt.packFloatsRaw(width, minHeight)))), minHeight);
        }
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicHeight(h94 $this$maxIntrinsicHeight, IntrinsicSizeProvider measurable, int width) {
        if (this.scaleSource.getIntrinsicSize() != 9205357640488583168L) {
            int maxHeight = measurable.maxIntrinsicHeight(ConstraintsValue.getMaxWidth(this.adjustConstraints(ConstraintsKt.create(width, 0, 13))));
            return Math.max(Rounding.roundToInt(PackedSize2.getHeight(this.computeScaledSize(PackedFloatsKt.packFloatsRaw(width, maxHeight)))), maxHeight);
        }
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public final void onDraw(NodeDrawScope $this$onDraw) {
        // The target is the canvas size scaled by computeScaledSize; both the target and the
        // canvas size are rounded to int sizes so alignment can compute an offset that accounts
        // for the layout direction.
        CanvasScope drawContext = $this$onDraw.canvasScope;
        long contentSize = drawContext.getSize();
        contentSize = this.computeScaledSize(contentSize);
        AlignmentHolder align = this.alignment;
        ValueHolder6 holder = ValueDefaults.DEFAULT;
        long targetSize = GraphicsUtilsKt.intSize(Rounding.roundToInt(PackedSize2.getWidth(contentSize)), Rounding.roundToInt(PackedSize2.getHeight(contentSize)));
        long availableSize = drawContext.getSize();
        long alignedOffsetPacked = align.align(targetSize, GraphicsUtilsKt.intSize(Rounding.roundToInt(PackedSize2.getWidth(availableSize)), Rounding.roundToInt(PackedSize2.getHeight(availableSize))), $this$onDraw.getLayoutDirection());
        // The offset packs x in the high 32 bits and y in the low 32 bits, each read as an int.
        float offsetX = (int) (alignedOffsetPacked >> 32);
        float offsetY = (int) (alignedOffsetPacked & 4294967295L);
        drawContext.context.transform.translate(offsetX, offsetY);
        this.scaleSource.draw($this$onDraw, contentSize, alpha, painter);
        // Translating back restores the canvas before drawContent, so content drawn after the
        // scaled source is not shifted by the offset.
        drawContext.context.transform.translate(-offsetX, -offsetY);
        $this$onDraw.drawContent();
    }
}
