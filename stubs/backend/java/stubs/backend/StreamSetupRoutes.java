// Stand-in for the Pickle backend: the OBS chat widget (pairing) and the YouTube, Twitch and TikTok integrations as stored settings with OAuth pages on this server.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * The auth-url routes answer {url} pointing at GET oauth/{youtube|twitch}/authorize?state=... on this server (not
 * part of BackendApi: it stands in for Google's and Twitch's consent pages); opening it connects the account, and
 * the app's status polling then sees connected=true. Settings are stored as sent (YouTubeSettings, TwitchSettings)
 * after checks on the few numeric fields. Names chosen where the app has no class: ChannelRequest {channelId} (the
 * pair code; "code" is read too), StreamWidgetClient {id, name, pairedAt}, Twitch status (EmoteList) {account:
 * TwitchAccount, capabilities}, TwitchAuthToken {url}, the YouTube account (CloudConfig) {configured, connected,
 * channelId, channelTitle, channelUrl, imageUrl, settings, live, alreadyLive, verified, status, message}.
 */
public final class StreamSetupRoutes implements Area {
    private static final Pattern PAIR_CODE = Pattern.compile("^[A-Za-z0-9-]{4,16}$");
    private static final Pattern RTMP = Pattern.compile("^rtmps?://[^\\s/]+(/\\S*)?$");

