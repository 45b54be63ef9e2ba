// Stand-in for the Pickle backend: live streams (list, start, get, view, stop, reactions, chat over HTTP and api/v1/streams/{id}/chat/ws, pin, gifts, viewers, stream moderation, stream blocks, stats, games, multistream capacity).
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Stream ids are numbers. The answers are the app's LiveStream, LiveStreamChatMessage, StreamViewer,
 * StreamGiftResponse, StreamStatsResponse, StreamGameDto, UserSuggestion and DeletedCountResponse; streamKey,
 * rtmpServerUrl and rtmpUrl are filled in for the author only. Chat socket frames are those ChatSocketListener
 * reads: stream_state, viewer_joined, viewer_left, viewer_removed, stream_gift, chat_message, chat_pin,
 * chat_bulk_deleted, system_message ({"type":"ping"} gets {"type":"pong"}). Names chosen where the app has no class:
 * BadgeSetList {maxSlots, takenSlots, available}, mute body StreamMetadataRequest {userId, reason,
 * durationSeconds | durationMinutes}, kick/block body ChannelUpdateRequest {userId, reason}, MessageBody {message}.
 */
public final class StreamRoutes implements Area {
    static final String[][] GAMES = {
            {"minecraft", "Minecraft", "Minecraft", "Minecraft", "#62B236"},
            {"roblox", "Roblox", "Roblox", "Roblox", "#E2231A"},
            {"brawl_stars", "Brawl Stars", "Brawl Stars", "Brawl Stars", "#FFC400"},
            {"standoff2", "Standoff 2", "Standoff 2", "Standoff 2", "#F28C28"},
            {"pubg_mobile", "PUBG Mobile", "PUBG Mobile", "PUBG Mobile", "#F2A900"},
            {"genshin", "Genshin Impact", "Genshin Impact", "Genshin Impact", "#5B8DEF"},
            {"just_chatting", "Общение", "Just chatting", "Plaudern", "#9B59B6"},
            {"other", "Другое", "Other", "Sonstiges", "#7F8C8D"}};

