/*
 * Placement block that puts one stored Placeable at offset 0, 0 with z-index 0 through
 * placeRelative, then returns o69.l.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

public final class PlaceChildBlock extends gt3 implements yx2 {
   public final Placeable placeable;

   public PlaceChildBlock(Placeable placeable) {
      super(1);
      this.placeable = placeable;
   }

   @Override
   public final Object l(Object scope) {
      ((Placeable.PlacementScope) scope).placeRelative(this.placeable, 0, 0, 0f);
      return o69.l;
   }
}
