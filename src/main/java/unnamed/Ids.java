/*
 * Id wraps a UUID; the version and data constructor arguments are not kept.
 */
package unnamed;

import java.util.UUID;

public final class Ids {

    public static final class Id {
        public final UUID uuid;

        public Id(UUID uuid, int version, byte[] data) {
            this.uuid = uuid;
        }
    }
}
