// Stand-in for the Pickle backend: Minecraft worlds shared over the app's VPN tunnel, world alerts and global (public) servers, in memory.
package stubs.backend;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One per backend ({@link #of}). The tunnel addresses follow the app's VPN set-up: the host is 10.66.0.1 /
 * fd66::1, guests get 10.66.0.2 and up. The VPN relay itself is not part of this stand-in: whatever relays the
 * tunnel reports the host through {@link #hostHeartbeat}, which sets hostConnected and minecraftReady.
 */
public final class Worlds {
    public static Worlds of(PickleBackend b) {
        return b.part(Worlds.class, Worlds::new);
    }

    final PickleBackend backend;
    public int maxPlayers = 8;
    final Map<String, World> worlds = new LinkedHashMap<>();
    final Map<String, Alert> alerts = new LinkedHashMap<>();
    final Map<String, Server> servers = new LinkedHashMap<>();
    /** UDP probe timeout for global servers, in milliseconds. */
    public int probeTimeoutMillis = 2000;

    private Worlds(PickleBackend b) {
        this.backend = b;
    }

    public World worldOf(String hostId) {
        for (World w : worlds.values()) if (w.hostId.equals(hostId)) return w;
        return null;
    }

    /** Reported by the tunnel relay while the host's app is connected; minecraftReady once the game answered. */
    public boolean hostHeartbeat(String worldId, boolean minecraftReady) {
        synchronized (backend.store()) {
            World w = worlds.get(worldId);
            if (w == null) return false;
            Instant now = backend.store().now();
            if (!w.hostConnected) w.hostConnectedAt = now;
            w.hostConnected = true;
            w.lastSeenAt = now;
            if (minecraftReady) {
                w.minecraftReady = true;
                w.lastMinecraftPacketAt = now;
            }
            return true;
        }
    }

    /** Closes every world the user hosts and leaves those he joined (a world ban, a deleted account). */
    public void closeAllOf(String userId) {
        worlds.values().removeIf(w -> w.hostId.equals(userId));
        for (World w : worlds.values()) w.guests.remove(userId);
    }

    public static final class World {
        public final String id;
        public final String hostId;
        public String name;
        public String description;
        public String avatarMediaId;
        public String theme;
        public String version;
        public boolean useWorldName;
        public int port;
        public final Instant createdAt;
        public Instant updatedAt;
        public Instant lastSeenAt;
        public Instant lastMinecraftPacketAt;
        public Instant hostConnectedAt;
        public boolean hostConnected;
        public boolean minecraftReady;
        /** guest userId -> the tunnel IPv4 host number given (2..254). */
        public final Map<String, Integer> guests = new LinkedHashMap<>();

        World(String id, String hostId, Instant createdAt) {
            this.id = id;
            this.hostId = hostId;
            this.createdAt = createdAt;
            this.updatedAt = createdAt;
            this.lastSeenAt = createdAt;
        }
    }

    public static final class Alert {
        public final String id;
        public final String userId;
        public final String hostUserId;
        public String worldName;
        public boolean enabled = true;
        public final Instant createdAt;

        Alert(String id, String userId, String hostUserId, Instant createdAt) {
            this.id = id;
            this.userId = userId;
            this.hostUserId = hostUserId;
            this.createdAt = createdAt;
        }
    }

    public static final class Server {
        public final String id;
        public final String ownerId;
        public String name;
        public String description;
        public String avatarMediaId;
        public String theme;
        public String version;
        public final String host;
        public final int port;
        public String motd;
        public int onlinePlayers;
        public int maxPlayers;
        public boolean reachable = true;
        public final Instant createdAt;
        public Instant updatedAt;
        /** userId -> when he joined through the app. */
        public final Map<String, Instant> players = new LinkedHashMap<>();

        Server(String id, String ownerId, String host, int port, Instant createdAt) {
            this.id = id;
            this.ownerId = ownerId;
            this.host = host;
            this.port = port;
            this.createdAt = createdAt;
            this.updatedAt = createdAt;
        }
    }

    List<World> list() {
        return new ArrayList<>(worlds.values());
    }

}
