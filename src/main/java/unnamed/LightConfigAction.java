/*
 * Each invoke2 call reads the size state, the offset state and the density fresh, so the config
 * reflects their values at call time, and the target receives exactly one LightConfig per call.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Turns the current size, offset and zoom into a {@link LightConfig} and passes it to the
 * target; uses the default config while no size is known.
 */
public final class LightConfigAction implements Callback3 {
  public final Function1 target;

  public final MutableState valueState;
  public final MutableState offsetState;

  public final Animatable2 metrics;

  public LightConfigAction(
      Function1 target,
      MutableState state,
      MutableState offset,
      Animatable2 metrics) {
    this.target = target;
    this.valueState = state;
    this.offsetState = offset;
    this.metrics = metrics;
  }

  @Override
  public final Object invoke2() {
    SurfaceSize value = (SurfaceSize) this.valueState.getValue();
    LightConfig config;
    if (value == null) {
      LightConfig.Companion.getClass();
      config = LightConfig.createDefault();
    } else {
      long offsetVal = OffsetCalls.unbox(this.offsetState.getValue());
      float w = value.getWidth();
      float h = value.getHeight();
      float dens = this.metrics.getDensity();
      long offset = AvatarCropEditorKt.constrainOffset(w, h, 1.0F, dens, offsetVal);
      // circleSize is density divided by the shorter side, and viewSize is its inverse. For w 200,
      // h 100 and density 2 this gives 0.02 and 50, so maxDx is 150 and maxDy is 50, and a zero
      // offset yields dx 75 and dy 25, both normalising to 0.5.
      float circleSize = 1.0F / Math.min(w, h) * dens;
      float viewSize = 1.0F / circleSize;
      float maxDx = w - viewSize;
      float maxDy = h - viewSize;
      float dx = (w / 2.0F) - (viewSize / 2.0F) - PackedOffset.x(offset) / circleSize;
      float dy = (h / 2.0F) - (viewSize / 2.0F) - PackedOffset.y(offset) / circleSize;
      // A range at or below 1e-4 falls back to 0.5 instead of dividing by nearly zero; the third
      // value is 1 / density clamped to 0.05..1, so density 2 gives 0.5.
      config = new LightConfig(
          maxDx > 1.0E-4F ? RangeUtils.coerceIn(dx / maxDx, 0.0F, 1.0F) : 0.5F,
          maxDy > 1.0E-4F ? RangeUtils.coerceIn(dy / maxDy, 0.0F, 1.0F) : 0.5F,
          RangeUtils.coerceIn(1.0F / dens, 0.05F, 1.0F));
    }
    this.target.invoke(config);
    return UnitValue.INSTANCE;
  }
}