    @Override
    public void register(Router r, PickleBackend b) {
        r.user("GET", "api/v1/me/stream-widget", ex -> Reply.data(widget(ex, ex.requireUser())));
        r.user("POST", "api/v1/me/stream-widget/reset", ex -> {
            Streams.Widget w = widgetOf(ex, ex.requireUser());
            w.token = ex.store.secret("wg_");
            w.clients.clear();
            return Reply.data(widget(ex, ex.requireUser()));
        });
        r.user("POST", "api/v1/me/stream-widget/pair", ex -> {
            User me = ex.requireUser();
            String code = Staff.trimmed(ex.string("channelId", "code", "pairCode"));
            if (!PAIR_CODE.matcher(code).matches()) throw ApiError.badRequest("invalid_code", "Invalid pair code");
            Streams sts = Streams.of(ex.backend);
            String name = sts.offeredPairCodes.remove(code.toUpperCase(Locale.ROOT));
            Streams.Widget w = widgetOf(ex, me);
            JsonObject c = new JsonObject();
            String id = ex.store.newId();
            c.addProperty("id", id);
            c.addProperty("name", name != null ? name : "OBS " + code.toUpperCase(Locale.ROOT));
            c.addProperty("pairedAt", BackendClock.iso(ex.store.now()));
            w.clients.put(id, c);
            return Reply.data(widget(ex, me));
        });
        r.user("DELETE", "api/v1/me/stream-widget/clients/{clientId}", ex -> {
            User me = ex.requireUser();
            if (widgetOf(ex, me).clients.remove(ex.param("clientId")) == null) {
                throw ApiError.notFound("invalid_client_id", "No such widget client");
            }
            return Reply.data(widget(ex, me));
        });

        r.user("GET", "api/v1/integrations/youtube/status", ex -> Reply.data(youtubeStatus(ex, ex.requireUser())));
        r.user("GET", "api/v1/integrations/youtube/auth-url", ex -> Reply.data(authUrl(ex, "youtube")));
        r.user("DELETE", "api/v1/integrations/youtube", ex -> {
            Streams.Integrations in = integ(ex);
            in.youtubeConnected = false;
            in.youtubeChannelId = null;
            in.youtubeChannelTitle = null;
            return Reply.empty();
        });
        r.user("PUT", "api/v1/integrations/youtube/settings", ex -> {
            JsonObject body = ex.json().deepCopy();
            Integer slow = Staff.integer(body, "slowModeSeconds");
            if (slow != null && (slow < 0 || slow > 300)) throw ApiError.badRequest("invalid_slow_mode", "0 to 300 seconds");
            String privacy = Json.string(body, "privacyStatus");
            if (privacy != null && !List.of("public", "unlisted", "private").contains(privacy)) {
                throw ApiError.badRequest("validation_error", "privacyStatus is public, unlisted or private");
            }
            JsonObject merged = youtubeSettings(integ(ex));
            body.entrySet().forEach(e -> merged.add(e.getKey(), e.getValue()));
            integ(ex).youtubeSettings = merged;
            return Reply.data(merged);
        });

        r.user("GET", "api/v1/integrations/twitch/status", ex -> Reply.data(twitchStatus(ex, ex.requireUser())));
        r.user("GET", "api/v1/integrations/twitch/auth-url", ex -> Reply.data(authUrl(ex, "twitch")));
        r.user("DELETE", "api/v1/integrations/twitch", ex -> {
            Streams.Integrations in = integ(ex);
            in.twitchConnected = false;
            in.twitchLogin = null;
            in.twitchBroadcasterId = null;
            return Reply.empty();
        });
        r.user("PUT", "api/v1/integrations/twitch/settings", ex -> {
            JsonObject body = ex.json().deepCopy();
            Integer slow = Staff.integer(body, "slowModeSeconds");
            if (slow != null && (slow < 0 || slow > 120)) throw ApiError.badRequest("invalid_slow_mode", "0 to 120 seconds");
            Integer follower = Staff.integer(body, "followerModeMinutes");
            if (follower != null && (follower < 0 || follower > 129600)) throw ApiError.badRequest("validation_error", "followerModeMinutes is out of range");
            Integer delay = Staff.integer(body, "nonModeratorDelaySeconds");
            if (delay != null && !List.of(0, 2, 4, 6).contains(delay)) throw ApiError.badRequest("validation_error", "nonModeratorDelaySeconds is 0, 2, 4 or 6");
            if (body.has("tags") && body.get("tags").isJsonArray() && body.getAsJsonArray("tags").size() > 10) {
                throw ApiError.badRequest("validation_error", "At most 10 tags");
            }
            JsonObject merged = twitchSettings(integ(ex));
            body.entrySet().forEach(e -> merged.add(e.getKey(), e.getValue()));
            integ(ex).twitchSettings = merged;
            return Reply.data(merged);
        });

        r.user("GET", "api/v1/integrations/tiktok/status", ex -> Reply.data(tiktokStatus(ex, ex.requireUser())));
        r.user("PUT", "api/v1/integrations/tiktok/manual-ingest", ex -> {
            Streams.Integrations in = integ(ex);
            String server = Staff.trimmed(ex.string("serverUrl"));
            String key = Staff.trimmed(ex.string("streamKey"));
            Boolean enabled = Json.bool(ex.json(), "enabled");
            if (!server.isEmpty() && !RTMP.matcher(server).matches()) {
                throw ApiError.badRequest("invalid_server_address", "The server must be an rtmp:// or rtmps:// URL");
            }
            if (key.isEmpty() && in.tiktokStreamKey == null) throw ApiError.badRequest("missing_stream_key", "Paste the stream key");
            if (key.contains(" ") || key.length() > 512) throw ApiError.badRequest("stream_key_not_allowed", "Invalid stream key");
            if (!server.isEmpty()) in.tiktokServerUrl = server;
            if (!key.isEmpty()) in.tiktokStreamKey = key;
            if (in.tiktokServerUrl == null) in.tiktokServerUrl = "rtmp://push-rtmp.tiktokcdn.com/live/";
            in.tiktokEnabled = enabled == null || enabled;
            return Reply.data(manualIngest(in));
        });
        r.user("DELETE", "api/v1/integrations/tiktok/manual-ingest", ex -> {
            Streams.Integrations in = integ(ex);
            in.tiktokStreamKey = null;
            in.tiktokServerUrl = null;
            in.tiktokEnabled = false;
            return Reply.empty();
        });

        r.open("GET", "oauth/{provider}/authorize", this::authorize);
    }

    static Streams.Integrations integ(Exchange ex) {
        return Streams.of(ex.backend).integrations(ex.requireUser().id);
    }

    // ---- Widget ----

    static Streams.Widget widgetOf(Exchange ex, User me) {
        Streams.Widget w = Streams.of(ex.backend).widgets.computeIfAbsent(me.id, k -> new Streams.Widget());
        if (w.token == null) w.token = ex.store.secret("wg_");
        return w;
    }

    static JsonObject widget(Exchange ex, User me) {
        Streams.Widget w = widgetOf(ex, me);
        JsonObject o = new JsonObject();
        o.addProperty("url", ex.backend.baseUrl() + "widget/chat/" + w.token);
        o.addProperty("dockUrl", ex.backend.baseUrl() + "widget/dock/" + w.token);
        JsonArray clients = new JsonArray();
        w.clients.values().forEach(clients::add);
        o.add("clients", clients);
        return o;
    }