    @Override
    public void register(Router r, PickleBackend b) {
        r.user("GET", "api/v1/streams", this::list);
        r.user("POST", "api/v1/streams", this::start);
        r.user("GET", "api/v1/stream-games", ex -> {
            JsonArray a = new JsonArray();
            for (String[] g : GAMES) {
                JsonObject o = new JsonObject();
                o.addProperty("id", g[0]);
                o.addProperty("nameRu", g[1]);
                o.addProperty("nameEn", g[2]);
                o.addProperty("nameDe", g[3]);
                o.addProperty("color", g[4]);
                o.addProperty("badge", g[0].substring(0, 2).toUpperCase(Locale.ROOT));
                o.addProperty("cover", "games/" + g[0] + ".png");
                a.add(o);
            }
            return Reply.data(a);
        });
        r.user("GET", "api/v1/streams/multistream-capacity", ex -> Reply.data(capacity(st(ex), ex.requireUser())));
        r.user("GET", "api/v1/streams/{streamId}", ex -> {
            User me = ex.requireUser();
            return Reply.data(view(ex, visible(ex, me), me));
        });
        r.user("POST", "api/v1/streams/{streamId}/view", ex -> {
            User me = ex.requireUser();
            Streams.Stream s = visible(ex, me);
            ApiError barred = st(ex).barred(s, me);
            if (barred != null) throw barred;
            if (s.live()) st(ex).view(s, me);
            return Reply.data(view(ex, s, me));
        });
        r.user("POST", "api/v1/streams/{streamId}/stop", ex -> {
            User me = ex.requireUser();
            Streams.Stream s = stream(ex);
            if (!s.authorId.equals(me.id) && !Staff.isStaff(me)) throw ApiError.forbidden("not_allowed", "Not your stream");
            st(ex).end(s, s.authorId.equals(me.id) ? "The stream has ended" : "The stream was ended by a moderator");
            return Reply.data(view(ex, s, me));
        });
        r.user("PUT", "api/v1/streams/{streamId}/reaction", ex -> {
            User me = ex.requireUser();
            Streams.Stream s = liveVisible(ex, me);
            String reaction = Staff.trimmed(ex.string("reaction", "emoji"));
            if (reaction.isEmpty() || reaction.length() > 32) throw ApiError.badRequest("invalid_reaction", "Unknown reaction");
            s.reactions.put(me.id, reaction);
            st(ex).broadcastState(s);
            return Reply.data(view(ex, s, me));
        });
        r.user("DELETE", "api/v1/streams/{streamId}/reaction", ex -> {
            User me = ex.requireUser();
            Streams.Stream s = visible(ex, me);
            if (s.reactions.remove(me.id) != null && s.live()) st(ex).broadcastState(s);
            return Reply.data(view(ex, s, me));
        });
        r.user("GET", "api/v1/streams/{streamId}/chat", ex -> {
            User me = ex.requireUser();
            Streams.Stream s = visible(ex, me);
            int limit = Math.max(1, Math.min(200, ex.queryInt("limit", 50)));
            JsonArray a = new JsonArray();
            List<Streams.Chat> chat = s.chat;
            for (int i = Math.max(0, chat.size() - limit); i < chat.size(); i++) a.add(chat(ex, s, chat.get(i)));
            return Reply.data(a);
        });
        r.user("POST", "api/v1/streams/{streamId}/chat", this::postChat);
        r.user("PUT", "api/v1/streams/{streamId}/chat/pin", this::pin);
        r.user("DELETE", "api/v1/streams/{streamId}/chat/pin", ex -> {
            Streams.Stream s = stream(ex);
            requireStreamModerator(ex.requireUser(), s, "pin_forbidden");
            s.pinnedSource = null;
            s.pinnedExternalId = null;
            st(ex).broadcast(s.id, pinEvent("", ""));
            return Reply.empty();
        });
        r.user("POST", "api/v1/streams/{streamId}/gift", this::gift);
        r.user("GET", "api/v1/streams/{streamId}/viewers", ex -> {
            User me = ex.requireUser();
            Streams.Stream s = visible(ex, me);
            JsonArray a = new JsonArray();
            for (String id : st(ex).activeViewers(s)) {
                User u = ex.store.users.get(id);
                JsonObject o = Views.allowlistUser(ex.backend, u);
                a.add(o);
            }
            return Reply.data(a);
        });
        r.user("GET", "api/v1/me/stream-stats", this::stats);

        r.user("POST", "api/v1/streams/{streamId}/moderation/mute", this::mute);
        r.user("POST", "api/v1/streams/{streamId}/moderation/kick", ex -> remove(ex, "kick"));
        r.user("POST", "api/v1/streams/{streamId}/moderation/block", ex -> remove(ex, "block"));
        r.user("DELETE", "api/v1/streams/{streamId}/moderation/chat/{userId}", this::deleteChatBy);
        r.user("GET", "api/v1/me/stream-blocks", ex -> {
            JsonArray a = new JsonArray();
            for (String id : st(ex).blocksOf(ex.requireUser().id)) {
                User u = ex.store.users.get(id);
                if (u == null) continue;
                // The app's model of a blocked viewer (StreamViewer) holds every field non-null: no avatar is "".
                JsonObject o = Views.suggestion(ex.backend, u);
                if (o.get("avatarId") == null || o.get("avatarId").isJsonNull()) o.addProperty("avatarId", "");
                a.add(o);
            }
            return Reply.data(a);
        });
        r.user("DELETE", "api/v1/me/stream-blocks/{userId}", ex -> {
            User me = ex.requireUser();
            User u = ex.store.findUser(ex.param("userId"));
            st(ex).blocksOf(me.id).remove(u == null ? ex.param("userId") : u.id);
            return Reply.empty();
        });

        r.optional("GET", "api/v1/streams/{streamId}/chat/ws", this::socket);
    }

    static Streams st(Exchange ex) {
        return Streams.of(ex.backend);
    }

    static Streams.Stream stream(Exchange ex) {
        long id = Staff.pathLong(ex, "streamId", "invalid_stream_id");
        Streams.Stream s = st(ex).stream(id);
        if (s == null) throw ApiError.notFound("stream_not_found", "No such stream");
        return s;
    }

    static Streams.Stream visible(Exchange ex, User me) {
        Streams.Stream s = stream(ex);
        if (!st(ex).canSee(s, me)) throw ApiError.notFound("stream_not_found", "No such stream");
        return s;
    }

    static Streams.Stream liveVisible(Exchange ex, User me) {
        Streams.Stream s = visible(ex, me);
        if (!s.live()) throw ApiError.conflict("stream_not_live", "The stream has ended");
        return s;
    }

    /** The author of the stream or staff (stream_moderator_required otherwise). */
    static void requireStreamModerator(User me, Streams.Stream s, String code) {
        if (!s.authorId.equals(me.id) && !Staff.isStaff(me)) throw ApiError.forbidden(code, "Only the streamer or a moderator can do that");
    }

    // ---- JSON ----

