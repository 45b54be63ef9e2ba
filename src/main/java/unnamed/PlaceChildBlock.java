package unnamed;

/**
 * Placement step for one measured child.
 */
public final class PlaceChildBlock extends gt3 implements yx2 {
   public final u76 placeable;

   public PlaceChildBlock(u76 placeable) {
      super(1);
      this.placeable = placeable;
   }

   @Override
   public final Object l(Object scope) {
      // Places the child at offset 0,0, the parent's top-left corner.
      u76.l.O((u76.l) scope, this.placeable, 0, 0);
      return o69.l;
   }
}
