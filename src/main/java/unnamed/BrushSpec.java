/*
 * Brush or colour description that can be merged with another one. BrushStyle values carry a brush
 * and an alpha, and the singleton Unspecified reports Color3.Unspecified, no shader and a NaN
 * alpha. mergeWith chooses a result by which side is a BrushStyle, and uses ifUnspecified when
 * neither side is one.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public interface BrushSpec {
   default BrushSpec mergeWith(BrushSpec other) {
      boolean otherIsStyle = other instanceof BrushStyle;
      // When both sides are styles, other's brush wins, but a NaN alpha on other is replaced by
      // this spec's alpha; e.g. this alpha 0.5 and other alpha NaN gives other's brush at 0.5.
      if (otherIsStyle && this instanceof BrushStyle) {
         BrushStyle style = (BrushStyle)other;
         float alpha = style.alpha;
         return new BrushStyle(style.brush, Float.isNaN(alpha) ? this.getAlpha() : alpha);
      } else if (otherIsStyle && !(this instanceof BrushStyle)) {
         return other;
      } else if (!otherIsStyle && this instanceof BrushStyle) {
         return this;
      } else {
         final class BrushLambda extends AbstractLambda implements Function0 {
            public BrushLambda() {
               super(0);
            }

            @Override
            public final Object invoke() {
               return BrushSpec.this;
            }
         }

         // Neither side is a BrushStyle, so other wins unless it equals Unspecified, in which case
         // the lambda supplies this spec instead.
         return other.ifUnspecified(new BrushLambda());
      }
   }

   /**
    * The fallback is called only when this equals the Unspecified singleton, so a real value never
    * pays for building the fallback.
    */
   default BrushSpec ifUnspecified(Function0<? extends BrushSpec> fallback) {
      if (!this.equals(BrushSpec.Unspecified.INSTANCE)) {
         return this;
      }

      return fallback.invoke();
   }

   long getColorLong();

   Brush getShader();

   float getAlpha();

   public static final class Unspecified implements BrushSpec {
      public static final BrushSpec.Unspecified INSTANCE = new BrushSpec.Unspecified();

      @Override
      public final long getColorLong() {
         int marker = Color3.marker;
         return Color3.Unspecified;
      }

      @Override
      public final Brush getShader() {
         return null;
      }

      @Override
      public final float getAlpha() {
         return Float.NaN;
      }
   }
}