    static JsonObject view(Exchange ex, Streams.Stream s, User viewer) {
        Streams sts = st(ex);
        Store store = ex.store;
        User a = store.users.get(s.authorId);
        boolean own = viewer != null && viewer.id.equals(s.authorId);
        JsonObject o = new JsonObject();
        o.addProperty("id", s.id);
        o.addProperty("authorUserId", s.authorId);
        o.addProperty("authorDisplayName", a == null ? "" : a.displayName);
        o.addProperty("authorUsername", a == null ? "" : a.username);
        // The app reads authorAvatarId as a non-null string (LiveStream, AvatarOption): no avatar is "".
        o.addProperty("authorAvatarId", a == null || a.avatarId == null ? "" : a.avatarId);
        o.addProperty("authorAvatarUri", a == null ? null : store.mediaUrl(a.avatarId, ex.backend.baseUrl()));
        o.addProperty("title", s.title);
        o.addProperty("description", s.description);
        o.addProperty("category", s.category);
        o.addProperty("sourceType", s.sourceType);
        o.addProperty("coverMode", s.coverMode);
        o.addProperty("quality", s.quality);
        o.addProperty("microphoneEnabled", s.microphoneEnabled);
        o.addProperty("visibility", s.visibility);
        o.addProperty("orientation", s.orientation);
        o.addProperty("ingestStatus", s.ingestStatus);
        // The app's LiveStream holds "" for no cover and no reaction (its copy rejects null).
        o.addProperty("coverMediaId", s.coverMediaId == null ? "" : s.coverMediaId);
        o.addProperty("coverUri", store.mediaUrl(s.coverMediaId, ex.backend.baseUrl()));
        o.addProperty("status", s.status);
        o.addProperty("viewerCount", sts.viewerCount(s));
        o.addProperty("reactionCount", (long) s.reactions.size());
        o.addProperty("chatCount", s.chatCount);
        o.addProperty("coinsEarned", s.coinsEarned);
        o.addProperty("myReaction", viewer == null ? "" : s.reactions.getOrDefault(viewer.id, ""));
        o.addProperty("isFollowingAuthor", viewer != null && viewer.following.contains(s.authorId));
        o.addProperty("playbackUrl", sts.playbackUrl(s));
        o.addProperty("watchUrl", "https://app.example/live/" + s.id);
        o.addProperty("startedAt", BackendClock.iso(s.startedAt));
        o.addProperty("endedAt", BackendClock.iso(s.endedAt));
        o.addProperty("streamKey", own ? s.streamKey : "");
        o.addProperty("rtmpServerUrl", own ? sts.rtmpServerUrl() : "");
        o.addProperty("rtmpUrl", own ? sts.rtmpServerUrl() + "/" + s.streamKey : "");
        o.add("youtube", null);
        o.add("youtubeError", null);
        JsonArray platforms = new JsonArray();
        JsonObject pickle = new JsonObject();
        pickle.addProperty("platform", "pickle");
        pickle.addProperty("watchUrl", "https://app.example/live/" + s.id);
        platforms.add(pickle);
        Streams.Integrations in = sts.integrations(s.authorId);
        for (String p : s.platforms) {
            JsonObject l = new JsonObject();
            l.addProperty("platform", p);
            l.addProperty("watchUrl", p.equals("youtube") ? "https://www.youtube.com/channel/" + in.youtubeChannelId + "/live"
                    : p.equals("twitch") ? "https://www.twitch.tv/" + in.twitchLogin : "https://www.tiktok.com/live");
            platforms.add(l);
        }
        o.add("platforms", platforms);
        return o;
    }

    static JsonObject chat(Exchange ex, Streams.Stream s, Streams.Chat c) {
        return chat(ex.backend, s, c);
    }

    static JsonObject chat(PickleBackend b, Streams.Stream s, Streams.Chat c) {
        User a = b.store().users.get(c.authorId);
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        o.addProperty("streamId", c.streamId);
        o.addProperty("kind", c.kind);
        o.addProperty("source", c.source);
        o.addProperty("externalMessageId", c.externalMessageId);
        o.addProperty("text", c.text);
        o.addProperty("giftAmount", c.giftAmount);
        o.addProperty("createdAt", BackendClock.iso(c.createdAt));
        o.addProperty("authorUserId", c.authorId);
        o.addProperty("authorDisplayName", a == null ? "" : a.displayName);
        o.addProperty("authorUsername", a == null ? "" : a.username);
        // The app reads authorAvatarId as a non-null string (LiveStream, AvatarOption): no avatar is "".
        o.addProperty("authorAvatarId", a == null || a.avatarId == null ? "" : a.avatarId);
        o.addProperty("authorAvatarUri", a == null ? null : b.store().mediaUrl(a.avatarId, b.baseUrl()));
        o.addProperty("authorChannelId", "");
        o.addProperty("authorProfileUrl", a == null ? "" : "https://app.example/u/" + a.id);
        o.addProperty("authorRole", a == null ? "user" : a.role);
        o.addProperty("isPinned", c.source.equals(s.pinnedSource) && c.externalMessageId.equals(s.pinnedExternalId));
        o.addProperty("replyToSource", c.replyToSource);
        o.addProperty("replyToExternalId", c.replyToExternalId);
        o.addProperty("replyToAuthorUsername", c.replyToAuthorUsername);
        o.addProperty("replyToText", c.replyToText);
        return o;
    }

