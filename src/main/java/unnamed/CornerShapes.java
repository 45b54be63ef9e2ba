package unnamed;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class CornerShapes {

   /**
    * FULLY_ROUNDED is built through CornerShape.createDefault, not getCircleShape like DEFAULT
    * below. The static initialiser runs createDefault once, at class load.
    */
   public static final RoundedCornerShape FULLY_ROUNDED = createDefault();

   public static final RoundedCornerShape createDefault() {
      return CornerShape.createDefault();
   }

   /**
    * uniform forwards to CornerShape.uniform, a different method from the one behind
    * rounded(radius).
    */
   public static final RoundedCornerShape uniform( float radius ) {
      return CornerShape.uniform( radius );
   }

   public static final RoundedCornerShape of( float topStart, float topEnd, float bottomEnd, float bottomStart ) {
      return CornerShape.of( topStart, topEnd, bottomEnd, bottomStart );
   }

   // The names other call sites use: the circle (RoundedCornerShape(50)) and RoundedCornerShape(radius.dp).
   public static final RoundedCornerShape DEFAULT = RoundedCornerShapeKt.getCircleShape();
   public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.getCircleShape();
   public static final RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
   public static final RoundedCornerShape rounded = RoundedCornerShapeKt.getCircleShape();
   public static final RoundedCornerShape l = RoundedCornerShapeKt.getCircleShape();

   public static final RoundedCornerShape circle() {
      return RoundedCornerShapeKt.getCircleShape();
   }

   public static final RoundedCornerShape roundedFull() {
      return RoundedCornerShapeKt.getCircleShape();
   }

   public static final RoundedCornerShape rounded( float radius ) {
      return CornerShape.rounded( radius );
   }

   public static final RoundedCornerShape roundedDp( float radius ) {
      return CornerShape.rounded( radius );
   }

   public static final RoundedCornerShape I( float radius ) {
      return CornerShape.rounded( radius );
   }
}
