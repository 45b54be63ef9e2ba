/*
 * Value holder for a completed upload: three string fields, a getter for the media id, and equals,
 * hashCode and toString that all cover the same three fields.
 */
package unnamed;

public final class CompleteUploadResponse {
   public static final int $stable = 0;
   private String mediaId;
   private String objectKey;
   private String purpose;

   public final String getMediaId() {
      return this.mediaId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompleteUploadResponse)) {
         return false;
      } else {
         CompleteUploadResponse response = (CompleteUploadResponse)other;
         // Fields are checked in declaration order through ObjectChecks.areEqual, and the first
         // mismatch returns false without checking the rest.
         if (!ObjectChecks.areEqual(this.mediaId, response.mediaId)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.objectKey, response.objectKey)) {
            return false;
         } else {
            return ObjectChecks.areEqual(this.purpose, response.purpose);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields in order with multiplier 31: mediaId's hash times 31, then objectKey
      // folded in by HashCodes.mix, then purpose's hash added; mediaId and purpose must be
      // non-null here.
      int hash = this.mediaId.hashCode() * 31;
      int combined = HashCodes.mix(this.objectKey, hash, 31);
      return this.purpose.hashCode() + combined;
   }

   @Override
   public final String toString() {
      String mediaId = this.mediaId;
      String objectKey = this.objectKey;
      String purpose = this.purpose;
      // Produces the form CompleteUploadResponse(mediaId=…, objectKey=…, purpose=…).
      return StringBuilderTail.finish(
            StringBuilderFactory.concatenate("CompleteUploadResponse(mediaId=", mediaId, ", objectKey=", objectKey, ", purpose="),
            purpose, ")");
   }
}