    static JsonObject pinEvent(String source, String externalId) {
        JsonObject o = new JsonObject();
        o.addProperty("type", "chat_pin");
        o.addProperty("source", source);
        o.addProperty("externalMessageId", externalId);
        return o;
    }

    static JsonObject capacity(Streams sts, User me) {
        int taken = 0;
        for (Streams.Stream s : sts.streams.values()) {
            if (s.live() && !s.platforms.isEmpty() && !s.authorId.equals(me.id)) taken++;
        }
        JsonObject o = new JsonObject();
        o.addProperty("maxSlots", sts.multistreamSlots);
        o.addProperty("takenSlots", taken);
        o.addProperty("available", taken < sts.multistreamSlots);
        return o;
    }

    // ---- Handlers ----

    private Reply list(Exchange ex) {
        User me = ex.requireUser();
        Streams sts = st(ex);
        String scope = Store.norm(ex.query("scope"));
        if (scope == null || scope.isEmpty()) scope = "live";
        int limit = Math.max(1, Math.min(100, ex.queryInt("limit", 20)));
        List<Streams.Stream> hits = new ArrayList<>();
        for (Streams.Stream s : sts.streams.values()) {
            if (!sts.canSee(s, me)) continue;
            User author = ex.store.users.get(s.authorId);
            if (author == null || author.isBanned(ex.store.now()) || me.blocked.contains(s.authorId)
                    || sts.blocksOf(s.authorId).contains(me.id)) continue;
            boolean keep;
            switch (scope) {
                case "past":
                case "ended":
                    keep = !s.live();
                    break;
                case "upcoming":
                case "preparing":
                    keep = s.live() && !"publishing".equals(s.ingestStatus);
                    break;
                case "mine":
                case "my":
                    keep = s.authorId.equals(me.id);
                    break;
                case "following":
                    keep = s.live() && me.following.contains(s.authorId);
                    break;
                case "all":
                    keep = true;
                    break;
                default:
                    keep = s.live();
            }
            if (keep) hits.add(s);
        }
        if (scope.equals("past") || scope.equals("ended")) {
            hits.sort(Comparator.comparing((Streams.Stream s) -> s.endedAt).reversed());
        } else {
            // Publishing streams first, then by viewers, then newest.
            hits.sort(Comparator.comparing((Streams.Stream s) -> !"publishing".equals(s.ingestStatus))
                    .thenComparing(s -> -sts.viewerCount(s)).thenComparing(s -> -s.id));
        }
        JsonArray a = new JsonArray();
        hits.stream().limit(limit).forEach(s -> a.add(view(ex, s, me)));
        return Reply.data(a);
    }

