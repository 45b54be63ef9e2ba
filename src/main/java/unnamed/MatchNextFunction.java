/*
 * Function object that calls next() on an ItemCursor, for use wherever a one-argument function is
 * expected.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class MatchNextFunction extends BaseLambda implements Function1 {
   /**
    * Single shared instance; its arguments record arity 1, owner ItemCursor and the next()
    * signature.
    */
   public static final MatchNextFunction NEXT = new MatchNextFunction(1, ItemCursor.class, "next", "next()Lkotlin/text/MatchResult;", 0);

   public MatchNextFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object value) {
      ItemCursor cursor = (ItemCursor)value;
      Intrinsics.checkNotNullParameter("p0", cursor);
      return cursor.next();
   }
}
