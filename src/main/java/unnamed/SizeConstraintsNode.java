/*
 * Bounds a child's size by four optional dp limits. targetConstraints turns the fields into pixel
 * constraints on each call. measure merges that target with the incoming constraints in the way
 * enforceIncoming selects, measures the child and places it at the origin through PlaceChildBlock.
 * The four intrinsic methods clamp the child's intrinsic size to the same target. Because the
 * fields are public and read on every call, a change takes effect at the next call.
 */
package unnamed;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import kotlin.collections.MapsKt;

// Layout node that bounds its child by optional min/max sizes in dp; NaN leaves a bound unset.
public final class SizeConstraintsNode extends LayoutModifierApplier {
   public float minWidth;
   public float minHeight;
   public float maxWidth;
   /**
    * Read only by measure; the intrinsic methods use the target alone.
    */
   public boolean enforceIncoming;
   public float maxHeight;

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      long target = targetConstraints(scope);
      long childConstraints;
      // With enforceIncoming set, the target is merged into the incoming constraints by ConstraintsFactory.constrain.
      // Otherwise each set bound replaces the incoming one.
      if (enforceIncoming) {
         childConstraints = ConstraintsFactory.constrain(constraints, target);
      } else {
         int resolvedMinWidth;
         // Example: minWidth unset, maxWidth converting to 200 px and an incoming minimum of 300
         // give a minimum of 200. An unset minimum takes the incoming one but may not exceed the
         // target maximum.
         if (!DpValue.isEqual(minWidth, Float.NaN)) {
            resolvedMinWidth = ConstraintsValue.minWidth(target);
         } else {
            resolvedMinWidth = ConstraintsValue.minWidth(constraints);
            int targetMaxWidth = ConstraintsValue.maxWidth(target);
            if (resolvedMinWidth > targetMaxWidth) {
               resolvedMinWidth = targetMaxWidth;
            }
         }
         int resolvedMaxWidth;
         // Example: an incoming maximum of 100 with minWidth converting to 150 gives 150. An unset
         // maximum keeps the incoming one but is raised to the target minimum, and the minimum
         // above is also 150.
         if (!DpValue.isEqual(maxWidth, Float.NaN)) {
            resolvedMaxWidth = ConstraintsValue.maxWidth(target);
         } else {
            resolvedMaxWidth = ConstraintsValue.maxWidth(constraints);
            int targetMinWidth = ConstraintsValue.minWidth(target);
            if (resolvedMaxWidth < targetMinWidth) {
               resolvedMaxWidth = targetMinWidth;
            }
         }
         int resolvedMinHeight;
         // Heights follow the same two rules as widths.
         if (!DpValue.isEqual(minHeight, Float.NaN)) {
            resolvedMinHeight = ConstraintsValue.minHeight(target);
         } else {
            resolvedMinHeight = ConstraintsValue.minHeight(constraints);
            int targetMaxHeight = ConstraintsValue.maxHeight(target);
            if (resolvedMinHeight > targetMaxHeight) {
               resolvedMinHeight = targetMaxHeight;
            }
         }
         int resolvedMaxHeight;
         if (!DpValue.isEqual(maxHeight, Float.NaN)) {
            resolvedMaxHeight = ConstraintsValue.maxHeight(target);
         } else {
            resolvedMaxHeight = ConstraintsValue.maxHeight(constraints);
            int targetMinHeight = ConstraintsValue.minHeight(target);
            if (resolvedMaxHeight < targetMinHeight) {
               resolvedMaxHeight = targetMinHeight;
            }
         }
         childConstraints = ConstraintsFactory.create(resolvedMinWidth, resolvedMaxWidth, resolvedMinHeight, resolvedMaxHeight);
      }
      // The node's own size is exactly the child's measured size.
      Placeable placeable = LayoutModifierApplier.measureChild(measurable, childConstraints);
      int width = placeable.getWidth();
      int height = placeable.getHeight();
      PlaceChildBlock placeBlock = new PlaceChildBlock(placeable);
      return scope.layout(width, height, MapsKt.emptyMap(), placeBlock);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
      long target = targetConstraints(scope);
      // When hasFixedHeight holds for the target, the height comes from the target alone and the child is
      // not asked.
      if (ConstraintsValue.hasFixedHeight(target)) {
         return ConstraintsValue.maxHeight(target);
      }
      // Otherwise the child is asked for its min intrinsic height at size, and the answer goes
      // through ConstraintsFactory.constrainHeight with the target.
      return ConstraintsFactory.constrainHeight(target, measurable.minIntrinsicHeight(size));
   }

   // Converts the dp bounds to pixel constraints; unset maxima become unbounded, unset minima zero.
   public final long targetConstraints(Density scope) {
      // Maxima are computed first because each set minimum is then clamped to its maximum.
      boolean maxWidthUnset = DpValue.isEqual(maxWidth, Float.NaN);
      int minHeightPx = 0;
      int maxWidthPx;
      if (!maxWidthUnset) {
         maxWidthPx = DpValue.roundToPx(scope, maxWidth);
         // A negative converted value becomes 0. For example, a maxWidth of -4 dp gives a maximum
         // of 0, which then forces any minimum to 0.
         if (maxWidthPx < 0) {
            maxWidthPx = 0;
         }
      } else {
         maxWidthPx = Integer.MAX_VALUE;
      }
      int maxHeightPx;
      if (!DpValue.isEqual(maxHeight, Float.NaN)) {
         maxHeightPx = DpValue.roundToPx(scope, maxHeight);
         if (maxHeightPx < 0) {
            maxHeightPx = 0;
         }
      } else {
         maxHeightPx = Integer.MAX_VALUE;
      }
      int minWidthPx;
      if (!DpValue.isEqual(minWidth, Float.NaN)) {
         minWidthPx = DpValue.roundToPx(scope, minWidth);
         // The minimum is clamped down to the maximum and then up to 0, so a minWidth converting
         // to 150 with a maximum of 100 gives 100.
         if (minWidthPx > maxWidthPx) {
            minWidthPx = maxWidthPx;
         }
         if (minWidthPx < 0) {
            minWidthPx = 0;
         }
         // With maxWidth unset, the maximum is Integer.MAX_VALUE, so a minimum that converts that
         // high would equal it; that case becomes 0.
         if (minWidthPx == Integer.MAX_VALUE) {
            minWidthPx = 0;
         }
      } else {
         minWidthPx = 0;
      }
      if (!DpValue.isEqual(minHeight, Float.NaN)) {
         // Uses the same clamps as width. minHeightPx keeps its initial 0 when the field is unset
         // or the clamped value equals Integer.MAX_VALUE.
         int heightPx = DpValue.roundToPx(scope, minHeight);
         if (heightPx > maxHeightPx) {
            heightPx = maxHeightPx;
         }
         if (heightPx < 0) {
            heightPx = 0;
         }
         if (heightPx != Integer.MAX_VALUE) {
            minHeightPx = heightPx;
         }
      }
      // With all four fields NaN, this yields minimum 0 and maximum Integer.MAX_VALUE on both
      // axes.
      return ConstraintsFactory.create(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
      long target = targetConstraints(scope);
      // When hasFixedWidth holds for the target, the width comes from the target alone and the child is
      // not asked.
      if (ConstraintsValue.hasFixedWidth(target)) {
         return ConstraintsValue.maxWidth(target);
      }
      return ConstraintsFactory.constrainWidth(target, measurable.minIntrinsicWidth(size));
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
      long target = targetConstraints(scope);
      if (ConstraintsValue.hasFixedWidth(target)) {
         return ConstraintsValue.maxWidth(target);
      }
      return ConstraintsFactory.constrainWidth(target, measurable.maxIntrinsicWidth(size));
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
      long target = targetConstraints(scope);
      if (ConstraintsValue.hasFixedHeight(target)) {
         return ConstraintsValue.maxHeight(target);
      }
      return ConstraintsFactory.constrainHeight(target, measurable.maxIntrinsicHeight(size));
   }
}
