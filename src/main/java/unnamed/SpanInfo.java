/*
 * Immutable record tying a SpanOwner to a start and an end index; the constructor stores them
 * without bounds or ordering checks.
 */
package unnamed;

public final class SpanInfo {
   public final SpanOwner owner;
   public final int startIndex;
   public final int endIndex;

   public SpanInfo(SpanOwner owner, int startIndex, int endIndex) {
      this.owner = owner;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
   }
}
