/*
 * Placement block built by AnimatedLayout's measure step; it places the measured child offset
 * along the node's orientation. During lookahead the offset is the anchor position of the state's
 * target value. Otherwise it is the current offset from requireOffset, which is what moves the
 * child while the state animates.
 */
package unnamed;

public final class PlaceChildrenLambda extends AbstractLambda implements Function1 {
   public final MeasureScope scope;
   public final AnimatedLayout node;
   public final AbstractPainter placeable;

   public PlaceChildrenLambda(MeasureScope scope, AnimatedLayout node, AbstractPainter placeable) {
      super(1);
      this.scope = scope;
      this.node = node;
      this.placeable = placeable;
   }

   @Override
   public final Object invoke(Object arg) {
      AbstractPainter.Scope2 $this$placeRelative = (AbstractPainter.Scope2)arg;
      boolean lookingAhead = this.scope.isLookingAhead();
      AnimatedLayout layout = this.node;
      float value;
      if (lookingAhead) {
         value = layout.layoutState.getAnchors().positionOf(layout.layoutState.targetValue.getValue());
      } else {
         value = layout.layoutState.requireOffset();
      }

      Orientation orientation = layout.orientation;
      // Only one axis gets the offset: Horizontal puts it on x and Vertical puts it on y. For
      // example, 12.6 with Vertical places the child at (0, 13) after rounding.
      float x = orientation == Orientation.Horizontal ? value : 0.0F;
      float y = orientation != Orientation.Vertical ? 0.0F : value;
      int xPx = MathUtils.roundToInt(x);
      int yPx = MathUtils.roundToInt(y);
      AbstractPainter.Scope2.placeAtPixels($this$placeRelative, this.placeable, xPx, yPx);
      return Unit.INSTANCE;
   }
}
