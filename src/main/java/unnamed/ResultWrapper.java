package unnamed;

/**
 * Boxes either a plain value or a failure marker. FAILED is a shared FailedResult, and
 * ClosedResult extends it to carry a closing cause. Equality and hashing follow the boxed value.
 */
public final class ResultWrapper<T> {
   public static final FailedResult FAILED = new FailedResult();
   public final Object value;

   public ResultWrapper(Object value) {
      this.value = value;
   }

   public final boolean equals(Object other) {
      return other instanceof ResultWrapper<?> wrapper && Intrinsics.areEqual(this.value, wrapper.value);
   }

   public final int hashCode() {
      Object current = this.value;
      // A null value hashes to 0, in line with equals treating two nulls as equal.
      return current == null ? 0 : current.hashCode();
   }

   public final String toString() {
      Object v = this.value;
      // A ClosedResult prints as itself, such as Closed(null); FAILED is not a ClosedResult, so it
      // prints as Value(Failed).
      return v instanceof ResultWrapper.ClosedResult ? v.toString() : "Value(" + v + ')';
   }

   public static final class ClosedResult extends FailedResult {
      public final Throwable cause;

      public ClosedResult(Throwable cause) {
         this.cause = cause;
      }

      public final boolean equals(Object other) {
         // Two closed markers are equal when their causes are equal or both are null.
         return other instanceof ResultWrapper.ClosedResult closed && Intrinsics.areEqual(this.cause, closed.cause);
      }

      public final int hashCode() {
         Throwable current = this.cause;
         return current == null ? 0 : current.hashCode();
      }

      public final String toString() {
         return "Closed(" + this.cause + ')';
      }
   }

   /**
    * Base marker; equals isn't overridden, so plain instances compare by identity.
    */
   public static class FailedResult {
      public String toString() {
         return "Failed";
      }
   }
}
