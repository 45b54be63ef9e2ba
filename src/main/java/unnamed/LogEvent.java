/*
 * Immutable value for one logged event, exposed through MediaInfo getters whose names differ from
 * the fields: getDuration returns eventTimeMs, getSize eventUptimeMs, getCount eventCode, getData
 * the extension bytes, getTitle the JSON text, getTimestamp the timezone offset and getImage the
 * connection info. equals and hashCode use all seven fields, so any MediaInfo whose getters return
 * matching values compares equal. The nested Builder only holds nullable field values.
 */
package unnamed;

import com.google.android.datatransport.cct.internal.NetworkConnectionInfo;

import java.util.Arrays;

public final class LogEvent extends MediaInfo {
    public final long eventTimeMs;

    public final Integer eventCode;

    public final long eventUptimeMs;

    /**
     * The array is stored as given and getData returns the same instance; equals, hashCode and
     * toString read its current contents.
     */
    public final byte[] sourceExtension;

    public final String sourceExtensionJsonProto3;

    public final long timezoneOffsetSeconds;

    public final NetworkConnectionInfo networkConnectionInfo;

    public LogEvent(long eventTimeMs, Integer eventCode, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, NetworkConnectionInfo networkConnectionInfo) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
    }

    @Override
    public final long getDuration() {
        return this.eventTimeMs;
    }

    @Override
    public final byte[] getData() {
        return this.sourceExtension;
    }

    @Override
    public final String getTitle() {
        return this.sourceExtensionJsonProto3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MediaInfo)) {
            return false;
        }
        MediaInfo mediaInfo = (MediaInfo) obj;
        Integer code = this.eventCode;
        // The comparison goes through the other object's getters, so the field-to-getter mapping
        // must stay in step with this check; eventCode may be null on either side.
        if (this.eventTimeMs == mediaInfo.getDuration() && (code != null ? code.equals(mediaInfo.getCount()) : mediaInfo.getCount() == null) && this.eventUptimeMs == mediaInfo.getSize()) {
            // A LogEvent's array is read directly and other MediaInfo types go through getData;
            // Arrays.equals compares contents, so distinct arrays holding the same bytes match.
            byte[] otherExtension = mediaInfo instanceof LogEvent ? ((LogEvent) mediaInfo).sourceExtension : mediaInfo.getData();
            String json = this.sourceExtensionJsonProto3;
            if (Arrays.equals(this.sourceExtension, otherExtension) && (json != null ? json.equals(mediaInfo.getTitle()) : mediaInfo.getTitle() == null) && this.timezoneOffsetSeconds == mediaInfo.getTimestamp()) {
                NetworkConnectionInfo connectionInfo = this.networkConnectionInfo;
                // A null connection info matches only a null getImage result.
                if (connectionInfo == null) {
                    if (mediaInfo.getImage() == null) {
                        return true;
                    }
                } else if (connectionInfo.equals(mediaInfo.getImage())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long timeMs = this.eventTimeMs;
        Integer code = this.eventCode;
        int extensionHash = Arrays.hashCode(this.sourceExtension);
        long uptimeMs = this.eventUptimeMs;
        String json = this.sourceExtensionJsonProto3;
        long offsetSeconds = this.timezoneOffsetSeconds;
        NetworkConnectionInfo connectionInfo = this.networkConnectionInfo;
        // Each long is folded to 32 bits by xoring its halves (2^32+5 becomes 4), then every field
        // is xored in and multiplied by 1000003 in constructor order; the byte array is hashed by
        // content so the result agrees with equals.
        return ((((((((((((((int) (timeMs ^ (timeMs >>> 32))) ^ 1000003) * 1000003) ^ (code == null ? 0 : code.hashCode())) * 1000003) ^ ((int) (uptimeMs ^ (uptimeMs >>> 32)))) * 1000003) ^ extensionHash) * 1000003) ^ (json == null ? 0 : json.hashCode())) * 1000003) ^ ((int) (offsetSeconds ^ (offsetSeconds >>> 32)))) * 1000003) ^ (connectionInfo != null ? connectionInfo.hashCode() : 0);
    }

    @Override
    public final long getSize() {
        return this.eventUptimeMs;
    }

    @Override
    public final NetworkConnectionInfo getImage() {
        return this.networkConnectionInfo;
    }

    @Override
    public final Integer getCount() {
        return this.eventCode;
    }

    @Override
    public final long getTimestamp() {
        return this.timezoneOffsetSeconds;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the bytes themselves rather than the array's identity.
        return "LogEvent{eventTimeMs=" + this.eventTimeMs +
                ", eventCode=" + this.eventCode +
                ", eventUptimeMs=" + this.eventUptimeMs +
                ", sourceExtension=" + Arrays.toString(this.sourceExtension) +
                ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 +
                ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds +
                ", networkConnectionInfo=" + this.networkConnectionInfo + "}";
    }

    /**
     * Every field is a boxed or reference type, so each stays null until set.
     */
    public static final class Builder extends MediaInfo.Tag {
        public Long eventTimeMs;
        public Integer eventCode;
        public Long eventUptimeMs;
        public byte[] sourceExtension;
        public String sourceExtensionJsonProto3;
        public Long timezoneOffsetSeconds;
        public NetworkConnectionInfo networkConnectionInfo;
    }
}
