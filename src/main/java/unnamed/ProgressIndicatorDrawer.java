package unnamed;

public final class ProgressIndicatorDrawer extends AbstractLambda implements Function1 {
   public final SizeState sizeState;
   public final ScrollMetrics scrollMetrics;

   public ProgressIndicatorDrawer(SizeState sizeState, ScrollMetrics scrollMetrics) {
      super(1);
      this.sizeState = sizeState;
      this.scrollMetrics = scrollMetrics;
   }

   @Override
   public final Object invoke(Object arg) {
      DrawScope scope = (DrawScope) arg;
      long packedSize = ((PackedSize2) this.sizeState.get()).packedValue;
      float width = PackedSize2.getWidth(packedSize);
      float zero = 0.0F;
      // With zero or negative width nothing is clipped and the content is drawn as is.
      if (width > 0.0F) {
         float padding = scope.toPx(Spacing.EdgePadding);
         float offset = scope.toPx(this.scrollMetrics.convertToPixels(scope.getLayoutDirection())) - padding;
         float two = 2;
         // Right edge is twice the padding plus width plus offset: padding 8, width 100, offset 20
         // gives 136.
         float right = padding * two + (width + offset);
         LayoutDirection layoutDirection = scope.getLayoutDirection();
         float left;
         // For the second layout direction the clip bounds are mirrored against the canvas width
         switch (layoutDirection.ordinal()) {
         case 1:
            left = PackedSize2.getWidth(scope.getSize()) - right;
            break;
         default:
            // Negative offsets clamp to 0, so the clip never starts left of the canvas.
            left = offset < 0.0F ? 0.0F : offset;
            break;
         }

         switch (scope.getLayoutDirection().ordinal()) {
         case 1:
            right = PackedSize2.getWidth(scope.getSize()) - (!(offset < 0.0F) ? offset : zero);
            break;
         default:
            break;
         }

         float height = PackedSize2.getHeight(packedSize);
         // The clip is centred vertically on the origin: height 40 gives top -20 and bottom 20.
         float top = -height / two;
         float bottom = height / two;
         CanvasHandle handle = scope.saveCanvas();
         long saveCount = handle.save();
         // The canvas state is saved and the transform kept, so the clip and content keep the
         // component's offset and scale; the finally block restores it even if drawing throws.
         handle.canvas.save();

         try {
            handle.canvas.clipRect(left, top, right, bottom, 0);
            scope.drawContent();
         } finally {
            StreamSeekListener.resetAndSeek(handle, saveCount);
         }
      } else {
         scope.drawContent();
      }

      return Unit.INSTANCE;
   }
}
