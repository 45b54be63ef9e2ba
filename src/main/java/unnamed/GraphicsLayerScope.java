/*
 * Density-based contract for writing graphics-layer properties: transform, shadow, clip and
 * colour-filter setters, plus lifecycle callbacks. onAttach, onDetach and both shadow-colour
 * setters default to doing nothing, so implementations may skip them. Every other setter and
 * onInvalidate and onRecycle must be provided.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

public interface GraphicsLayerScope extends Density {
   default void onAttach() {
   }

   // Two packed NaN floats: unspecified.
   default long getLayerColor() {
      return 9205357640488583168L;
   }

   default void setAmbientShadowColor(long value) {
   }

   default void onDetach() {
   }

   default void setSpotShadowColor(long value) {
   }

   void onInvalidate();

   void onRecycle();

   void setClip(boolean value);

   void setColorFilter(ShapeSpec value);

   void setRotationX(float value);

   void setRotationY(float value);

   void setRotationZ(float value);

   void setScaleX(float value);

   void setScaleY(float value);

   void setShadowElevation(float value);

   void setTransformOrigin(long value);

   void setTranslationX(float value);

   void setTranslationY(float value);
}
