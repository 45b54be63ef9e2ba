/*
 * Builds the "Filled.Info" vector icon on a 24-by-24 viewport with one path filled by xw.I. It
 * caches the icon in infoIcon and returns that same instance on later calls.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class InfoIconKt {
   /**
    * Stays null until the first getInfoIcon call; whatever is stored here is what every later call
    * returns.
    */
   public static ImageVector infoIcon;

   public static final ImageVector getInfoIcon() {
      ImageVector cached = infoIcon;
      // A cached icon is returned unchanged, so edits to the path below only show once infoIcon is
      // null again.
      if (cached != null) {
         return cached;
      } else {
         ImageVector.Builder builder = VectorPaths.builder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = VectorKt.DefaultFillType;
         PackedSolidColor fill = new PackedSolidColor(xw.I);
         kt5 path = PathBuilders.startAt(12.0F, 2.0F);
         path.I(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
         path.li(4.48F, 10.0F, 10.0F, 10.0F);
         path.li(10.0F, -4.48F, 10.0F, -10.0F);
         path.lI(17.52F, 2.0F, 12.0F, 2.0F);
         path.l();
         path.ll(13.0F, 17.0F);
         path.J(-2.0F);
         path.lJ(-6.0F);
         path.J(2.0F);
         path.lJ(6.0F);
         path.l();
         path.ll(13.0F, 9.0F);
         path.J(-2.0F);
         path.O(11.0F, 7.0F);
         path.J(2.0F);
         path.lJ(2.0F);
         path.l();
         // Adds path.l to the builder with fill as its brush; the icon is made of this one path.
         VectorPaths.addPath(builder, path.l, 0, fill, 1.0F, 2, 1.0F);
         return infoIcon = builder.build();
      }
   }
}
