// Stand-in for the Pickle backend: live streams in memory (streams, chat, viewers, reactions, gifts, blocks, chat sockets, widget and integrations).
package stubs.backend;

import com.google.gson.JsonObject;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import okhttp3.WebSocket;

/**
 * One per backend ({@link #of}). The RTMP ingest the app publishes to is rtmp://{rtmpHost}:{rtmpPort}/live/{streamKey}
 * (system properties pickle.backend.rtmpHost, default 127.0.0.1, and pickle.backend.rtmpPort, default 1935). This
 * stand-in does not run the RTMP server: whatever receives the publish calls {@link #ingest} with the stream key so
 * that the stream goes from "waiting" to "publishing" (and back), which the app shows as PREPARING / LIVE NOW.
 */
public final class Streams {
    public static Streams of(PickleBackend b) {
        return b.part(Streams.class, Streams::new);
    }

    final PickleBackend backend;
    public String rtmpHost = System.getProperty("pickle.backend.rtmpHost", "127.0.0.1");
    public int rtmpPort = Integer.getInteger("pickle.backend.rtmpPort", 1935);
    /** Where the HLS playback of a stream is served; null: {baseUrl}hls/. */
    public String hlsBaseUrl = System.getProperty("pickle.backend.hlsBaseUrl");
    /** How many users may stream to Pickle and another platform at once (multistream_capacity_full). */
    public int multistreamSlots = Integer.getInteger("pickle.backend.multistreamSlots", 2);
    /** A viewer who posted "view" counts for this long without an open chat socket. */
    public Duration viewerTtl = Duration.ofSeconds(90);
    public Duration kickDuration = Duration.ofMinutes(10);
    public Duration defaultMute = Duration.ofMinutes(10);
    public int chatMaxLength = 500;
    /** At most chatBurst messages per chatWindow from one user in one stream (chat_rate_limited). */
    public int chatBurst = 8;
    public Duration chatWindow = Duration.ofSeconds(10);

    final Map<Long, Stream> streams = new LinkedHashMap<>();
    final Map<String, Long> streamIdByKey = new HashMap<>();
    /** author id -> users the author has blocked from all his streams. */
    final Map<String, Set<String>> streamBlocks = new HashMap<>();
    final Map<Long, List<Sock>> sockets = new HashMap<>();
    final Map<String, Widget> widgets = new HashMap<>();
    /** Pair codes a widget page (OBS) has shown: code -> client name. */
    final Map<String, String> offeredPairCodes = new HashMap<>();
    final Map<String, Integrations> integrations = new HashMap<>();
    /** OAuth state token -> {userId, provider}. */
    final Map<String, String[]> oauthStates = new HashMap<>();
    private long nextStreamId = 1;
    private long nextMessageId = 1;

    private Streams(PickleBackend b) {
        this.backend = b;
    }

    long newStreamId() {
        return nextStreamId++;
    }

    long newMessageId() {
        return nextMessageId++;
    }

    public String rtmpServerUrl() {
        return "rtmp://" + rtmpHost + ":" + rtmpPort + "/live";
    }

    public String playbackUrl(Stream s) {
        String base = hlsBaseUrl != null ? hlsBaseUrl : backend.baseUrl() + "hls/";
        if (!base.endsWith("/")) base += "/";
        return base + s.id + "/index.m3u8";
    }

    public Stream stream(long id) {
        return streams.get(id);
    }

    public Stream streamByKey(String key) {
        Long id = key == null ? null : streamIdByKey.get(key);
        return id == null ? null : streams.get(id);
    }

    /** The author's live stream, or null. */
    public Stream liveStreamOf(String userId) {
        for (Stream s : streams.values()) if (s.live() && s.authorId.equals(userId)) return s;
        return null;
    }

    public Set<String> blocksOf(String authorId) {
        return streamBlocks.computeIfAbsent(authorId, k -> new LinkedHashSet<>());
    }

    /** Called by the widget page (OBS) side when it shows a pair code; pairing with the code then names the client. */
    public void offerWidgetPairCode(String code, String clientName) {
        synchronized (backend.store()) {
            offeredPairCodes.put(code.toUpperCase(java.util.Locale.ROOT), clientName);
        }
    }

    public Integrations integrations(String userId) {
        return integrations.computeIfAbsent(userId, k -> new Integrations());
    }

    /**
     * Called by the RTMP side when a publisher connects (true) or goes away (false) with a stream key; answers
     * false for an unknown key or an ended stream (the publisher should be refused).
     */
    public boolean ingest(String streamKey, boolean publishing) {
        synchronized (backend.store()) {
            Stream s = streamByKey(streamKey);
            if (s == null || !s.live()) return false;
            s.ingestStatus = publishing ? "publishing" : "waiting";
            if (publishing && s.publishingSince == null) s.publishingSince = backend.store().now();
            broadcastState(s);
            return true;
        }
    }