    private Reply start(Exchange ex) {
        User me = ex.requireUser();
        Streams sts = st(ex);
        Moderation.Restriction ban = Moderation.of(ex.backend).activeStreamBan(me.id);
        if (ban != null) {
            throw ApiError.forbidden("not_allowed", "You are banned from streaming")
                    .with("reason", ban.reason).with("bannedUntil", BackendClock.iso(ban.until));
        }
        Streams.Stream current = sts.liveStreamOf(me.id);
        if (current != null) {
            throw ApiError.conflict("stream_already_live", "You are already live").with("streamId", current.id);
        }
        String title = Staff.trimmed(ex.string("title"));
        if (title.isEmpty()) throw ApiError.badRequest("stream_title_required", "A title is required");
        if (title.length() > 100) throw ApiError.badRequest("validation_error", "The title is at most 100 characters");
        String category = Staff.trimmed(ex.string("category"));
        if (category.isEmpty()) throw ApiError.badRequest("stream_category_required", "A category is required");
        String description = Staff.trimmed(ex.string("description"));
        if (description.length() > 1000) throw ApiError.badRequest("validation_error", "The description is at most 1000 characters");
        String coverMode = orDefault(ex.string("coverMode"), "auto");
        String coverMediaId = ex.string("coverMediaId");
        if (coverMediaId != null && coverMediaId.isBlank()) coverMediaId = null;
        if (coverMediaId != null && !ex.store.media.containsKey(coverMediaId)) {
            throw ApiError.badRequest("invalid_cover_media_id", "Unknown cover upload");
        }
        if ((coverMode.equals("custom") || coverMode.equals("image") || coverMode.equals("upload")) && coverMediaId == null) {
            throw ApiError.badRequest("stream_cover_required", "Choose a cover");
        }
        String visibility = orDefault(ex.string("visibility"), "public");
        if (!List.of("public", "followers", "private", "unlisted").contains(visibility)) {
            throw ApiError.badRequest("validation_error", "Unknown visibility");
        }
        boolean pickleOnly = Json.bool(ex.json(), "forcePickleOnly") == Boolean.TRUE;
        Streams.Integrations in = sts.integrations(me.id);
        List<String> platforms = new ArrayList<>();
        if (!pickleOnly) {
            if (in.youtubeOn()) platforms.add("youtube");
            if (in.twitchOn()) platforms.add("twitch");
            if (in.tiktokOn()) platforms.add("tiktok");
        }
        if (!platforms.isEmpty()) {
            JsonObject cap = capacity(sts, me);
            if (!cap.get("available").getAsBoolean()) {
                throw ApiError.conflict("multistream_capacity_full", "All multistream slots are taken")
                        .with("maxSlots", cap.get("maxSlots").getAsInt()).with("takenSlots", cap.get("takenSlots").getAsInt());
            }
        }
        Instant now = ex.store.now();
        Streams.Stream s = new Streams.Stream(sts.newStreamId(), me.id, ex.store.secret("live_"), now);
        s.title = title;
        s.description = description;
        s.category = category;
        s.sourceType = orDefault(ex.string("sourceType"), "screen");
        s.coverMode = coverMode;
        s.coverMediaId = coverMediaId;
        s.quality = orDefault(ex.string("quality"), "720p");
        Boolean mic = Json.bool(ex.json(), "microphoneEnabled");
        s.microphoneEnabled = mic == null || mic;
        s.visibility = visibility;
        s.orientation = orDefault(ex.string("orientation"), "landscape");
        s.forcePickleOnly = pickleOnly;
        s.platforms.addAll(platforms);
        s.followersAtStart = me.followers.size();
        sts.streams.put(s.id, s);
        sts.streamIdByKey.put(s.streamKey, s.id);
        // Followers see a live_stream event on their user socket.
        JsonObject push = new JsonObject();
        push.addProperty("type", "live_stream");
        push.addProperty("streamId", s.id);
        push.addProperty("actorUserId", me.id);
        push.addProperty("title", s.title);
        JsonObject data = new JsonObject();
        data.addProperty("streamId", s.id);
        data.addProperty("title", s.title);
        for (String f : me.followers) {
            ex.backend.realtime().publish(f, push);
            // The notification screen lists live_stream (opened by streamId).
            Notifications.of(ex.backend).notify(ex.backend, ex.store.users.get(f), me, "live_stream",
                    String.valueOf(s.id), data, "live_stream:" + s.id);
        }
        return Reply.data(view(ex, s, me));
    }

    static String orDefault(String v, String fallback) {
        return v == null || v.isBlank() ? fallback : v.trim();
    }

