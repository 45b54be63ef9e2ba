/*
 * Holds a request's event list and an optional extras byte array. Equality and hashing use the
 * list's own equals and hashCode, and the array's contents rather than its identity, so two
 * requests built from separate but equal arrays match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** Value object holding request events and optional extras. */
public final class BackendRequest {
  /** Events to be sent */
  public final ArrayList events;

  /** Optional byte array for the request extras. */
  public final byte[] extras;

  public BackendRequest(ArrayList events, byte[] extras) {
    this.events = events;
    this.extras = extras;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BackendRequest) {
      BackendRequest backendRequest = (BackendRequest) o;
      byte[] bs =
          o instanceof BackendRequest ? ((BackendRequest) o).extras : backendRequest.extras;
      // Arrays.equals treats two null extras arrays as equal, and a null array as unequal to an
      // empty one.
      return this.events.equals(backendRequest.events) && Arrays.equals(this.extras, bs);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The list hash is XORed with 1000003 and multiplied by it, and the content hash of extras is
    // XORed in last; Arrays.hashCode of null gives 0.
    return ((this.events.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.extras);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("BackendRequest{events=");
    sb.append(this.events);
    sb.append(", extras=");
    sb.append(Arrays.toString(this.extras));
    sb.append("}");
    return sb.toString();
  }

  public BackendRequest() {
    throw null;
  }
}
