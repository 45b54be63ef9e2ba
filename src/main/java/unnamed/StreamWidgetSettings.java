/*
 * Value holder for stream widget settings: url, dockUrl and a client list. Equality, hashing and
 * toString all cover the same three fields.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.List;

public final class StreamWidgetSettings {
    /**
     * Compose stability marker read by the Compose compiler runtime.
     */
    public static final int $stable = 8;

    /**
     * The no-arg constructor always leaves this as the shared empty list.
     */
    private final List<StreamWidgetClient> clients;

    private final String dockUrl;

    private final String url;

    /**
     * The no-arg constructor gives empty url and dockUrl and the EmptyList.INSTANCE client list.
     */
    public StreamWidgetSettings() {
        this.url = "";
        this.dockUrl = "";
        this.clients = EmptyList.INSTANCE;
    }

    public final String getDockUrl() {
        return this.dockUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamWidgetSettings)) {
            return false;
        }
        StreamWidgetSettings streamWidgetSettings = (StreamWidgetSettings) other;
        // Fields are compared in the order url, dockUrl, clients, and the first mismatch returns
        // false.
        if (!go3.l(this.url, streamWidgetSettings.url)) {
            return false;
        }
        if (!go3.l(this.dockUrl, streamWidgetSettings.dockUrl)) {
            return false;
        }
        if (!go3.l(this.clients, streamWidgetSettings.clients)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds url, then dockUrl, then clients, multiplying each running total by 31. Since it
        // uses the same fields as equals, equal settings get equal hashes.
        return this.clients.hashCode() + CommandMatcher.combineHash(this.dockUrl, this.url.hashCode() * 31, 31);
    }

    public final String getUrl() {
        return this.url;
    }

    public final List<StreamWidgetClient> getClients() {
        return this.clients;
    }

    @Override
    public final String toString() {
        // Prints the three fields in declaration order inside StreamWidgetSettings(...).
        StringBuilder builder = StringConcat.concatenate("StreamWidgetSettings(url=", this.url, ", dockUrl=", this.dockUrl, ", clients=");
        builder.append(this.clients);
        builder.append(")");
        return builder.toString();
    }
}