    private Reply postChat(Exchange ex) {
        User me = ex.requireUser();
        Streams sts = st(ex);
        Streams.Stream s = liveVisible(ex, me);
        ApiError barred = sts.barred(s, me);
        if (barred != null) throw barred;
        Instant now = ex.store.now();
        Instant muted = s.mutedUntil.get(me.id);
        if (muted != null && muted.isAfter(now)) {
            throw ApiError.forbidden("chat_muted", "You are muted in this chat").with("mutedUntil", BackendClock.iso(muted));
        }
        String text = Staff.trimmed(ex.string("text"));
        if (text.isEmpty()) throw ApiError.badRequest("empty_message", "The message is empty");
        if (text.length() > sts.chatMaxLength) {
            throw ApiError.badRequest("message_too_long", "At most " + sts.chatMaxLength + " characters").with("max", sts.chatMaxLength);
        }
        List<Instant> recent = s.recentChat.computeIfAbsent(me.id, k -> new ArrayList<>());
        recent.removeIf(t -> !t.isAfter(now.minus(sts.chatWindow)));
        if (recent.size() >= sts.chatBurst) throw ApiError.tooMany("chat_rate_limited", "Slow down");
        recent.add(now);
        Streams.Chat c = new Streams.Chat(sts.newMessageId(), s.id, me.id, "message", text, 0, now);
        String replyId = Staff.trimmed(ex.string("replyToExternalId"));
        if (!replyId.isEmpty()) {
            String replySource = orDefault(ex.string("replyToSource"), "pickle");
            Streams.Chat target = s.message(replySource, replyId);
            if (target == null && replySource.equals("pickle")) throw ApiError.badRequest("invalid_reply", "No such message");
            c.replyToSource = replySource;
            c.replyToExternalId = replyId;
            User ta = target == null ? null : ex.store.users.get(target.authorId);
            c.replyToAuthorUsername = ta != null ? ta.username : Staff.trimmed(ex.string("replyToAuthorUsername"));
            c.replyToText = target != null ? target.text : Staff.trimmed(ex.string("replyToText"));
        }
        s.chat.add(c);
        s.chatCount++;
        if (!me.id.equals(s.authorId)) sts.view(s, me);
        JsonObject frame = new JsonObject();
        frame.addProperty("type", "chat_message");
        frame.add("message", chat(ex, s, c));
        sts.broadcast(s.id, frame);
        sts.broadcastState(s);
        return Reply.data(chat(ex, s, c));
    }

    private Reply pin(Exchange ex) {
        User me = ex.requireUser();
        Streams.Stream s = stream(ex);
        requireStreamModerator(me, s, "pin_forbidden");
        String source = orDefault(ex.string("source"), "pickle");
        String externalId = Staff.trimmed(ex.string("externalMessageId"));
        if (externalId.isEmpty()) throw ApiError.badRequest("invalid_message_id", "A message id is required");
        if (source.equals("pickle") && s.message(source, externalId) == null) {
            throw ApiError.notFound("message_not_found", "No such message");
        }
        s.pinnedSource = source;
        s.pinnedExternalId = externalId;
        st(ex).broadcast(s.id, pinEvent(source, externalId));
        return Reply.empty();
    }

    private Reply gift(Exchange ex) {
        User me = ex.requireUser();
        Streams sts = st(ex);
        Streams.Stream s = liveVisible(ex, me);
        ApiError barred = sts.barred(s, me);
        if (barred != null) throw barred;
        User author = ex.store.requireUser(s.authorId);
        Economy eco = Economy.of(ex.backend);
        int amount = eco.giftAmount(Staff.integer(ex.json(), "amount"));
        Economy.Tx t = eco.gift(me, author, amount, "stream_gift_sent", "stream_gift_received", s.title);
        s.coinsEarned += amount;
        s.gifts++;
        Instant now = ex.store.now();
        Streams.Chat c = new Streams.Chat(sts.newMessageId(), s.id, me.id, "gift", "", amount, now);
        s.chat.add(c);
        s.chatCount++;
        JsonObject event = new JsonObject();
        event.addProperty("type", "stream_gift");
        event.addProperty("streamId", s.id);
        event.addProperty("amount", amount);
        event.addProperty("streamCoinsEarned", s.coinsEarned);
        event.addProperty("senderUserId", me.id);
        event.addProperty("senderDisplayName", me.displayName);
        event.addProperty("senderUsername", me.username);
        event.addProperty("createdAt", BackendClock.iso(now));
        sts.broadcast(s.id, event);
        JsonObject frame = new JsonObject();
        frame.addProperty("type", "chat_message");
        frame.add("message", chat(ex, s, c));
        sts.broadcast(s.id, frame);
        sts.broadcastState(s);
        JsonObject push = new JsonObject();
        push.addProperty("type", "stream_coin_gift");
        push.addProperty("streamId", s.id);
        push.addProperty("amount", amount);
        push.addProperty("actorUserId", me.id);
        ex.backend.realtime().publish(author.id, push);
        JsonObject data = new JsonObject();
        data.addProperty("streamId", s.id);
        data.addProperty("amount", amount);
        Notifications.of(ex.backend).notify(ex.backend, author, me, "stream_coin_gift", String.valueOf(s.id), data, null);
        JsonObject o = new JsonObject();
        o.addProperty("giftId", t.id);
        o.addProperty("amount", amount);
        o.addProperty("balance", eco.balance(me));
        o.addProperty("streamCoinsEarned", s.coinsEarned);
        o.add("message", chat(ex, s, c));
        return Reply.data(o);
    }

    // ---- Stream moderation ----

