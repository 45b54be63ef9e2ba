/*
 * Stateless marker type. Because the class is final, every instance equals every other instance
 * and all of them hash to 0. toString always gives the simple class name followed by a fixed type
 * and nullability description.
 */
package unnamed;

public final class NullableTypeInfo {
   @Override
   public final boolean equals(final Object obj) {
      if (this == obj) {
         return true;
      } else if (obj != null && NullableTypeInfo.class.equals(obj.getClass())) {
         NullableTypeInfo other = (NullableTypeInfo)obj;
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return 0;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      String simpleName = NullableTypeInfo.class.getSimpleName();
      sb.append(simpleName + " Type: null Nullable: false");
      String result = sb.toString();
      Intrinsics.J("sb.toString()", result);
      return result;
   }
}
