/*
 * Character sequence tagged with a type that must not be empty. For example, type "" throws
 * IllegalArgumentException, but only after the superclass constructor has already run.
 */
package unnamed;

public final class TypedCharSequence extends CharSequenceBase {
   public TypedCharSequence(CharSequence sequence, String type) {
      super(sequence, type);
      Intrinsics.checkNotNullParameter("type", type);
      if (type.length() <= 0) {
         throw new IllegalArgumentException("type must not be empty");
      }
   }
}