    private User target(Exchange ex, User me, Streams.Stream s) {
        requireStreamModerator(me, s, "stream_moderator_required");
        String id = ex.string("userId", "targetUserId", "username");
        if (id == null || id.isBlank()) throw ApiError.badRequest("invalid_user_id", "A user is required");
        User u = ex.store.requireUser(id.trim());
        if (u.id.equals(me.id)) throw ApiError.badRequest("self_target", "You can't do this to yourself");
        if (u.id.equals(s.authorId)) throw ApiError.forbidden("stream_author_protected", "The streamer is protected");
        if (Staff.isStaff(u) && !Staff.isAdmin(me)) throw ApiError.forbidden("role_protected", "This user is protected");
        return u;
    }

    private Reply mute(Exchange ex) {
        User me = ex.requireUser();
        Streams sts = st(ex);
        Streams.Stream s = stream(ex);
        User u = target(ex, me, s);
        Long seconds = Staff.longValue(ex.json(), "durationSeconds", "seconds");
        Long minutes = Staff.longValue(ex.json(), "durationMinutes", "minutes");
        Duration d = seconds != null ? Duration.ofSeconds(seconds) : minutes != null ? Duration.ofMinutes(minutes) : sts.defaultMute;
        if (d.isNegative() || d.isZero()) {
            s.mutedUntil.remove(u.id);
        } else {
            s.mutedUntil.put(u.id, ex.store.now().plus(d));
            sts.broadcast(s.id, Streams.system("@" + u.username + " was muted", ex.store.now()));
        }
        return Reply.empty();
    }

    private Reply remove(Exchange ex, String kind) {
        User me = ex.requireUser();
        Streams sts = st(ex);
        Streams.Stream s = stream(ex);
        User u = target(ex, me, s);
        String reason = Staff.trimmed(ex.string("reason"));
        if (kind.equals("block")) {
            sts.blocksOf(s.authorId).add(u.id);
        } else {
            s.kickedUntil.put(u.id, ex.store.now().plus(sts.kickDuration));
        }
        s.lastView.remove(u.id);
        s.reactions.remove(u.id);
        JsonObject event = new JsonObject();
        event.addProperty("type", "viewer_removed");
        event.addProperty("userId", u.id);
        event.addProperty("kind", kind);
        event.addProperty("reason", reason);
        sts.broadcast(s.id, event);
        sts.closeSockets(s.id, u.id, kind);
        sts.broadcastState(s);
        return Reply.empty();
    }

    private Reply deleteChatBy(Exchange ex) {
        User me = ex.requireUser();
        Streams sts = st(ex);
        Streams.Stream s = stream(ex);
        requireStreamModerator(me, s, "stream_moderator_required");
        User u = ex.store.requireUser(ex.param("userId"));
        int before = s.chat.size();
        s.chat.removeIf(c -> c.authorId.equals(u.id) && c.kind.equals("message"));
        long deleted = before - s.chat.size();
        if (s.pinnedExternalId != null && "pickle".equals(s.pinnedSource) && s.message("pickle", s.pinnedExternalId) == null) {
            s.pinnedSource = null;
            s.pinnedExternalId = null;
            sts.broadcast(s.id, pinEvent("", ""));
        }
        JsonObject event = new JsonObject();
        event.addProperty("type", "chat_bulk_deleted");
        event.addProperty("authorUserId", u.id);
        sts.broadcast(s.id, event);
        JsonObject o = new JsonObject();
        o.addProperty("deleted", deleted);
        return Reply.data(o);
    }

    // ---- Stats ----

