/*
 * Holds a stream draft's title and description. Its category is fixed at "other" and is not
 * stored.
 */
package unnamed;

public final class StreamDraftDefaults {

   public final String title;
   public final String description;

   public StreamDraftDefaults( String title, String description ) {
      this.title = title;
      this.description = description;
   }

   @Override
   public final boolean equals( Object other ) {
      if ( this != other ) {
         if ( other instanceof StreamDraftDefaults ) {
            StreamDraftDefaults defaults = (StreamDraftDefaults)other;
            // Only title and description are compared. A null title or description throws
            // NullPointerException here.
            return this.title.equals( defaults.title ) && this.description.equals( defaults.description );
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The constant category hash is folded in last. It is identical for all instances, so
      // hashCode stays consistent with equals.
      return (this.title.hashCode() * 31 + this.description.hashCode()) * 31 + "other".hashCode();
   }

   @Override
   public final String toString() {
      String title = this.title;
      String description = this.description;
      return "StreamDraftDefaults(title=" + title + ", description=" + description + ", category=other)";
   }
}
