/*
 * Immutable value holding one chat message length limit. Equality, hash and string form all depend
 * only on that number, and the no-argument constructor gives 0.
 */
package unnamed;

public final class AppConfigResponse {
   private final int chatMessageMaxLength;

   public AppConfigResponse() {
      this(0);
   }

   public AppConfigResponse(int chatMessageMaxLength) {
      this.chatMessageMaxLength = chatMessageMaxLength;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AppConfigResponse)) {
         return false;
      }
      AppConfigResponse response = (AppConfigResponse) other;
      // Two responses are equal exactly when their limits match, for example both 500; null or
      // another type gives false.
      return this.chatMessageMaxLength == response.chatMessageMaxLength;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.chatMessageMaxLength);
   }

   public final int getChatMessageMaxLength() {
      return this.chatMessageMaxLength;
   }

   @Override
   public final String toString() {
      return "AppConfigResponse(chatMessageMaxLength=" + this.chatMessageMaxLength + ")";
   }
}
