package unnamed;

public final class CornerShapes {

   /**
    * Every corner is 50 percent of the size, which gives a pill or circle outline.
    */
   public static final CornerShape FULLY_ROUNDED = createDefault();

   public static final CornerShape createDefault() {
      // One size instance is shared by all four corners.
      PercentCornerSize size = new PercentCornerSize( 50 );
      return new CornerShape( size, size, size, size );
   }

   public static final CornerShape uniform( float radius ) {
      FixedCornerSize size = new FixedCornerSize( radius );
      return new CornerShape( size, size, size, size );
   }

   /**
    * Arguments run clockwise from top start. Swapping them rounds the wrong corners.
    */
   public static final CornerShape of( float topStart, float topEnd, float bottomEnd, float bottomStart ) {
      FixedCornerSize topStartSize = new FixedCornerSize( topStart );
      FixedCornerSize topEndSize = new FixedCornerSize( topEnd );
      FixedCornerSize bottomEndSize = new FixedCornerSize( bottomEnd );
      FixedCornerSize bottomStartSize = new FixedCornerSize( bottomStart );
      return new CornerShape( topStartSize, topEndSize, bottomEndSize, bottomStartSize );
   }
}
