/*
 * Response holder for a list of security events; the list starts empty, and equality, hashing and
 * printing all depend on that list alone.
 */
package unnamed;

import java.util.List;

public final class SecurityLogResponse {
   public static final int $stable = 8;
   /**
    * Defaults to the shared empty list, and two responses are equal exactly when their event lists
    * are equal.
    */
   private final List<SecurityEvent> events = EmptyCollections.EMPTY_LIST;

   public final List<SecurityEvent> getEvents() {
      return this.events;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SecurityLogResponse)) {
         return false;
      } else {
         SecurityLogResponse response = (SecurityLogResponse)other;
         return ObjectChecks.areEqual(this.events, response.events);
      }
   }

   @Override
   public final int hashCode() {
      return this.events.hashCode();
   }

   @Override
   public final String toString() {
      return "SecurityLogResponse(events=" + this.events + ")";
   }
}