    // ---- OAuth ----

    private JsonObject authUrl(Exchange ex, String provider) {
        User me = ex.requireUser();
        Streams sts = Streams.of(ex.backend);
        String state = ex.store.secret("oauth_");
        sts.oauthStates.put(state, new String[]{me.id, provider});
        JsonObject o = new JsonObject();
        o.addProperty("url", ex.backend.baseUrl() + "oauth/" + provider + "/authorize?state=" + state);
        return o;
    }

    private Reply authorize(Exchange ex) {
        Streams sts = Streams.of(ex.backend);
        String state = ex.query("state");
        String[] who = state == null ? null : sts.oauthStates.remove(state);
        if (who == null || !who[1].equals(ex.param("provider"))) {
            return Reply.bytes(400, "text/html; charset=utf-8", page("This sign-in link is invalid or was already used."));
        }
        User u = ex.store.users.get(who[0]);
        if (u == null) return Reply.bytes(404, "text/html; charset=utf-8", page("The account no longer exists."));
        Streams.Integrations in = sts.integrations(u.id);
        if (who[1].equals("youtube")) {
            in.youtubeConnected = true;
            in.youtubeChannelId = "UC" + u.id.replace("-", "").substring(0, 22);
            in.youtubeChannelTitle = u.displayName;
            if (in.youtubeSettings == null) in.youtubeSettings = youtubeSettings(in);
        } else {
            in.twitchConnected = true;
            in.twitchLogin = u.username.toLowerCase(Locale.ROOT);
            in.twitchBroadcasterId = String.valueOf(Math.abs(u.id.hashCode()));
            if (in.twitchSettings == null) in.twitchSettings = twitchSettings(in);
        }
        return Reply.bytes(200, "text/html; charset=utf-8", page("Connected. You can go back to Pickle."));
    }

