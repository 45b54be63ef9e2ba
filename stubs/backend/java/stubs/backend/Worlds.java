// Stand-in for the Pickle backend: Minecraft worlds shared over the app's VPN tunnel, world alerts and global (public) servers, in memory.
package stubs.backend;

import java.time.Instant;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One per backend ({@link #of}). The tunnel addresses follow the app's VPN set-up: the host is 10.66.0.1 /
 * fd66:7069:636b:6c65::1 (VpnPermissionAction's host config), guests get 10.66.0.2 and up. The VPN relay ({@link #relay})
 * passes the tunnels' packets between host and guests and reports the host through {@link #hostHeartbeat}, which sets
 * hostConnected and minecraftReady.
 */
public final class Worlds {
    public static Worlds of(PickleBackend b) {
        return b.part(Worlds.class, Worlds::new);
    }

    final PickleBackend backend;
    public int maxPlayers = 8;
    final Map<String, World> worlds = new LinkedHashMap<>();
    final Map<String, Alert> alerts = new LinkedHashMap<>();
    /** Alert ids are numbers (the app's WorldAlertDto.id is a long). */
    long alertSeq;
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
        /** A filter alert (no host) fits any host's world of this version, theme and type; blank = any. */
        public String version = "";
        public String theme = "";
        public String worldType = "";
        public boolean enabled = true;
        public final Instant createdAt;

        /** "host" (a player's worlds) or "filter" (no host: any host's matching world). */
        String kind() {
            return hostUserId.isEmpty() ? "filter" : "host";
        }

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

    /** Whether a newly opened world fits a filter alert. Worlds opened through the app are "local" (global servers are "global"). */
    static boolean matches(Alert al, World x) {
        return (al.version.isBlank() || al.version.equalsIgnoreCase(x.version))
                && (al.theme.isBlank() || al.theme.equalsIgnoreCase(x.theme))
                && (al.worldType.isBlank() || al.worldType.equals("local"));
    }

    List<World> list() {
        return new ArrayList<>(worlds.values());
    }

    /** The relay's open tunnels: world id -> socket -> "userId role". */
    final Map<String, Map<WebSocket, String>> tunnels = new LinkedHashMap<>();

    /** Who is connected to the world's relay now, as "userId role". */
    public List<String> tunnelPeers(String worldId) {
        synchronized (tunnels) {
            return new ArrayList<>(tunnels.getOrDefault(worldId, Map.of()).values());
        }
    }

    /** Relays a tunnel's IP packets: the host's to every guest, a guest's to the host. The host's tunnel counts as his heartbeat. */
    WebSocketListener relay(String worldId, String userId, String role) {
        return new WebSocketListener() {
            @Override
            public void onOpen(WebSocket ws, Response response) {
                synchronized (tunnels) {
                    tunnels.computeIfAbsent(worldId, k -> new LinkedHashMap<>()).put(ws, userId + " " + role);
                }
                if (role.equals("host")) hostHeartbeat(worldId, false);
            }

            @Override
            public void onMessage(WebSocket ws, ByteString packet) {
                if (role.equals("host")) hostHeartbeat(worldId, true);
                synchronized (tunnels) {
                    for (Map.Entry<WebSocket, String> e : tunnels.getOrDefault(worldId, Map.of()).entrySet()) {
                        if (e.getKey() != ws && (role.equals("host") != e.getValue().endsWith(" host"))) e.getKey().send(packet);
                    }
                }
            }

            /** The host's heartbeat (MinecraftVpnService.sendHostHeartbeat): whether his game answers, and its port. */
            @Override
            public void onMessage(WebSocket ws, String text) {
                com.google.gson.JsonObject beat = com.google.gson.JsonParser.parseString(text).getAsJsonObject();
                if (!role.equals("host") || !beat.has("type") || !"host_heartbeat".equals(beat.get("type").getAsString())) return;
                hostHeartbeat(worldId, beat.get("minecraftReady").getAsBoolean());
                synchronized (backend.store()) {
                    World w = worlds.get(worldId);
                    if (w != null && beat.has("port")) w.port = beat.get("port").getAsInt();
                }
            }

            @Override
            public void onClosing(WebSocket ws, int code, String reason) {
                ws.close(1000, null);
                onClosed(ws, code, reason);
            }

            @Override
            public void onClosed(WebSocket ws, int code, String reason) {
                synchronized (tunnels) {
                    Map<WebSocket, String> m = tunnels.get(worldId);
                    if (m != null) m.remove(ws);
                }
            }

            @Override
            public void onFailure(WebSocket ws, Throwable t, Response response) {
                onClosed(ws, 0, null);
            }
        };
    }
}
