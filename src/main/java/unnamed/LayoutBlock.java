/*
 * Two-argument function object that, when invoked with a Composer, renders LayoutBlockContent from
 * the captured weight, start and end times, content lambda, modifier, shape and measurer.
 */
package unnamed;

public final class LayoutBlock extends AbstractLambda implements Function2 {
   public final Modifier2 layoutState;
   public final ShapeSpec scope;
   public final long startTime;
   public final long endTime;
   public final float weight;
   public final Measurer theme;
   public final ComposableLambda density;

   public LayoutBlock(float weight, int changed, long startTime, long endTime, ComposableLambda density, Modifier2 layoutState, ShapeSpec scope, Measurer theme) {
      super(2);
      this.layoutState = layoutState;
      this.scope = scope;
      this.startTime = startTime;
      this.endTime = endTime;
      this.weight = weight;
      this.theme = theme;
      this.density = density;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // Only the first argument is used, cast to Composer; the second argument is ignored.
      Composer composer = (Composer) o;
      // The flags value passed to render comes from a fixed constant, not from the caller's
      // arguments.
      int i = FocusUtils.interleaveBits(1576327);
      LayoutBlockContent.render(this.weight, i, this.startTime, this.endTime, this.density, composer, this.layoutState, this.scope, this.theme);
      return Unit.INSTANCE;
   }
}
