/*
 * Draws a circular preview: the image is drawn scaled and shifted under a circle, the area around
 * the circle is darkened, and the circle is outlined. The circle's diameter and position come from
 * the canvas size and the stored size and scale fractions. The image placement comes from the
 * offset state and the animated zoom held in colorState.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.graphics.Path;
import android.graphics.RectF;

public final class OvalIndicatorDrawer implements Function1 {
    public final SurfaceSize bounds;
    public final Animatable2 colorState;
    public final MutableState offsetState;
    public final float scale;
    public final float size;

    public OvalIndicatorDrawer(float f, SurfaceSize surfaceSize, float f2, MutableState mutableState, Animatable2 animatable2) {
        this.size = f;
        this.bounds = surfaceSize;
        this.scale = f2;
        this.offsetState = mutableState;
        this.colorState = animatable2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScopeDefaults drawScopeDefaults = (DrawScopeDefaults) obj;
        Intrinsics.checkNotNullParameter("$this$Canvas", drawScopeDefaults);
        long size = drawScopeDefaults.getSize();
        float f = 0.0f;
        float fMin = PackedSize2.minDimension(size);
        float f2 = this.size;
        // The circle's diameter is the canvas's shorter side times size, e.g. 400 × 0.8 = 320 on a
        // 400×800 canvas.
        float f3 = fMin * f2;
        // The offset is held in circle widths (as LightConfigAction reads it): turned into pixels of this circle here.
        long offsetPacked = OffsetCalls.times(OffsetCalls.unbox(this.offsetState.getValue()), f3);
        SurfaceSize surfaceSize = this.bounds;
        Animatable2 animatable2 = this.colorState;
        // clampOffset limits the pixel offset using the surface's dimensions, the diameter and the
        // current zoom before the offset positions the image.
        long jClampOffset = AvatarCropEditorKt.clampOffset(surfaceSize.getWidth(), surfaceSize.getHeight(), f3, animatable2.getFloatValue(), offsetPacked);
        // The circle's centre is the canvas centre moved down by the shorter side times scale; its
        // x shift is always 0.
        long jlI = OffsetCalls.add(drawScopeDefaults.getCenter(), PackedVector2.pack(f, PackedSize2.minDimension(drawScopeDefaults.getSize()) * this.scale));
        // This scale factor makes the surface's shorter side equal the diameter at zoom 1, then
        // multiplies by zoom. A 1000×2000 surface with diameter 320 and zoom 1 gives 0.32, so the
        // image is drawn at 320×640.
        float fLl = animatable2.getFloatValue() * (f3 / Math.min(surfaceSize.getWidth(), surfaceSize.getHeight()));
        float fO = surfaceSize.getWidth() * fLl;
        float fI = surfaceSize.getHeight() * fLl;
        // The image is centred on the circle's centre and then moved by the clamped offset; its
        // position and size are rounded to whole pixels for drawImageDefault.
        float fJ = OffsetCalls.getX(jlI) - (fO / 2.0f);
        long jPackInts = PackedIntsKt.packInts(Rounding.roundToInt(OffsetCalls.getX(jClampOffset) + fJ), Rounding.roundToInt((OffsetCalls.getY(jlI) - (fI / 2.0f)) + OffsetCalls.getY(jClampOffset)));
        long jL = GraphicsUtilsKt.packSize(Rounding.roundToInt(fO), Rounding.roundToInt(fI));
        DrawScopeDefaults.drawImageDefault(drawScopeDefaults, surfaceSize, 0L, 0L, jPackInts, jL, 0.0f, null, null, 0, 0, 998);
        float f4 = f3 / 2.0f;
        PlatformDrawPath pathHolder = PlatformPaths.create();
        pathHolder.addRect(RectFactory.fromOffsetAndSize(0L, drawScopeDefaults.getSize()));
        float fJ2 = OffsetCalls.getX(jlI) - f4;
        float fO2 = OffsetCalls.getY(jlI) - f4;
        float fJ3 = OffsetCalls.getX(jlI) + f4;
        float fO3 = OffsetCalls.getY(jlI) + f4;
        // The path holder's RectF is created on first use and reused afterwards.
        if (pathHolder.rect == null) {
            pathHolder.rect = new RectF();
        }
        RectF rectF = pathHolder.rect;
        Intrinsics.checkNotNull(rectF);
        rectF.set(fJ2, fO2, fJ3, fO3);
        Path path = pathHolder.path;
        RectF rectF2 = pathHolder.rect;
        Intrinsics.checkNotNull(rectF2);
        // The path combines a rectangle over the whole canvas with the circle's oval and is filled
        // with black at 62% alpha; the circle's outline is then stroked in white at 85% alpha with
        // width 2.
        path.addOval(rectF2, PlatformPaths.toPlatformDirection(DrawPath.Direction.CounterClockwise));
        pathHolder.setFillType(1);
        DrawScopeDefaults.drawPathDefault(drawScopeDefaults, pathHolder, Color3.copyWithAlpha(0.62f, Color3.Black), 0.0f, null, 60);
        DrawScopeDefaults.drawCircleDefault(drawScopeDefaults, Color3.copyWithAlpha(0.85f, Color3.White), f4, jlI, new StrokeStyle(2.0f, 0.0f, 0, 0, 30), 104);
        return Unit.INSTANCE;
    }
}
