/*
 * Layout node that measures its one child with the incoming constraints and reports the child's
 * own size. It passes that size and the constraints to measurePolicy, and the returned pair of
 * anchors and target value goes into layoutState. Placement is left to PlaceChildrenLambda, which
 * reads the offset back from layoutState. The measured flag remembers that a lookahead pass
 * already set the anchors, and onDetach clears it.
 */
package unnamed;

public final class AnimatedLayout<T> extends Modifier2.Node implements IntrinsicMeasureModifier {
   public AnchorDragState<T> layoutState;
   public Function2<? super IntSize, ? super ConstraintsValue, ? extends ListHolder<? extends FractionRange<T>, ? extends T>> measurePolicy;
   public Orientation orientation;
   public boolean measured;

   @Override
   public final MeasureResult MeasureByIntrinsics(MeasureScope $this$measure_u2d3p2s80s, EmbeddedLayoutProvider measurable, long constraints) {
      AbstractPainter placeable = measurable.provideLayout(constraints);
      // Anchors are recomputed on every non-lookahead pass, but only on the first lookahead pass
      // after attach.
      if (!$this$measure_u2d3p2s80s.isLookingAhead() || !this.measured) {
         long size = GraphicsUtilsKt.packIntSize(placeable.width, placeable.height);
         ListHolder result = (ListHolder)this.measurePolicy.invoke(new IntSize(size), new ConstraintsValue(constraints));
         this.layoutState.updateAnchors((FractionRange)result.first, (T) result.second);
      }

      // Once a lookahead pass has run, this stays true until detach; plain passes never set it.
      this.measured = $this$measure_u2d3p2s80s.isLookingAhead() || this.measured;
      int width = placeable.width;
      int height = placeable.height;
      PlaceChildrenLambda placement = new PlaceChildrenLambda($this$measure_u2d3p2s80s, this, placeable);
      return $this$measure_u2d3p2s80s.layout(width, height, EmptyValueMap.INSTANCE, placement);
   }

   @Override
   public final void onDetach() {
      this.measured = false;
   }

   // Not meant to be called; always fails.
   public AnimatedLayout() {
      throw null;
   }

   public AnimatedLayout(int unused) {
   }
}
