/*
 * Crossfades from one painter to another over a fixed duration, drawing both with complementary
 * alpha until the time runs out and then only the target. onDraw measures elapsed time from its
 * first draw. drawPainter scales each painter with the content scale and centers it by insetting
 * the draw target. getIntrinsicSize reports the larger of the two sizes. The overall alpha and the
 * color filter are held in Compose state, so setting either one leads to a redraw.
 */
package unnamed;

import android.os.SystemClock;

public final class CrossfadePainter extends PainterModifierNode {
    /**
     * Set once elapsed time reaches the duration; after that only the end painter is drawn.
     */
    public boolean isDone;
    /**
     * Cleared to null when the fade completes, so the source painter is no longer referenced.
     */
    public PainterModifierNode start;
    public final PainterModifierNode end;
    public final ScaleStrategy contentScale;
    public final int durationMillis;
    public final boolean fadeStart;
    public final MutableIntValue invalidateTick;
    /**
     * -1 means no frame has been drawn yet, so the clock starts at the first draw and not at
     * construction.
     */
    public long startTimeMillis;
    /**
     * Upper bound for both alphas; it is 1.0 until applyAlpha changes it.
     */
    public final MutableFloatValue maxAlpha;
    public final MutableValue colorFilter;

    public CrossfadePainter(PainterModifierNode start, PainterModifierNode end, ScaleStrategy contentScale, int durationMillis, boolean fadeStart) {
        this.start = start;
        this.end = end;
        this.contentScale = contentScale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
        this.invalidateTick = IntStates.mutableOf(0);
        this.startTimeMillis = -1L;
        this.maxAlpha = FloatStates.mutableOf(1.0f);
        this.colorFilter = ValueStates.mutableOf(null, EqualityPolicies.STANDARD);
    }

    @Override
    public final boolean applyColorFilter(ImageResource colorFilter) {
        // Stored for the next draw; returning true tells the caller this painter handled the
        // filter.
        this.colorFilter.setValue(colorFilter);
        return true;
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        this.maxAlpha.setFloatValue(alpha);
        return true;
    }

    @Override
    public final void onDraw(DrawScopeDefaults $this$draw) {
        FloatValue maxAlpha = this.maxAlpha;
        if (this.isDone) {
            drawPainter($this$draw, this.end, maxAlpha.getFloatValue());
            return;
        }
        long now = SystemClock.uptimeMillis();
        if (this.startTimeMillis == -1L) {
            this.startTimeMillis = now;
        }
        // Example: with durationMillis 300 and 150 ms since the first draw, t is 0.5. With
        // maxAlpha 1.0, toAlpha is 0.5, and fromAlpha is 0.5 when fadeStart is set or stays 1.0
        // when it is not.
        float t = (float) (now - this.startTimeMillis) / this.durationMillis;
        float t2 = FloatRanges.coerceIn(t, 0.0f, 1.0f);
        float toAlpha = maxAlpha.getFloatValue() * t2;
        float fromAlpha = this.fadeStart ? maxAlpha.getFloatValue() - toAlpha : maxAlpha.getFloatValue();
        // Uses the unclamped t, so a frame that arrives after the duration ends the fade at once.
        this.isDone = t >= 1.0f;
        // The source is drawn first so the target lands on top of it.
        drawPainter($this$draw, this.start, fromAlpha);
        drawPainter($this$draw, this.end, toAlpha);
        if (this.isDone) {
            this.start = null;
            return;
        }
        // Changing the tick triggers another draw pass until the fade finishes.
        IntValue tick = this.invalidateTick;
        tick.setIntValue(tick.getIntValue() + 1);
    }

    public final void drawPainter(DrawScopeDefaults $this$drawPainter, PainterModifierNode painter, float alpha) {
        // A null painter or an alpha of zero or less draws nothing.
        if (painter != null && !(alpha <= 0.0f)) {
            long dstSize = $this$drawPainter.getSize();
            long targetIntrinsicSize = painter.getIntrinsicSize();
            // If either size equals the special packed value or is empty, the painter gets the
            // full destination size. Otherwise its intrinsic size is scaled by the factor
            // contentScale computes for that destination.
            long dstAlignedSize = (targetIntrinsicSize == 9205357640488583168L || PackedSize2.isEmpty(targetIntrinsicSize) || dstSize == 9205357640488583168L || PackedSize2.isEmpty(dstSize)) ? dstSize : PackedFloatsKt.scaleSize(targetIntrinsicSize, this.contentScale.computeScale(targetIntrinsicSize, dstSize));
            ReadableValue colorFilter = this.colorFilter;
            if (dstSize == 9205357640488583168L || PackedSize2.isEmpty(dstSize)) {
                painter.draw($this$drawPainter, dstAlignedSize, alpha, (ImageResource) colorFilter.getValue());
                return;
            }
            // Centering offset: a 200-wide destination holding a 100-wide scaled painter gives dx
            // 50 on each side.
            float dx = (PackedSize2.getWidth(dstSize) - PackedSize2.getWidth(dstAlignedSize)) / 2.0f;
            float dy = (PackedSize2.getHeight(dstSize) - PackedSize2.getHeight(dstAlignedSize)) / 2.0f;
            $this$drawPainter.getDrawContext().target.inset(dx, dy, dx, dy);
            painter.draw($this$drawPainter, dstAlignedSize, alpha, (ImageResource) colorFilter.getValue());
            InsetTarget l2 = $this$drawPainter.getDrawContext().target;
            // The inset is undone with the negated offsets so that later drawing in the same scope
            // is not shifted.
            float f = -dx;
            float f2 = -dy;
            l2.inset(f, f2, f, f2);
        }
    }

    @Override
    public final long getIntrinsicSize() {
        PainterModifierNode start = this.start;
        // A missing painter contributes 0L rather than the special value, so a cleared start does
        // not by itself force the special result.
        long fromSize = start != null ? start.getIntrinsicSize() : 0L;
        PainterModifierNode end = this.end;
        long toSize = end != null ? end.getIntrinsicSize() : 0L;
        boolean fromHasSize = fromSize != 9205357640488583168L;
        boolean toHasSize = toSize != 9205357640488583168L;
        // If either painter reports the special value, that value is returned unchanged.
        if (!fromHasSize || !toHasSize) {
            return 9205357640488583168L;
        }
        // Otherwise width and height are each the larger of the two, so the reported box fits both
        // painters during the fade.
        return PackedFloatsKt.packFloatsRaw(Math.max(PackedSize2.getWidth(fromSize), PackedSize2.getWidth(toSize)), Math.max(PackedSize2.getHeight(fromSize), PackedSize2.getHeight(toSize)));
    }
}
