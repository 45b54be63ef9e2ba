/*
 * BoxWithConstraints content that draws a profile effect's layers, each with the drawable at the
 * same position in the drawables list. Positions and sizes share one scale factor from the scope,
 * and layers are visited in LayerOrdering's order while keeping their original index for the
 * drawable lookup.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.List;

public final class ResponsiveDrawableGrid implements TriFunction {
   public final ProfileEffect layoutSpec;
   /**
    * Parallel to the layout's layers by index; a null entry means that layer draws nothing.
    */
   public final List drawables;

   public ResponsiveDrawableGrid(ProfileEffect layoutSpec, List drawables) {
      this.layoutSpec = layoutSpec;
      this.drawables = drawables;
   }

   @Override
   public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
      TimedSample scope = (TimedSample)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      KotlinIntrinsics.checkNotNullParameter("$this$BoxWithConstraints", scope);
      // When the caller's flags say nothing about the scope, it is compared here: 4 marks it
      // changed, 2 unchanged.
      if ((changed & 6) == 0) {
         boolean scopeChanged;
         if (composer.changedObject(scope)) {
            scopeChanged = true;
         } else {
            scopeChanged = false;
         }

         changed |= scopeChanged ? 4 : 2;
      }

      // When the flags report the scope unchanged and the composer is skipping, previous output is
      // kept.
      if ((changed & 19) == 18 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // layer positions and sizes are laid out for a 450-unit wide box
         float scale = scope.getProgress() / 450.0F;
         List layers = this.layoutSpec.getLayers();
         KotlinIntrinsics.checkNotNullParameter("<this>", layers);

         // Each layer stays paired with its original index, so drawables.get uses the list
         // position, not the sorted one; a shorter drawables list makes get throw
         // IndexOutOfBoundsException.
         for (IndexedValue indexed : JoinerUtils.sortedWith(new IndexingIterable<>(new IteratorSupplier(0, layers)), new LayerOrdering.IndexingMapper<>())) {
            int index = indexed.index;
            ProfileEffectLayer layer = (ProfileEffectLayer)indexed.value;
            Drawable drawable = (Drawable)this.drawables.get(index);
            if (drawable != null) {
               // Distinct keys for the drawn and null branches, plus the layer index, keep each
               // layer's group separate.
               composer.endNode(-326804678);
               composer.updateSlot(-1673031208, index);
               // With a scope progress of 225 the scale is 0.5, so a layer at x 90, y 40 is offset
               // to 45, 20.
               float x = layer.getX() * scale;
               float y = layer.getY() * scale;
               Modifier2 positioned = androidx.compose.foundation.layout.lj.IO(
                  androidx.compose.foundation.layout.ll.I(Modifier2.Companion.INSTANCE, x, y), AlignmentHolder.AlignmentConstants.Center, true
               );
               int width = layer.getWidth();
               Integer widthValue = width;
               Integer heightValue = null;
               // For example, width 0, intrinsic width 200 and scale 0.5 give a drawn width of
               // 100.
               if (width <= 0) {
                  widthValue = null;
               }

               // non-positive sizes fall back to the drawable's own size
               float scaledWidth = (widthValue != null ? widthValue.intValue() : drawable.getIntrinsicWidth()) * scale;
               int height = layer.getHeight();
               Integer positiveHeight = height;
               if (height > 0) {
                  heightValue = positiveHeight;
               }

               ProfileEffectRenderer.render(
                  layer,
                  drawable,
                  androidx.compose.foundation.layout.lj.lj(
                     positioned, scaledWidth, (heightValue != null ? heightValue.intValue() : drawable.getIntrinsicHeight()) * scale
                  ),
                  composer,
                  0
               );
               composer.endMovableGroup();
               composer.startDefaults();
            } else {
               // A null drawable still opens and closes a group, emitting nothing for that layer.
               composer.endNode(-323790982);
               composer.startDefaults();
            }
         }
      }

      return Unit.INSTANCE;
   }
}
