/*
 * Abstract source of event fields that turns them into an Event.Builder and reads its metadata as
 * typed values. build requires a non-null transport name and payload, throwing
 * NullPointerException that names the missing one, and copies the metadata into a new HashMap so
 * edits to the builder's map do not reach the source. The nested Builder's put writes into that
 * autoMetadata map and throws IllegalStateException when it was never set.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class EventBuilderBase {
    public abstract Map<String, String> getMetadata();

    public abstract Integer getCode();

    public abstract long getEventMillis();

    public abstract EncodedPayload getPayload();

    public abstract String getTransportName();

    public abstract long getUptimeMillis();

    public final Event.Builder build() {
        Event.Builder builder = new Event.Builder();
        String transportName = getTransportName();
        if (transportName == null) {
            throw new NullPointerException("Null transportName");
        }
        builder.transportName = transportName;
        builder.code = getCode();
        EncodedPayload encodedPayload = getPayload();
        if (encodedPayload == null) {
            throw new NullPointerException("Null encodedPayload");
        }
        builder.encodedPayload = encodedPayload;
        builder.eventMillis = getEventMillis();
        builder.uptimeMillis = getUptimeMillis();
        builder.autoMetadata = new HashMap<>(getMetadata());
        return builder;
    }

    public final int getInt(String key) {
        String value = getMetadata().get(key);
        // A missing key reads as 0; a non-numeric value makes Integer.valueOf throw
        // NumberFormatException.
        return (value == null) ? 0 : Integer.valueOf(value);
    }

    public final String getString(String key) {
        String value = getMetadata().get(key);
        // A missing key reads as the empty string rather than null.
        return (value == null) ? "" : value;
    }

    public static abstract class Builder {
        public final void put(String key, String value) {
            // put works only on an instance that is an Event.Builder; any other subclass fails
            // this cast with ClassCastException.
            HashMap metadata = ((Event.Builder) this).autoMetadata;
            if (metadata != null) {
                metadata.put(key, value);
            } else {
                throw new IllegalStateException("Property \"autoMetadata\" has not been set");
            }
        }
    }
}
