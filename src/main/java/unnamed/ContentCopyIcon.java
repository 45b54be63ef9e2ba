/*
 * Builds the 24 by 24 "Filled.ContentCopy" vector on the first call and keeps it in the static
 * contentCopy field, so later calls return that same instance. The image is one black-filled path
 * of three closed outlines: an L-shaped bar and a rounded frame.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ContentCopyIcon {
   public static ImageVector contentCopy;

   public static final ImageVector getContentCopy() {
      ImageVector cached = contentCopy;
      // A non-null field means the icon was already built, so none of the path work runs again.
      if (cached != null) {
         return cached;
      } else {
         ImageVector.Builder builder = VectorPaths.builder(
            "Filled.ContentCopy",
            24.0F,
            24.0F,
            24.0F,
            24.0F,
            0L,
            0,
            false,
            96
         );
         // Value unused.
         int fillType = PathDefaults.fillType;
         SolidBrush fill = new SolidBrush(Colors.Black);
         PathBuilder path = new PathBuilder();
         // First outline: a bar 2 units thick from (16,1) left to (4,1), round the corner to
         // (2,3), down to (2,17), then back up inside at x=4 and across at y=3.
         path.moveTo(16.0F, 1.0F);
         path.lineTo(4.0F, 1.0F);
         path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.verticalLineToRelative(14.0F);
         path.horizontalLineToRelative(2.0F);
         path.lineTo(4.0F, 3.0F);
         path.horizontalLineToRelative(12.0F);
         path.lineTo(16.0F, 1.0F);
         path.close();
         path.moveTo(19.0F, 5.0F);
         path.lineTo(8.0F, 5.0F);
         path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.verticalLineToRelative(14.0F);
         path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.horizontalLineToRelative(11.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.lineTo(21.0F, 7.0F);
         path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.close();
         // This inner 11 by 14 rectangle runs the opposite way round to the outer one, so its area
         // stays unfilled and the two outlines form a frame.
         path.moveTo(19.0F, 21.0F);
         path.lineTo(8.0F, 21.0F);
         path.lineTo(8.0F, 7.0F);
         path.horizontalLineToRelative(11.0F);
         path.verticalLineToRelative(14.0F);
         path.close();
         VectorPaths.addPath(builder, path.l, 0, fill, 1.0F, 2, 1.0F);
         ImageVector icon = builder.build();
         contentCopy = icon;
         return icon;
      }
   }
}