    /** Ends a live stream (stop, a stream ban, a deleted account); idempotent. */
    public void end(Stream s, String systemText) {
        if (!s.live()) return;
        Instant now = backend.store().now();
        s.status = "ended";
        s.ingestStatus = "ended";
        s.endedAt = now;
        User author = backend.store().users.get(s.authorId);
        s.followersAtEnd = author == null ? s.followersAtStart : author.followers.size();
        streamIdByKey.remove(s.streamKey);
        if (systemText != null) broadcast(s.id, system(systemText, now));
        broadcastState(s);
    }

    // ---- Viewers ----

    /** Users watching now: an open chat socket or a "view" within viewerTtl; the author is not counted. */
    public List<String> activeViewers(Stream s) {
        Instant cutoff = backend.store().now().minus(viewerTtl);
        Set<String> ids = new LinkedHashSet<>();
        for (Map.Entry<String, Instant> e : s.lastView.entrySet()) {
            if (e.getValue().isAfter(cutoff)) ids.add(e.getKey());
        }
        for (Sock k : sockets.getOrDefault(s.id, List.of())) if (k.userId != null) ids.add(k.userId);
        ids.remove(s.authorId);
        ids.removeIf(id -> !backend.store().users.containsKey(id));
        return new ArrayList<>(ids);
    }

    public long viewerCount(Stream s) {
        if (!s.live()) return 0;
        long anonymous = sockets.getOrDefault(s.id, List.of()).stream().filter(k -> k.userId == null).count();
        return activeViewers(s).size() + anonymous;
    }

    /** Marks a viewer as watching; announces viewer_joined when he was not watching. */
    public void view(Stream s, User u) {
        boolean was = activeViewers(s).contains(u.id);
        s.lastView.put(u.id, backend.store().now());
        s.everViewed.add(u.id);
        if (!was && !u.id.equals(s.authorId)) {
            broadcast(s.id, viewerEvent("viewer_joined", u));
            touchPeak(s);
            broadcastState(s);
        }
    }

    void touchPeak(Stream s) {
        long n = viewerCount(s);
        if (n > s.peakViewers) {
            s.peakViewers = n;
            s.peakViewersAt = backend.store().now();
        }
    }

    /** Why this user may not watch or chat in the stream, or null. */
    public ApiError barred(Stream s, User u) {
        if (u == null) return null;
        if (blocksOf(s.authorId).contains(u.id)) return ApiError.forbidden("not_allowed", "The streamer has blocked you");
        Instant kicked = s.kickedUntil.get(u.id);
        if (kicked != null && kicked.isAfter(backend.store().now())) {
            return ApiError.forbidden("not_allowed", "You were removed from this stream")
                    .with("until", BackendClock.iso(kicked));
        }
        return null;
    }

    public boolean canSee(Stream s, User u) {
        if (u != null && (u.id.equals(s.authorId) || Staff.isStaff(u))) return true;
        if ("private".equals(s.visibility)) return false;
        if ("followers".equals(s.visibility)) return u != null && u.following.contains(s.authorId);
        return true;
    }

    // ---- Chat sockets ----

    void addSocket(long streamId, Sock k) {
        sockets.computeIfAbsent(streamId, x -> new ArrayList<>()).add(k);
    }

    /** Drops a socket; when it was the viewer's last one and no recent "view" keeps him, announces viewer_left. */
    void dropSocket(long streamId, Sock k) {
        List<Sock> list = sockets.get(streamId);
        if (list == null || !list.remove(k)) return;
        if (list.isEmpty()) sockets.remove(streamId);
        Stream s = streams.get(streamId);
        if (s == null || k.userId == null || !s.live()) return;
        if (!activeViewers(s).contains(k.userId)) {
            User u = backend.store().users.get(k.userId);
            if (u != null && !u.id.equals(s.authorId)) broadcast(streamId, viewerEvent("viewer_left", u));
        }
        broadcastState(s);
    }

    /** Sends a frame to every chat socket of the stream. */
    public void broadcast(long streamId, JsonObject frame) {
        String text = Json.GSON.toJson(frame);
        for (Sock k : new ArrayList<>(sockets.getOrDefault(streamId, List.of()))) k.ws.send(text);
    }

    /** Closes the chat sockets one user has on the stream (kick, block). */
    void closeSockets(long streamId, String userId, String reason) {
        for (Sock k : new ArrayList<>(sockets.getOrDefault(streamId, List.of()))) {
            if (userId.equals(k.userId)) {
                k.ws.close(4003, reason);
                List<Sock> list = sockets.get(streamId);
                if (list != null) list.remove(k);
            }
        }
    }

