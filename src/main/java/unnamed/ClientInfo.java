/*
 * Value object that pairs a fixed ANDROID_FIREBASE client type with an Android client info, with
 * value-based equals, hashCode and toString over those two fields.
 */
package unnamed;

import com.google.android.datatransport.cct.internal.AndroidClientInfo;
import com.google.android.datatransport.cct.internal.ClientInfo.ClientType;

public final class ClientInfo extends ClientInfoSource {

  public final ClientType clientType = ClientType.ANDROID_FIREBASE;
  public final AndroidClientInfoImpl androidClientInfo;

  public ClientInfo(AndroidClientInfoImpl androidClientInfo) {
    this.androidClientInfo = androidClientInfo;
  }

  @Override
  public final ClientType getClientType() {
    return clientType;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ClientInfoSource is accepted and compared through its getters, so a different
    // implementation with the same type and info counts as equal.
    if (o instanceof ClientInfoSource) {
      ClientInfoSource that = (ClientInfoSource) o;
      return (this.clientType == null ? that.getClientType() == null : this.clientType.equals(that.getClientType()))
           && (this.androidClientInfo == null ? that.getAndroidClientInfo() == null : this.androidClientInfo.equals(that.getAndroidClientInfo()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    // Multiplies by 1000003 and then xors each field in turn, with a null field adding 0, so
    // objects that are equal under equals get the same hash.
    h$ *= 1000003;
    h$ ^= (clientType == null) ? 0 : clientType.hashCode();
    h$ *= 1000003;
    h$ ^= (androidClientInfo == null) ? 0 : androidClientInfo.hashCode();
    return h$;
  }

  @Override
  public final AndroidClientInfo getAndroidClientInfo() {
    return androidClientInfo;
  }

  @Override
  public final String toString() {
    return "ClientInfo{" + "clientType=" + clientType + ", androidClientInfo=" + androidClientInfo + "}";
  }

}