    private static byte[] page(String text) {
        return ("<!doctype html><html><body><p>" + text + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
    }

    // ---- Status answers ----

    static JsonObject youtubeSettings(Streams.Integrations in) {
        if (in.youtubeSettings != null) return in.youtubeSettings.deepCopy();
        JsonObject o = new JsonObject();
        o.addProperty("enabled", false);
        o.addProperty("distributionFormat", "horizontal");
        o.addProperty("privacyStatus", "public");
        o.addProperty("categoryId", "20");
        o.addProperty("madeForKids", false);
        o.addProperty("ageRestricted", false);
        o.addProperty("automaticChapters", true);
        o.addProperty("featuredPlaces", true);
        o.addProperty("automaticConcepts", true);
        o.add("tags", new JsonArray());
        o.addProperty("videoLanguage", "");
        o.addProperty("metadataLanguage", "");
        o.addProperty("commentsEnabled", true);
        o.addProperty("commentModeration", "basic");
        o.addProperty("commenterScope", "everyone");
        o.addProperty("commentSort", "top");
        o.addProperty("showRatings", true);
        o.addProperty("chatEnabled", true);
        o.addProperty("chatReplay", true);
        o.addProperty("chatTranslation", false);
        o.addProperty("fanLeaderboard", false);
        o.addProperty("chatParticipants", "anyone");
        o.addProperty("liveReactions", true);
        o.addProperty("slowModeEnabled", false);
        o.addProperty("slowModeSeconds", 0);
        o.addProperty("latencyPreference", "normal");
        o.addProperty("enableDvr", true);
        o.addProperty("autoStart", true);
        o.addProperty("autoStop", true);
        return o;
    }

    static JsonObject twitchSettings(Streams.Integrations in) {
        if (in.twitchSettings != null) return in.twitchSettings.deepCopy();
        JsonObject o = new JsonObject();
        o.addProperty("enabled", false);
        o.addProperty("title", "");
        o.addProperty("categoryId", "");
        o.addProperty("categoryName", "");
        o.add("tags", new JsonArray());
        o.addProperty("language", "");
        o.add("contentClassificationLabels", new JsonArray());
        o.addProperty("brandedContent", false);
        o.addProperty("biography", "");
        o.addProperty("autoModLevel", 0);
        o.addProperty("slowMode", false);
        o.addProperty("slowModeSeconds", 0);
        o.addProperty("followerMode", false);
        o.addProperty("followerModeMinutes", 0);
        o.addProperty("subscriberMode", false);
        o.addProperty("emoteMode", false);
        o.addProperty("uniqueChatMode", false);
        o.addProperty("nonModeratorChatDelay", false);
        o.addProperty("nonModeratorDelaySeconds", 0);
        return o;
    }

    private JsonObject youtubeStatus(Exchange ex, User me) {
        Streams sts = Streams.of(ex.backend);
        Streams.Integrations in = sts.integrations(me.id);
        Streams.Stream live = sts.liveStreamOf(me.id);
        JsonObject a = new JsonObject();
        a.addProperty("configured", true);
        a.addProperty("connected", in.youtubeConnected);
        a.addProperty("channelId", in.youtubeChannelId);
        a.addProperty("channelTitle", in.youtubeChannelTitle);
        a.addProperty("channelUrl", in.youtubeChannelId == null ? null : "https://www.youtube.com/channel/" + in.youtubeChannelId);
        a.addProperty("imageUrl", (String) null);
        a.add("settings", youtubeSettings(in));
        boolean onYoutube = live != null && live.platforms.contains("youtube");
        a.addProperty("live", onYoutube);
        a.addProperty("alreadyLive", onYoutube);
        a.addProperty("verified", in.youtubeConnected);
        a.addProperty("status", !in.youtubeConnected ? "disconnected" : onYoutube ? "live" : "ready");
        a.addProperty("message", "");
        JsonObject o = new JsonObject();
        o.add("account", a);
        JsonArray managed = new JsonArray();
        for (String f : List.of("privacyStatus", "categoryId", "madeForKids", "tags", "enableDvr", "latencyPreference",
                "autoStart", "autoStop")) managed.add(f);
        o.add("apiManagedFields", managed);
        JsonArray studio = new JsonArray();
        for (String f : List.of("automaticChapters", "featuredPlaces", "automaticConcepts", "commentModeration",
                "commentSort", "fanLeaderboard", "chatTranslation")) studio.add(f);
        o.add("studioOnlyFields", studio);
        return o;
    }

    private JsonObject twitchStatus(Exchange ex, User me) {
        Streams.Integrations in = Streams.of(ex.backend).integrations(me.id);
        JsonObject a = new JsonObject();
        a.addProperty("configured", true);
        a.addProperty("connected", in.twitchConnected);
        a.addProperty("login", in.twitchLogin);
        a.addProperty("displayName", in.twitchConnected ? me.displayName : null);
        a.addProperty("broadcasterId", in.twitchBroadcasterId);
        a.addProperty("avatarUrl", "");
        a.addProperty("lastSyncError", "");
        a.add("settings", twitchSettings(in));
        JsonObject o = new JsonObject();
        o.add("account", a);
        JsonArray caps = new JsonArray();
        if (in.twitchConnected) {
            caps.add("restream");
            caps.add("chat");
        }
        o.add("capabilities", caps);
        return o;
    }

    static JsonObject manualIngest(Streams.Integrations in) {
        JsonObject m = new JsonObject();
        m.addProperty("supported", true);
        m.addProperty("configured", in.tiktokStreamKey != null);
        m.addProperty("enabled", in.tiktokOn());
        m.addProperty("serverUrl", in.tiktokServerUrl == null ? "" : in.tiktokServerUrl);
        String k = in.tiktokStreamKey;
        m.addProperty("keyPreview", k == null ? "" : k.length() <= 8 ? "••••" : k.substring(0, 4) + "…" + k.substring(k.length() - 4));
        return m;
    }

    private JsonObject tiktokStatus(Exchange ex, User me) {
        Streams.Integrations in = Streams.of(ex.backend).integrations(me.id);
        JsonObject a = new JsonObject();
        a.addProperty("configured", false);
        a.addProperty("connected", false);
        a.addProperty("avatarUrl", (String) null);
        a.addProperty("displayName", (String) null);
        a.addProperty("liveEligible", false);
        a.addProperty("username", (String) null);
        a.add("settings", null);
        a.addProperty("openId", (String) null);
        a.addProperty("eligibilityCode", "tiktok_not_configured");
        a.addProperty("eligibilityMessage", "Use a TikTok LIVE stream key");
        a.addProperty("lastSyncError", "");
        JsonObject o = new JsonObject();
        o.add("account", a);
        JsonArray caps = new JsonArray();
        caps.add("manual_ingest");
        o.add("capabilities", caps);
        o.add("manualIngest", manualIngest(in));
        return o;
    }
}