    public void broadcastState(Stream s) {
        touchPeak(s);
        JsonObject o = new JsonObject();
        o.addProperty("type", "stream_state");
        o.addProperty("streamId", s.id);
        o.addProperty("status", s.status);
        o.addProperty("ingestStatus", s.ingestStatus);
        o.addProperty("viewerCount", viewerCount(s));
        o.addProperty("reactionCount", (long) s.reactions.size());
        o.addProperty("chatCount", s.chatCount);
        o.addProperty("coinsEarned", s.coinsEarned);
        broadcast(s.id, o);
    }

    JsonObject viewerEvent(String type, User u) {
        JsonObject v = Views.userRef(backend, u);
        JsonObject o = new JsonObject();
        o.addProperty("type", type);
        o.add("viewer", v);
        o.addProperty("createdAt", BackendClock.iso(backend.store().now()));
        return o;
    }

    static JsonObject system(String text, Instant at) {
        JsonObject o = new JsonObject();
        o.addProperty("type", "system_message");
        o.addProperty("text", text);
        o.addProperty("createdAt", BackendClock.iso(at));
        return o;
    }

    // ---- Records ----

    public static final class Stream {
        public final long id;
        public final String authorId;
        public String title;
        public String description;
        public String category;
        public String sourceType;
        public String coverMode;
        public String quality;
        public boolean microphoneEnabled;
        public String visibility;
        public String orientation;
        public String coverMediaId;
        public boolean forcePickleOnly;
        /** live, ended. */
        public String status = "live";
        /** waiting (no publisher yet), publishing, ended. */
        public String ingestStatus = "waiting";
        public final String streamKey;
        public final Instant startedAt;
        public Instant publishingSince;
        public Instant endedAt;
        /** Platforms this stream also goes to (youtube, twitch, tiktok). */
        public final List<String> platforms = new ArrayList<>();
        public final Map<String, String> reactions = new LinkedHashMap<>();
        public final List<Chat> chat = new ArrayList<>();
        public long chatCount;
        public long coinsEarned;
        public long gifts;
        public long peakViewers;
        public Instant peakViewersAt;
        public int followersAtStart;
        public int followersAtEnd = -1;
        public String pinnedSource;
        public String pinnedExternalId;
        final Map<String, Instant> lastView = new LinkedHashMap<>();
        final Set<String> everViewed = new LinkedHashSet<>();
        final Map<String, Instant> kickedUntil = new HashMap<>();
        public final Map<String, Instant> mutedUntil = new HashMap<>();
        final Map<String, List<Instant>> recentChat = new HashMap<>();

        Stream(long id, String authorId, String streamKey, Instant startedAt) {
            this.id = id;
            this.authorId = authorId;
            this.streamKey = streamKey;
            this.startedAt = startedAt;
        }

        public boolean live() {
            return "live".equals(status);
        }

        public Chat message(String source, String externalId) {
            for (Chat c : chat) if (c.source.equals(source) && c.externalMessageId.equals(externalId)) return c;
            return null;
        }
    }

    /** A chat line (LiveStreamChatMessage). kind: message, gift. */
    public static final class Chat {
        public final long id;
        public final long streamId;
        public final String authorId;
        public final String kind;
        public final String text;
        public final int giftAmount;
        public final Instant createdAt;
        public final String source = "pickle";
        public final String externalMessageId;
        public String replyToSource = "";
        public String replyToExternalId = "";
        public String replyToAuthorUsername = "";
        public String replyToText = "";

        Chat(long id, long streamId, String authorId, String kind, String text, int giftAmount, Instant createdAt) {
            this.id = id;
            this.streamId = streamId;
            this.authorId = authorId;
            this.kind = kind;
            this.text = text;
            this.giftAmount = giftAmount;
            this.createdAt = createdAt;
            this.externalMessageId = String.valueOf(id);
        }
    }

    static final class Sock {
        final WebSocket ws;
        final String userId;

        Sock(WebSocket ws, String userId) {
            this.ws = ws;
            this.userId = userId;
        }
    }

    /** The OBS chat widget of a user (StreamWidgetSettings). */
    static final class Widget {
        String token;
        final Map<String, JsonObject> clients = new LinkedHashMap<>();
    }

    /** A user's YouTube, Twitch and TikTok settings, as stored JSON in the app's DTO shapes. */
    public static final class Integrations {
        public boolean youtubeConnected;
        public String youtubeChannelId;
        public String youtubeChannelTitle;
        public JsonObject youtubeSettings;
        public boolean twitchConnected;
        public String twitchLogin;
        public String twitchBroadcasterId;
        public JsonObject twitchSettings;
        public String tiktokServerUrl;
        public String tiktokStreamKey;
        public boolean tiktokEnabled;

        boolean youtubeOn() {
            return youtubeConnected && youtubeSettings != null && Json.bool(youtubeSettings, "enabled") == Boolean.TRUE;
        }

        boolean twitchOn() {
            return twitchConnected && twitchSettings != null && Json.bool(twitchSettings, "enabled") == Boolean.TRUE;
        }

        boolean tiktokOn() {
            return tiktokEnabled && tiktokStreamKey != null;
        }
    }
}
