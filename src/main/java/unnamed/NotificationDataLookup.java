/*
 * Key lookup over one AppNotification that gives string values for notification target parsing.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class NotificationDataLookup implements Function1 {
    public final AppNotification source;

    public NotificationDataLookup(AppNotification appNotification) {
        this.source = appNotification;
    }

    @Override
    public final Object invoke(Object obj) {
        String key = (String) obj;
        Intrinsics.O("key", key);
        // actorUserId and entityId come from dedicated getters; every other key reads the payload
        // map.
        boolean equals = key.equals("actorUserId");
        AppNotification appNotification = this.source;
        if (equals) {
            return appNotification.getActorUserId();
        }
        if (key.equals("entityId")) {
            return appNotification.getEntityId();
        }
        // Payload values are turned into text with toString; a missing key gives null.
        Object value = appNotification.getPayload().get(key);
        if (value != null) {
            return value.toString();
        }
        return null;
    }
}