    private Reply stats(Exchange ex) {
        User me = ex.requireUser();
        Streams sts = st(ex);
        String range = Store.norm(ex.query("range"));
        if (range == null || range.isEmpty()) range = "week";
        Instant to = ex.store.now();
        Instant from;
        switch (range) {
            case "day":
                from = to.minus(Duration.ofDays(1));
                break;
            case "week":
                from = to.minus(Duration.ofDays(7));
                break;
            case "month":
                from = to.minus(Duration.ofDays(30));
                break;
            case "all":
                from = me.createdAt;
                break;
            default:
                throw ApiError.badRequest("validation_error", "range is day, week, month or all");
        }
        long chat = 0, coins = 0, gifts = 0, followers = 0, reactions = 0, peak = 0, peakStream = 0;
        Instant peakAt = null;
        int streamsCount = 0, total = 0, longest = 0;
        JsonArray points = new JsonArray();
        for (Streams.Stream s : sts.streams.values()) {
            if (!s.authorId.equals(me.id) || s.startedAt.isBefore(from)) continue;
            Instant end = s.endedAt != null ? s.endedAt : to;
            int minutes = (int) Duration.between(s.startedAt, end).toMinutes();
            long newFollowers = Math.max(0, (s.live() ? me.followers.size() : s.followersAtEnd) - s.followersAtStart);
            long msgs = s.chat.stream().filter(c -> c.kind.equals("message")).count();
            streamsCount++;
            total += minutes;
            longest = Math.max(longest, minutes);
            chat += msgs;
            coins += s.coinsEarned;
            gifts += s.gifts;
            followers += newFollowers;
            reactions += s.reactions.size();
            if (s.peakViewers > peak || peakAt == null) {
                peak = s.peakViewers;
                peakAt = s.peakViewersAt != null ? s.peakViewersAt : s.startedAt;
                peakStream = s.id;
            }
            JsonObject p = new JsonObject();
            p.addProperty("streamId", s.id);
            p.addProperty("title", s.title);
            p.addProperty("category", s.category);
            p.addProperty("startedAt", BackendClock.iso(s.startedAt));
            p.addProperty("endedAt", BackendClock.iso(s.endedAt));
            p.addProperty("minutes", minutes);
            p.addProperty("peakViewers", s.peakViewers);
            p.addProperty("chatMessages", msgs);
            p.addProperty("reactions", (long) s.reactions.size());
            p.addProperty("activity", msgs + s.reactions.size() + s.gifts);
            p.addProperty("newFollowers", newFollowers);
            p.addProperty("gifts", s.gifts);
            p.addProperty("coins", s.coinsEarned);
            p.addProperty("isLive", s.live());
            points.add(p);
        }
        JsonObject summary = new JsonObject();
        summary.addProperty("streams", streamsCount);
        summary.addProperty("totalMinutes", total);
        summary.addProperty("averageMinutes", streamsCount == 0 ? 0 : total / streamsCount);
        summary.addProperty("longestMinutes", longest);
        summary.addProperty("peakViewers", peak);
        summary.addProperty("peakViewersAt", BackendClock.iso(peakAt));
        summary.addProperty("peakStreamId", peakStream);
        summary.addProperty("chatMessages", chat);
        summary.addProperty("reactions", reactions);
        summary.addProperty("newFollowers", followers);
        summary.addProperty("gifts", gifts);
        summary.addProperty("coins", coins);
        JsonObject o = new JsonObject();
        o.addProperty("range", range);
        o.addProperty("from", BackendClock.iso(from));
        o.addProperty("to", BackendClock.iso(to));
        o.add("summary", summary);
        o.add("points", points);
        return Reply.data(o);
    }

    // ---- Chat socket ----

    private Reply socket(Exchange ex) {
        User me = ex.user();
        Streams sts = st(ex);
        Streams.Stream s = visible(ex, me);
        ApiError barred = sts.barred(s, me);
        if (barred != null) throw barred;
        PickleBackend b = ex.backend;
        String userId = me == null ? null : me.id;
        long streamId = s.id;
        return Reply.webSocket(new WebSocketListener() {
            Streams.Sock sock;

            @Override
            public void onOpen(WebSocket ws, Response response) {
                synchronized (b.store()) {
                    Streams.Stream now = sts.stream(streamId);
                    User u = userId == null ? null : b.store().users.get(userId);
                    boolean was = u != null && now != null && sts.activeViewers(now).contains(u.id);
                    sock = new Streams.Sock(ws, userId);
                    sts.addSocket(streamId, sock);
                    if (now == null) return;
                    if (u != null && !was && !u.id.equals(now.authorId) && now.live()) {
                        now.everViewed.add(u.id);
                        sts.broadcast(streamId, sts.viewerEvent("viewer_joined", u));
                    }
                    sts.broadcastState(now);
                }
            }

            @Override
            public void onMessage(WebSocket ws, String text) {
                try {
                    JsonObject o = JsonParser.parseString(text).getAsJsonObject();
                    if (o.has("type") && "ping".equals(o.get("type").getAsString())) ws.send("{\"type\":\"pong\"}");
                } catch (RuntimeException ignored) {
                    // frames the stand-in does not understand are dropped
                }
            }

            @Override
            public void onClosing(WebSocket ws, int code, String reason) {
                ws.close(1000, null);
                drop();
            }

            @Override
            public void onClosed(WebSocket ws, int code, String reason) {
                drop();
            }

            @Override
            public void onFailure(WebSocket ws, Throwable t, Response response) {
                drop();
            }

            private void drop() {
                synchronized (b.store()) {
                    if (sock != null) sts.dropSocket(streamId, sock);
                }
            }
        });
    }
}
