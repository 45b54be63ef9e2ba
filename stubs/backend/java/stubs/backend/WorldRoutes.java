// Stand-in for the Pickle backend: Minecraft worlds (list, get, open, edit, close, join as guest, the tunnel relay), world alerts and global servers (add after a Bedrock ping, join, leave, players, delete).
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Answers: MinecraftWorldDto, JoinWorldResponse {network: MinecraftTunnelNetwork, role, room, tunnelUrl},
 * GlobalServerDto, GlobalServerPlayerDto, ServerProbeResponse, WorldInfo {world, hostUsername, hostAvatarUrl,
 * players [MinecraftWorldPlayerDto]} (the world's own fields also at the top), WorldAlertDto {id (a number), kind
 * "host" | "filter", targetUserId, hostUserId, hostName, hostUsername, version, theme, worldType, ..., worldName} (enabled alerts only), SubscriptionResponse
 * {hostUserId, enabled, alertId}. WorldAlertRequest {kind "filter", version, theme, worldType} (blank = any), else, names
 * chosen where the app has no class, {hostUserId | username, worldName}; WorldAlertHostRequest {enabled}; ServerProbeRequest {host,
 * port}. A global server is probed with a RakNet unconnected ping (Bedrock's server list ping) before it is listed.
 */
public final class WorldRoutes implements Area {
    private static final Pattern HOST = Pattern.compile("^[A-Za-z0-9.-]{1,253}$");
    private static final long RAKNET_MAGIC_HI = 0x00ffff00fefefefeL;
    private static final long RAKNET_MAGIC_LO = 0xfdfdfdfd12345678L;

    @Override
    public void register(Router r, PickleBackend b) {
        r.user("GET", "api/v1/worlds", ex -> {
            User me = ex.requireUser();
            JsonArray a = new JsonArray();
            List<Worlds.World> list = w(ex).list();
            list.sort(Comparator.comparing((Worlds.World x) -> !x.hostConnected).thenComparing(x -> x.createdAt, Comparator.reverseOrder()));
            for (Worlds.World x : list) {
                User host = ex.store.users.get(x.hostId);
                if (host == null || ex.store.blockedEitherWay(me, host)) continue;
                a.add(world(ex, x));
            }
            return Reply.data(a);
        });
        r.user("GET", "api/v1/worlds/{roomId}", ex -> {
            User me = ex.requireUser();
            Worlds.World x = world(ex, me);
            JsonObject o = world(ex, x);
            // unnamed.WorldInfo {world, hostUsername, hostAvatarUrl, players}; the world's own fields stay at the top too.
            User host = ex.store.users.get(x.hostId);
            o.add("world", world(ex, x));
            o.addProperty("hostUsername", host.username);
            o.addProperty("hostAvatarUrl", ex.store.mediaUrl(host.avatarId, ex.backend.baseUrl()));
            JsonArray players = new JsonArray();
            players.add(player(ex, host, "host"));
            for (String g : x.guests.keySet()) {
                User u = ex.store.users.get(g);
                if (u != null) players.add(player(ex, u, "guest"));
            }
            o.add("players", players);
            // Whether my alerts for this host's worlds are on (PUT api/v1/worlds/alerts/host/{hostUserId}).
            boolean alert = false;
            for (Worlds.Alert al : w(ex).alerts.values()) alert |= al.userId.equals(me.id) && al.hostUserId.equals(x.hostId) && al.enabled;
            o.addProperty("alertEnabled", alert);
            return Reply.data(o);
        });
        r.user("POST", "api/v1/worlds/open", this::open);
        r.user("PATCH", "api/v1/worlds/{roomId}", ex -> {
            User me = ex.requireUser();
            Worlds.World x = world(ex, me);
            if (!x.hostId.equals(me.id)) throw ApiError.forbidden("not_world_host", "Only the host can change the world");
            apply(ex, x, false);
            x.updatedAt = ex.store.now();
            return Reply.data(world(ex, x));
        });
        r.user("DELETE", "api/v1/worlds/{roomId}", ex -> {
            User me = ex.requireUser();
            Worlds.World x = w(ex).worlds.get(ex.param("roomId"));
            if (x == null) return Reply.empty();
            if (x.hostId.equals(me.id)) {
                w(ex).worlds.remove(x.id);
            } else if (x.guests.remove(me.id) == null) {
                throw ApiError.forbidden("not_world_host", "Only the host can close the world");
            }
            return Reply.empty();
        });
        r.user("POST", "api/v1/worlds/{roomId}/join", this::join);
        // The VPN relay (the app's MinecraftVpnService): the host's and the joined guests' tunnels, one WebSocket each.
        r.user("GET", "api/v1/worlds/{roomId}/tunnel", ex -> {
            User me = ex.requireUser();
            Worlds.World x = world(ex, me);
            boolean host = x.hostId.equals(me.id);
            if (!host && !x.guests.containsKey(me.id)) throw ApiError.forbidden("not_world_guest", "Join the world first");
            return Reply.webSocket(w(ex).relay(x.id, me.id, host ? "host" : "guest"));
        });

        r.user("GET", "api/v1/worlds/alerts", ex -> {
            User me = ex.requireUser();
            JsonArray a = new JsonArray();
            for (Worlds.Alert al : w(ex).alerts.values()) if (al.userId.equals(me.id) && al.enabled) a.add(alert(ex, al));
            return Reply.data(a);
        });
        r.user("POST", "api/v1/worlds/alerts", ex -> {
            User me = ex.requireUser();
            if ("filter".equals(ex.string("kind"))) {
                // A filter alert (the app's WorldAlertRequest {kind "filter", version, theme, worldType}): any host's matching world.
                String version = Staff.trimmed(ex.string("version"));
                String theme = Staff.trimmed(ex.string("theme"));
                String worldType = Staff.trimmed(ex.string("worldType"));
                Worlds.Alert al = newAlert(ex, me, "");
                al.version = version;
                al.theme = theme;
                al.worldType = worldType;
                return Reply.data(alert(ex, al));
            }
            String who = ex.string("hostUserId", "userId", "username");
            if (who == null || who.isBlank()) throw ApiError.badRequest("invalid_user_id", "Choose a host");
            User host = ex.store.requireUser(who.trim());
            Worlds.Alert al = subscribe(ex, me, host, true);
            String name = Staff.trimmed(ex.string("worldName", "name"));
            if (!name.isEmpty()) al.worldName = name;
            return Reply.data(alert(ex, al));
        });
        r.user("DELETE", "api/v1/worlds/alerts/{alertId}", ex -> {
            User me = ex.requireUser();
            Worlds.Alert al = w(ex).alerts.get(ex.param("alertId"));
            if (al == null || !al.userId.equals(me.id)) throw ApiError.notFound("not_found", "No such alert");
            w(ex).alerts.remove(al.id);
            return Reply.empty();
        });
        r.user("PUT", "api/v1/worlds/alerts/host/{hostUserId}", ex -> {
            User me = ex.requireUser();
            User host = ex.store.requireUser(ex.param("hostUserId"));
            Boolean enabled = Json.bool(ex.json(), "enabled");
            Worlds.Alert al = subscribe(ex, me, host, enabled == null || enabled);
            JsonObject o = new JsonObject();
            o.addProperty("hostUserId", host.id);
            o.addProperty("enabled", al.enabled);
            o.addProperty("alertId", Long.parseLong(al.id));
            return Reply.data(o);
        });

        r.user("GET", "api/v1/global-servers", ex -> {
            User me = ex.requireUser();
            JsonArray a = new JsonArray();
            for (Worlds.Server s : w(ex).servers.values()) a.add(server(ex, s, me));
            return Reply.data(a);
        });
        r.user("POST", "api/v1/global-servers/probe", ex -> {
            ex.requireUser();
            String host = Staff.trimmed(ex.string("host", "address"));
            Integer port = Staff.integer(ex.json(), "port");
            return Reply.data(probe(ex, host, port == null ? 19132 : port));
        });
        r.user("POST", "api/v1/global-servers", this::createServer);
        r.user("POST", "api/v1/global-servers/{serverId}/join", ex -> {
            User me = ex.requireUser();
            Worlds.Server s = server(ex);
            s.players.put(me.id, ex.store.now());
            return Reply.data(server(ex, s, me));
        });
        r.user("DELETE", "api/v1/global-servers/{serverId}/join", ex -> {
            User me = ex.requireUser();
            server(ex).players.remove(me.id);
            return Reply.empty();
        });
        r.user("GET", "api/v1/global-servers/{serverId}/players", ex -> {
            ex.requireUser();
            Worlds.Server s = server(ex);
            prunePlayers(ex, s);
            JsonArray a = new JsonArray();
            for (String id : s.players.keySet()) {
                User u = ex.store.users.get(id);
                if (u != null) a.add(Views.allowlistUser(ex.backend, u));
            }
            return Reply.data(a);
        });
        r.user("DELETE", "api/v1/global-servers/{serverId}", ex -> {
            User me = ex.requireUser();
            Worlds.Server s = server(ex);
            if (!s.ownerId.equals(me.id) && !Staff.isStaff(me)) throw ApiError.forbidden("not_allowed", "Not your server");
            w(ex).servers.remove(s.id);
            return Reply.empty();
        });
    }

    static Worlds w(Exchange ex) {
        return Worlds.of(ex.backend);
    }

    static Worlds.World world(Exchange ex, User me) {
        Worlds.World x = w(ex).worlds.get(ex.param("roomId"));
        User host = x == null ? null : ex.store.users.get(x.hostId);
        if (x == null || host == null || ex.store.blockedEitherWay(me, host)) throw ApiError.notFound("world_not_found", "No such world");
        return x;
    }

    static Worlds.Server server(Exchange ex) {
        Worlds.Server s = w(ex).servers.get(ex.param("serverId"));
        if (s == null) throw ApiError.notFound("not_found", "No such server");
        return s;
    }

    // ---- JSON ----

    static JsonObject world(Exchange ex, Worlds.World x) {
        User host = ex.store.users.get(x.hostId);
        JsonObject o = new JsonObject();
        o.addProperty("id", x.id);
        o.addProperty("name", x.name);
        o.addProperty("description", x.description);
        o.addProperty("avatarUri", ex.store.mediaUrl(x.avatarMediaId, ex.backend.baseUrl()));
        o.addProperty("theme", x.theme);
        o.addProperty("worldType", "lan");
        o.addProperty("version", x.version);
        o.addProperty("useWorldName", x.useWorldName);
        o.addProperty("hostUserId", x.hostId);
        o.addProperty("hostName", host == null ? "" : host.displayName);
        o.addProperty("port", x.port);
        o.addProperty("status", x.hostConnected ? "online" : "waiting");
        o.addProperty("hostConnected", x.hostConnected);
        o.addProperty("minecraftReady", x.minecraftReady);
        o.addProperty("guestCount", x.guests.size());
        o.addProperty("maxPlayers", w(ex).maxPlayers);
        o.addProperty("createdAt", BackendClock.iso(x.createdAt));
        o.addProperty("updatedAt", BackendClock.iso(x.updatedAt));
        o.addProperty("lastSeenAt", BackendClock.iso(x.lastSeenAt));
        o.addProperty("lastMinecraftPacketAt", BackendClock.iso(x.lastMinecraftPacketAt));
        o.addProperty("hostConnectedAt", BackendClock.iso(x.hostConnectedAt));
        return o;
    }

    static JsonObject player(Exchange ex, User u, String role) {
        JsonObject o = Views.allowlistUser(ex.backend, u);
        o.addProperty("role", role);
        return o;
    }

    JsonObject alert(Exchange ex, Worlds.Alert al) {
        User host = ex.store.users.get(al.hostUserId);
        JsonObject o = new JsonObject();
        o.addProperty("id", Long.parseLong(al.id));
        o.addProperty("kind", al.kind());
        o.addProperty("targetUserId", al.userId);
        o.addProperty("hostUserId", al.hostUserId);
        o.addProperty("hostName", host == null ? "" : host.displayName);
        o.addProperty("hostUsername", host == null ? "" : host.username);
        o.addProperty("hostDisplayName", host == null ? "" : host.displayName);
        o.addProperty("worldName", al.worldName);
        o.addProperty("version", al.version);
        o.addProperty("theme", al.theme);
        o.addProperty("worldType", al.worldType);
        o.addProperty("enabled", al.enabled);
        o.addProperty("createdAt", BackendClock.iso(al.createdAt));
        return o;
    }

    static JsonObject server(Exchange ex, Worlds.Server s, User viewer) {
        prunePlayers(ex, s);
        User owner = ex.store.users.get(s.ownerId);
        JsonObject o = new JsonObject();
        o.addProperty("id", s.id);
        o.addProperty("name", s.name);
        o.addProperty("description", s.description);
        o.addProperty("avatarUri", ex.store.mediaUrl(s.avatarMediaId, ex.backend.baseUrl()));
        o.addProperty("theme", s.theme);
        o.addProperty("worldType", "server");
        o.addProperty("version", s.version);
        o.addProperty("hostUserId", s.ownerId);
        o.addProperty("hostName", owner == null ? "" : owner.displayName);
        o.addProperty("hostUsername", owner == null ? "" : owner.username);
        o.addProperty("host", s.host);
        o.addProperty("port", s.port);
        o.addProperty("address", s.host + ":" + s.port);
        o.addProperty("status", s.reachable ? "online" : "offline");
        o.addProperty("guestCount", Math.max(s.onlinePlayers, s.players.size()));
        o.addProperty("maxPlayers", s.maxPlayers);
        o.addProperty("reachable", s.reachable);
        o.addProperty("isOwner", viewer != null && viewer.id.equals(s.ownerId));
        o.addProperty("createdAt", BackendClock.iso(s.createdAt));
        o.addProperty("updatedAt", BackendClock.iso(s.updatedAt));
        return o;
    }

    /** App players count for six hours after joining unless they leave. */
    static void prunePlayers(Exchange ex, Worlds.Server s) {
        Instant cutoff = ex.store.now().minus(Duration.ofHours(6));
        s.players.values().removeIf(t -> t.isBefore(cutoff));
    }

    // ---- Worlds ----

    private Reply open(Exchange ex) {
        User me = ex.requireUser();
        Moderation.Restriction ban = Moderation.of(ex.backend).activeWorldBan(me.id);
        if (ban != null) {
            throw ApiError.forbidden("not_allowed", "You are banned from hosting worlds")
                    .with("reason", ban.reason).with("bannedUntil", BackendClock.iso(ban.until));
        }
        Worlds ws = w(ex);
        Worlds.World old = ws.worldOf(me.id);
        if (old != null) ws.worlds.remove(old.id);
        Worlds.World x = new Worlds.World(ex.store.newId(), me.id, ex.store.now());
        x.port = 19132;
        x.theme = "default";
        x.version = "";
        x.description = "";
        x.name = me.displayName + "'s world";
        apply(ex, x, true);
        x.hostConnected = true;
        x.hostConnectedAt = x.createdAt;
        ws.worlds.put(x.id, x);
        java.util.Set<String> alerted = new java.util.HashSet<>();
        for (Worlds.Alert al : ws.alerts.values()) {
            if (!al.enabled || al.userId.equals(me.id)) continue;
            if (al.hostUserId.isEmpty() ? !Worlds.matches(al, x) : !al.hostUserId.equals(me.id)) continue;
            if (al.worldName != null && !al.worldName.isBlank() && !x.name.toLowerCase().contains(al.worldName.toLowerCase())) continue;
            // One alert per user, even when a host alert and a filter alert both fit.
            if (!alerted.add(al.userId)) continue;
            JsonObject push = new JsonObject();
            push.addProperty("type", "world_opened");
            push.addProperty("entityId", x.id);
            push.addProperty("actorUserId", me.id);
            push.addProperty("title", x.name);
            ex.backend.realtime().publish(al.userId, push);
            JsonObject data = new JsonObject();
            data.addProperty("worldId", x.id);
            data.addProperty("worldName", x.name);
            data.addProperty("worldType", "world");
            data.addProperty("text", "opened the world " + x.name);
            Notifications.of(ex.backend).notify(ex.backend, ex.store.users.get(al.userId), me, "world_opened", x.id, data,
                    "world_opened:" + x.id);
        }
        return Reply.data(world(ex, x));
    }

    /** Copies OpenMinecraftWorldRequest / UpdateMinecraftWorldRequest fields onto the world, after checks. */
    private void apply(Exchange ex, Worlds.World x, boolean opening) {
        String name = ex.string("name");
        if (name != null) {
            name = name.trim();
            if (name.isEmpty() || name.length() > 40) throw ApiError.badRequest("validation_error", "A world name is 1 to 40 characters");
            x.name = name;
        }
        String description = ex.string("description");
        if (description != null) {
            if (description.trim().length() > 300) throw ApiError.badRequest("validation_error", "At most 300 characters");
            x.description = description.trim();
        }
        String avatar = ex.string("avatarMediaId");
        if (avatar != null) {
            if (!avatar.isBlank() && !ex.store.media.containsKey(avatar)) throw ApiError.badRequest("invalid_world_avatar", "Unknown upload");
            x.avatarMediaId = avatar.isBlank() ? null : avatar;
        }
        String theme = ex.string("theme");
        if (theme != null && !theme.isBlank()) x.theme = theme.trim();
        String version = ex.string("version");
        if (version != null) x.version = version.trim();
        Boolean useName = Json.bool(ex.json(), "useWorldName");
        if (useName != null) x.useWorldName = useName;
        if (opening) {
            Integer port = Staff.integer(ex.json(), "port");
            if (port != null) {
                if (port < 1 || port > 65535) throw ApiError.badRequest("validation_error", "Invalid port");
                x.port = port;
            }
        }
    }

    private Reply join(Exchange ex) {
        User me = ex.requireUser();
        Worlds ws = w(ex);
        Worlds.World x = world(ex, me);
        if (x.hostId.equals(me.id)) throw ApiError.badRequest("cannot_join_own_world", "This is your own world");
        if (Moderation.of(ex.backend).activeWorldBan(me.id) != null) throw ApiError.forbidden("not_allowed", "You are banned from worlds");
        if (!x.hostConnected) throw ApiError.conflict("world_host_offline", "The host is offline");
        Integer slot = x.guests.get(me.id);
        if (slot == null) {
            if (x.guests.size() + 1 >= ws.maxPlayers) throw ApiError.conflict("world_full", "The world is full");
            int n = 2;
            while (x.guests.containsValue(n)) n++;
            x.guests.put(me.id, n);
            slot = n;
        }
        JsonObject net = new JsonObject();
        net.addProperty("hostIpv4", "10.66.0.1");
        net.addProperty("hostIpv6", "fd66:7069:636b:6c65::1");
        net.addProperty("clientIpv4", "10.66.0." + slot);
        net.addProperty("clientIpv6", "fd66:7069:636b:6c65::" + Integer.toHexString(slot));
        JsonObject o = new JsonObject();
        o.add("network", net);
        o.addProperty("role", "guest");
        o.add("room", world(ex, x));
        o.addProperty("tunnelUrl", ex.backend.baseUrl().replaceFirst("^http", "ws") + "api/v1/worlds/" + x.id + "/tunnel");
        return Reply.data(o);
    }

    private Worlds.Alert subscribe(Exchange ex, User me, User host, boolean enabled) {
        if (host.id.equals(me.id)) throw ApiError.badRequest("self_target", "You can't follow your own worlds");
        for (Worlds.Alert al : w(ex).alerts.values()) {
            if (al.userId.equals(me.id) && al.hostUserId.equals(host.id)) {
                al.enabled = enabled;
                return al;
            }
        }
        Worlds.Alert al = newAlert(ex, me, host.id);
        al.enabled = enabled;
        return al;
    }

    // A new alert of me's (on a host's worlds, or "" for a filter alert), stored under the next id.
    private Worlds.Alert newAlert(Exchange ex, User me, String hostUserId) {
        Worlds.Alert al = new Worlds.Alert(String.valueOf(++w(ex).alertSeq), me.id, hostUserId, ex.store.now());
        w(ex).alerts.put(al.id, al);
        return al;
    }

    // ---- Global servers ----

    private Reply createServer(Exchange ex) {
        User me = ex.requireUser();
        if (Moderation.of(ex.backend).activeWorldBan(me.id) != null) throw ApiError.forbidden("not_allowed", "You are banned from worlds");
        String host = Staff.trimmed(ex.string("host"));
        Integer port = Staff.integer(ex.json(), "port");
        int p = port == null ? 19132 : port;
        String name = Staff.trimmed(ex.string("name"));
        for (Worlds.Server s : w(ex).servers.values()) {
            if (s.host.equalsIgnoreCase(host) && s.port == p) throw ApiError.conflict("server_already_open", "This server is already listed");
        }
        JsonObject pong = probe(ex, host, p);
        if (name.isEmpty()) name = pong.get("motd").getAsString();
        if (name.isEmpty() || name.length() > 40) throw ApiError.badRequest("validation_error", "A server name is 1 to 40 characters");
        String avatar = ex.string("avatarMediaId");
        if (avatar != null && !avatar.isBlank() && !ex.store.media.containsKey(avatar)) throw ApiError.badRequest("invalid_world_avatar", "Unknown upload");
        Worlds.Server s = new Worlds.Server(ex.store.newId(), me.id, host, p, ex.store.now());
        s.name = name;
        s.description = Staff.trimmed(ex.string("description"));
        s.avatarMediaId = avatar == null || avatar.isBlank() ? null : avatar;
        s.theme = StreamRoutes.orDefault(ex.string("theme"), "default");
        String version = pong.get("version").getAsString();
        s.version = version.isEmpty() ? Staff.trimmed(ex.string("fallbackVersion")) : version;
        s.motd = pong.get("motd").getAsString();
        s.onlinePlayers = pong.get("onlinePlayers").getAsInt();
        s.maxPlayers = pong.get("maxPlayers").getAsInt();
        w(ex).servers.put(s.id, s);
        return Reply.data(server(ex, s, me));
    }

    /**
     * ServerProbeResponse from a RakNet unconnected ping: the pong's server id string reads
     * "MCPE;motd;protocol;version;players;max;guid;subMotd;gameMode;...".
     */
    JsonObject probe(Exchange ex, String host, int port) {
        if (host.isEmpty() || !HOST.matcher(host).matches()) throw ApiError.badRequest("invalid_server_address", "Enter a host name or IP address");
        if (port < 1 || port > 65535) throw ApiError.badRequest("invalid_server_address", "Invalid port");
        String[] f;
        String address;
        try (DatagramSocket socket = new DatagramSocket()) {
            InetAddress ip = InetAddress.getByName(host);
            address = ip.getHostAddress();
            socket.setSoTimeout(w(ex).probeTimeoutMillis);
            ByteBuffer ping = ByteBuffer.allocate(33);
            ping.put((byte) 0x01).putLong(System.currentTimeMillis()).putLong(RAKNET_MAGIC_HI).putLong(RAKNET_MAGIC_LO)
                    .putLong(0x5049434b4c45L);
            socket.send(new DatagramPacket(ping.array(), ping.capacity(), ip, port));
            byte[] buf = new byte[2048];
            DatagramPacket in = new DatagramPacket(buf, buf.length);
            socket.receive(in);
            ByteBuffer pong = ByteBuffer.wrap(buf, 0, in.getLength());
            if (in.getLength() < 35 || pong.get() != 0x1c) throw ApiError.badRequest("server_not_minecraft", "Not a Minecraft server");
            pong.position(1 + 8 + 8 + 16);
            int len = pong.getShort() & 0xffff;
            if (len > pong.remaining()) throw ApiError.badRequest("server_not_minecraft", "Not a Minecraft server");
            byte[] id = new byte[len];
            pong.get(id);
            f = new String(id, StandardCharsets.UTF_8).split(";", -1);
            if (f.length < 6 || !(f[0].equals("MCPE") || f[0].equals("MCEE"))) {
                throw ApiError.badRequest("server_not_minecraft", "Not a Minecraft server");
            }
        } catch (UnknownHostException e) {
            throw ApiError.badRequest("invalid_server_address", "Unknown host");
        } catch (SocketTimeoutException e) {
            throw new ApiError(422, "server_unreachable", "The server did not answer");
        } catch (IOException e) {
            throw new ApiError(422, "server_unreachable", "The server did not answer");
        }
        JsonObject o = new JsonObject();
        o.addProperty("host", host);
        o.addProperty("port", port);
        o.addProperty("address", address + ":" + port);
        o.addProperty("motd", f[1]);
        o.addProperty("version", f[3]);
        o.addProperty("onlinePlayers", parse(f[4]));
        o.addProperty("maxPlayers", parse(f[5]));
        o.addProperty("gameMode", f.length > 8 ? f[8] : "");
        return o;
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
