/*
 * An immutable snapshot of a live stream's overlay: status, viewer and reaction counts, start
 * time, coins earned, chat messages and connection state. copy$default builds a changed copy where
 * each set mask bit keeps the current field. equals and hashCode cover all seven fields.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.List;

public final class OverlayStreamChatState {
   public final String streamStatus;
   public final long viewerCount;
   public final long reactionCount;
   public final String startedAt;
   public final long coinsEarned;
   public final List<LiveStreamChatMessage> messages;
   public final ConnectionState connection;

   /**
    * Mask 127 sets every bit, so the delegated constructor uses empty strings, zero counts, an
    * empty message list and CONNECTING.
    */
   public OverlayStreamChatState() {
      this(null, null, 127);
   }

   /**
    * A set bit keeps the existing field and a clear bit takes the argument; with mask 125 (all
    * bits but 2), only viewerCount is replaced.
    */
   public static OverlayStreamChatState copy$default(OverlayStreamChatState state, String streamStatus, long viewerCount, long reactionCount, String startedAt, long coinsEarned, List messages, ConnectionState connection, int mask) {
      String newStreamStatus = (mask & 1) != 0 ? state.streamStatus : streamStatus;
      long newViewerCount = (mask & 2) != 0 ? state.viewerCount : viewerCount;
      long newReactionCount = (mask & 4) != 0 ? state.reactionCount : reactionCount;
      String newStartedAt;
      if ((mask & 8) != 0) {
         newStartedAt = state.startedAt;
      } else {
         newStartedAt = startedAt;
      }

      long newCoinsEarned = (mask & 16) != 0 ? state.coinsEarned : coinsEarned;
      List newMessages;
      if ((mask & 32) != 0) {
         newMessages = state.messages;
      } else {
         newMessages = messages;
      }

      ConnectionState newConnection;
      if ((mask & 64) != 0) {
         newConnection = state.connection;
      } else {
         newConnection = connection;
      }

      return new OverlayStreamChatState(newStreamStatus, newViewerCount, newReactionCount, newStartedAt, newCoinsEarned, newMessages, newConnection);
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance returns true at once; otherwise the fields are compared in declaration
      // order until one differs.
      if (this == other) {
         return true;
      } else if (!(other instanceof OverlayStreamChatState)) {
         return false;
      } else {
         OverlayStreamChatState state = (OverlayStreamChatState) other;
         if (!Intrinsics.areEqual(this.streamStatus, state.streamStatus)) {
            return false;
         } else if (this.viewerCount != state.viewerCount) {
            return false;
         } else if (this.reactionCount != state.reactionCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.startedAt, state.startedAt)) {
            return false;
         } else if (this.coinsEarned != state.coinsEarned) {
            return false;
         } else if (!Intrinsics.areEqual(this.messages, state.messages)) {
            return false;
         } else {
            // The connection is compared by reference, not with equals.
            return this.connection == state.connection;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on streamStatus and, below, on connection directly, so both must be
      // non-null for hashing.
      int hash = LongHash.combine(LongHash.combine(this.streamStatus.hashCode() * 31, 31, this.viewerCount), 31, this.reactionCount);
      int hash2 = ObjectHash.combine(LongHash.combine(StringHash.combine(this.startedAt, hash, 31), 31, this.coinsEarned), 31, this.messages);
      return this.connection.hashCode() + hash2;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OverlayStreamChatState(streamStatus=");
      builder.append(this.streamStatus);
      builder.append(", viewerCount=");
      builder.append(this.viewerCount);
      StringBuilders.appendLong(builder, ", reactionCount=", this.reactionCount, ", startedAt=");
      return builder.append(this.startedAt).append(", coinsEarned=").append(this.coinsEarned).append(", messages=").append(this.messages)
              .append(", connection=").append(this.connection).append(")").toString();
   }

   public OverlayStreamChatState(String streamStatus, long viewerCount, long reactionCount, String startedAt, long coinsEarned, List<LiveStreamChatMessage> messages, ConnectionState connection) {
      this.streamStatus = streamStatus;
      this.viewerCount = viewerCount;
      this.reactionCount = reactionCount;
      this.startedAt = startedAt;
      this.coinsEarned = coinsEarned;
      this.messages = messages;
      this.connection = connection;
   }

   /**
    * Only bits 32 and 64 are read: they replace the messages with an empty list and the connection
    * with CONNECTING. The text fields always start as empty strings and the counts as zero.
    */
   public OverlayStreamChatState(List messages, ConnectionState connection, int mask) {
      this("", 0L, 0L, "", 0L, (mask & 32) != 0 ? EmptyList.INSTANCE : messages, (mask & 64) != 0 ? ConnectionState.CONNECTING : connection);
   }
}
