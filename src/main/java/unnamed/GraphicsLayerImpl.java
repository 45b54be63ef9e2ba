/*
 * Mutable holder for graphics-layer properties. Each setter stores a value only when it differs
 * from the current one, and then ORs a bit for that property into changedFlags, so a caller can
 * see which properties have been changed. Density and font scale are read through delegate, which
 * must be set before either getter is called. The four lifecycle callbacks are empty.
 * getLayerColor returns the layerColor field rather than the interface's default.
 */
package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class GraphicsLayerImpl implements GraphicsLayerScope {
   public Density delegate;
   /**
    * Bit set of changed properties, with a distinct bit for each setter. For example scaleX uses
    * 4, scaleY 32 and rotationZ 1, so setting scaleX and rotationZ on a fresh instance gives 5.
    */
   public int changedFlags;
   public float scaleX;
   public float scaleY;
   public float translationX;
   public float translationY;
   public float rotationX;
   public float rotationY;
   public float rotationZ;
   public float shadowElevation;
   public long ambientShadowColor;
   public long spotShadowColor;
   public long transformOrigin;
   public boolean clip;
   public ShapeSpec colorFilter;
   public Outline renderEffect;
   public long layerColor;
   public LayoutDirection layer;

   @Override
   public final void onAttach() {
   }

   @Override
   public final void onDetach() {
   }

   @Override
   public final void onRecycle() {
   }

   @Override
   public final void onInvalidate() {
   }

   @Override
   public final float getDensity() {
      // Throws NullPointerException if delegate has not been assigned.
      return this.delegate.getDensity();
   }

   @Override
   public final float getFontScale() {
      return this.delegate.getFontScale();
   }

   @Override
   public final void setScaleX(float value) {
      // This is a float == comparison. NaN never equals itself, so assigning NaN sets the bit on
      // every call. 0.0 and -0.0 compare equal, so switching between them leaves the bit
      // unchanged.
      if (!(this.scaleX == value)) {
         this.changedFlags |= 4;
         this.scaleX = value;
      }
   }

   @Override
   public final void setScaleY(float value) {
      if (!(this.scaleY == value)) {
         this.changedFlags |= 32;
         this.scaleY = value;
      }
   }

   @Override
   public final void setTranslationX(float value) {
      if (!(this.translationX == value)) {
         this.changedFlags |= 8;
         this.translationX = value;
      }
   }

   @Override
   public final void setTranslationY(float value) {
      if (!(this.translationY == value)) {
         this.changedFlags |= 16;
         this.translationY = value;
      }
   }

   @Override
   public final void setRotationX(float value) {
      if (!(this.rotationX == value)) {
         this.changedFlags |= 2;
         this.rotationX = value;
      }
   }

   @Override
   public final void setRotationY(float value) {
      if (!(this.rotationY == value)) {
         this.changedFlags |= 2048;
         this.rotationY = value;
      }
   }

   @Override
   public final void setRotationZ(float value) {
      if (!(this.rotationZ == value)) {
         this.changedFlags |= 1;
         this.rotationZ = value;
      }
   }

   @Override
   public final void setShadowElevation(float value) {
      if (!(this.shadowElevation == value)) {
         this.changedFlags |= 1024;
         this.shadowElevation = value;
      }
   }

   @Override
   public final void setAmbientShadowColor(long value) {
      if (!Color3.equalsBits(this.ambientShadowColor, value)) {
         this.changedFlags |= 64;
         this.ambientShadowColor = value;
      }
   }

   @Override
   public final void setSpotShadowColor(long value) {
      if (!Color3.equalsBits(this.spotShadowColor, value)) {
         this.changedFlags |= 128;
         this.spotShadowColor = value;
      }
   }

   @Override
   public final void setTransformOrigin(long value) {
      if (!BitUtil.equalBits(this.transformOrigin, value)) {
         this.changedFlags |= 4096;
         this.transformOrigin = value;
      }
   }

   @Override
   public final void setClip(boolean value) {
      // Setting the value it already holds leaves changedFlags untouched, as with every setter
      // here.
      if (!(this.clip == value)) {
         this.changedFlags |= 16384;
         this.clip = value;
      }
   }

   @Override
   public final void setColorFilter(ShapeSpec value) {
      if (!Intrinsics.areEqual(this.colorFilter, value)) {
         this.changedFlags |= 8192;
         this.colorFilter = value;
      }
   }

   @Override
   public final long getLayerColor() {
      return this.layerColor;
   }
}
