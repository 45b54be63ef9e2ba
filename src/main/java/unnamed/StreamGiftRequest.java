/*
 * Immutable request carrying one int amount. equals and hashCode use only that value, so requests
 * with the same amount are interchangeable, and toString passes the amount and the surrounding
 * text to FormatUtils.wrap.
 */
package unnamed;

public final class StreamGiftRequest {
   public static final int $stable = 0;
   private final int amount;

   public StreamGiftRequest(int amount) {
      super();
      this.amount = amount;
   }

   @Override
    public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof StreamGiftRequest)) {
         return false;
      } else {
         StreamGiftRequest other = (StreamGiftRequest)o;
         return this.amount == other.amount;
      }
   }

   @Override
    public int hashCode() {
      return Integer.hashCode(this.amount);
   }

   @Override
    public String toString() {
      return FormatUtils.wrap(this.amount, "StreamGiftRequest(amount=", ")");
   }
}
