// Written from its callers (PendingAccountHolder): one queued topic operation, "S" or "U" plus a topic name, as the queue stores it ("S!news").
package unnamed;

import android.util.Log;

import java.util.regex.Pattern;

public final class TopicOperation {
    public static final Pattern PATTERN = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");

    public final String topic;
    public final String operation;
    public final String serializedString;

    public TopicOperation(String operation, String topic) {
        this.topic = normalizeTopicOrThrow(topic, operation);
        this.operation = operation;
        this.serializedString = operation + "!" + topic;
    }

    // A "/topics/" prefix is dropped with a warning; a name outside PATTERN throws.
    public static String normalizeTopicOrThrow(String topic, String methodName) {
        if (topic != null && topic.startsWith("/topics/")) {
            Log.w("FirebaseMessaging", String.format("Format /topics/topic-name is deprecated. Only 'topic-name' should be used in %s.", methodName));
            topic = topic.substring("/topics/".length());
        }
        if (topic == null || !PATTERN.matcher(topic).matches()) {
            throw new IllegalArgumentException(String.format("Invalid topic name: %s does not match the allowed format %s.", topic, "[a-zA-Z0-9-_.~%]{1,900}"));
        }
        return topic;
    }
}
