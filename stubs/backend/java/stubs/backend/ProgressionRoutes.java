// Stand-in for the Pickle backend: levels and XP (state, milestone odds, opened rewards), daily missions (list, visit, claim), XP from watch time and shares, and admin XP grants.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * XP for level L to L+1 is 100 + 50*(L-1); milestone levels hand out their LevelReward once (coins, frames,
 * effects, badge). Watch time gives 1 XP a minute (at most watchCapSeconds a day, and no more per heartbeat than
 * the time since the previous one); each counted share gives shareXp (at most shareCap a day). App DTOs:
 * ProgressionState, XpMission, LevelReward, MissionsState, MissionProgress, ClaimMissionResult, MilestoneOddsLine,
 * WatchHeartbeatRequest/Response, ShareEventRequest/Response, XpAdjustmentRequest. Names chosen where the app has
 * no class: ProgressionStanding and ClaimMissionResult.standing {level, xp, xpGained, xpNext, xpForNext, totalXp,
 * tier, badge, coins}, Reward {level, coins, coinsEarned, frameIds, effectIds, badge}, VisitMissionResponse {key,
 * visited, url, progress, target}, MilestoneOdds {level, lines, guaranteed, checkmark}.
 */
public final class ProgressionRoutes implements Area {
    public static int watchCapSeconds = 4 * 3600;
    public static int shareXp = 5;
    public static int shareCap = 10;

    @Override
    public void register(Router r, PickleBackend b) {
        r.user("GET", "api/v1/progression/me", ex -> Reply.data(state(ex, ex.requireUser())));
        r.user("GET", "api/v1/missions", ex -> {
            User me = ex.requireUser();
            Economy e = Economy.of(ex.backend);
            JsonArray a = new JsonArray();
            for (Economy.MissionDef m : e.missions) {
                JsonObject o = new JsonObject();
                int target = e.target(m, me);
                int progress = e.missionProgress(m, me);
                o.addProperty("key", m.key);
                o.addProperty("progress", progress);
                o.addProperty("target", target);
                o.addProperty("completed", e.progress(me).claimed.contains(m.key));
                o.addProperty("reward", m.coins);
                a.add(o);
            }
            JsonObject o = new JsonObject();
            o.addProperty("coins", e.balance(me));
            o.add("missions", a);
            return Reply.data(o);
        });
        r.user("POST", "api/v1/progression/missions/{missionKey}/visit", ex -> {
            User me = ex.requireUser();
            Economy e = Economy.of(ex.backend);
            Economy.MissionDef m = e.mission(ex.param("missionKey"));
            if (!m.kind.equals("visit")) throw ApiError.badRequest("validation_error", "This mission is not a visit");
            e.progress(me).visited.add(m.key);
            JsonObject o = new JsonObject();
            o.addProperty("key", m.key);
            o.addProperty("visited", true);
            o.addProperty("url", m.url);
            o.addProperty("progress", e.missionProgress(m, me));
            o.addProperty("target", e.target(m, me));
            return Reply.data(o);
        });
        r.user("POST", "api/v1/progression/missions/{missionKey}/claim", ex -> {
            User me = ex.requireUser();
            Economy e = Economy.of(ex.backend);
            Economy.MissionDef m = e.mission(ex.param("missionKey"));
            Economy.Progress p = e.progress(me);
            if (p.claimed.contains(m.key)) throw ApiError.conflict("not_allowed", "Already claimed today");
            if (e.missionProgress(m, me) < e.target(m, me)) throw ApiError.conflict("not_allowed", "The mission is not done yet");
            p.claimed.add(m.key);
            if (m.coins > 0) e.post(me, m.coins, "mission", m.key, null);
            List<Economy.LevelRewardDef> reached = e.addXp(me, m.xp);
            return Reply.data(claimResult(ex, me, m.xp, reached));
        });
        r.user("GET", "api/v1/progression/milestones/{level}/odds", this::odds);
        r.user("POST", "api/v1/progression/rewards/{level}/opened", ex -> {
            User me = ex.requireUser();
            int level = (int) Staff.pathLong(ex, "level", "invalid_id");
            Economy e = Economy.of(ex.backend);
            if (!e.progress(me).rewarded.contains(level)) throw ApiError.notFound("not_found", "No reward for this level yet");
            e.progress(me).opened.add(level);
            return Reply.empty();
        });
        r.user("POST", "api/v1/progression/watch", this::watch);
        r.user("POST", "api/v1/progression/shares", this::share);
        r.user("POST", "api/v1/progression/users/{userId}/xp", ex -> {
            Staff.requireAdmin(ex);
            User u = ex.store.requireUser(ex.param("userId"));
            Integer amount = Staff.integer(ex.json(), "amount", "xp", "delta");
            if (amount == null || amount == 0) throw ApiError.badRequest("validation_error", "A non-zero amount is required");
            List<Economy.LevelRewardDef> reached = Economy.of(ex.backend).addXp(u, amount);
            return Reply.data(claimResult(ex, u, amount, reached));
        });
    }

    static JsonObject standing(Exchange ex, User u) {
        Economy e = Economy.of(ex.backend);
        JsonObject s = new JsonObject();
        s.addProperty("level", u.level);
        s.addProperty("xp", u.levelXp);
        s.addProperty("xpGained", u.levelXp);
        s.addProperty("xpNext", u.levelXpForNext);
        s.addProperty("xpForNext", u.levelXpForNext);
        s.addProperty("totalXp", e.totalXp(u));
        s.addProperty("tier", u.levelTier);
        s.addProperty("badge", u.levelBadge);
        s.addProperty("coins", e.balance(u));
        return s;
    }

    static JsonObject reward(Economy.LevelRewardDef r, boolean opened, boolean reached) {
        JsonObject o = new JsonObject();
        o.addProperty("level", r.level);
        o.addProperty("coins", r.coins);
        o.addProperty("coinsEarned", reached ? r.coins : 0);
        JsonArray f = new JsonArray();
        r.frameIds.forEach(f::add);
        o.add("frameIds", f);
        JsonArray ef = new JsonArray();
        r.effectIds.forEach(ef::add);
        o.add("effectIds", ef);
        o.addProperty("badge", r.badge);
        o.addProperty("opened", opened);
        o.addProperty("reached", reached);
        return o;
    }

    private JsonObject state(Exchange ex, User me) {
        Economy e = Economy.of(ex.backend);
        Economy.Progress p = e.progress(me);
        JsonArray missions = new JsonArray();
        for (Economy.MissionDef m : e.missions) {
            int target = e.target(m, me);
            int progress = e.missionProgress(m, me);
            JsonObject o = new JsonObject();
            o.addProperty("key", m.key);
            o.addProperty("kind", m.kind);
            o.addProperty("target", target);
            o.addProperty("xp", m.xp);
            o.addProperty("url", m.url);
            o.addProperty("perLevel", m.perLevel);
            o.addProperty("progress", progress);
            o.addProperty("claimed", p.claimed.contains(m.key));
            o.addProperty("visited", p.visited.contains(m.key));
            o.addProperty("done", progress >= target);
            missions.add(o);
        }
        JsonArray rewards = new JsonArray();
        JsonArray milestones = new JsonArray();
        for (Economy.LevelRewardDef r : e.levelRewards.values()) {
            // The app's rewards are the ones handed out: it offers each unopened one to open, so none not yet reached.
            if (p.rewarded.contains(r.level)) rewards.add(reward(r, p.opened.contains(r.level), true));
            milestones.add(r.level);
        }
        JsonObject o = new JsonObject();
        o.add("standing", standing(ex, me));
        o.add("missions", missions);
        o.add("rewards", rewards);
        o.add("milestones", milestones);
        o.addProperty("maxLevel", e.maxLevel);
        return o;
    }

    static JsonObject claimResult(Exchange ex, User u, int xp, List<Economy.LevelRewardDef> reached) {
        JsonArray rewards = new JsonArray();
        for (Economy.LevelRewardDef r : reached) rewards.add(reward(r, false, true));
        JsonObject o = new JsonObject();
        o.addProperty("xpGained", xp);
        o.add("rewards", rewards);
        o.add("standing", standing(ex, u));
        return o;
    }

    private Reply odds(Exchange ex) {
        ex.requireUser();
        int level = (int) Staff.pathLong(ex, "level", "invalid_id");
        Economy e = Economy.of(ex.backend);
        Economy.LevelRewardDef r = e.levelRewards.get(level);
        if (r == null) throw ApiError.notFound("not_found", "No milestone at this level");
        JsonArray lines = new JsonArray();
        if (r.coins > 0) lines.add(line("coins", "coins", r.coins, r.coins, 0, 0, 1, 1));
        if (!r.frameIds.isEmpty()) {
            int min = Integer.MAX_VALUE, max = 0;
            for (String id : r.frameIds) {
                Economy.Frame f = e.frames.get(id);
                int price = f == null ? 0 : f.price;
                min = Math.min(min, price);
                max = Math.max(max, price);
            }
            lines.add(line("frame", "avatar_frames", 0, 0, min, max, r.frameIds.size(), r.frameIds.size()));
        }
        if (!r.effectIds.isEmpty()) {
            int min = Integer.MAX_VALUE, max = 0;
            for (String id : r.effectIds) {
                Economy.Effect f = e.effects.get(id);
                int price = f == null ? 0 : f.price;
                min = Math.min(min, price);
                max = Math.max(max, price);
            }
            lines.add(line("effect", "profile_effects", 0, 0, min, max, r.effectIds.size(), r.effectIds.size()));
        }
        JsonObject o = new JsonObject();
        o.addProperty("level", level);
        o.add("lines", lines);
        o.addProperty("guaranteed", true);
        // The app notes the checkmark under the lines (MilestoneOdds.checkmark); a drop it doesn't know would show as its raw name.
        o.addProperty("checkmark", r.badge);
        return Reply.data(o);
    }

    static JsonObject line(String drop, String category, int minCoins, int maxCoins, int minPrice, int maxPrice, int count, int pool) {
        JsonObject o = new JsonObject();
        o.addProperty("chance", 100);
        o.addProperty("drop", drop);
        o.addProperty("category", category);
        o.addProperty("minCoins", minCoins);
        o.addProperty("maxCoins", maxCoins);
        o.addProperty("minPrice", minPrice);
        o.addProperty("maxPrice", maxPrice);
        o.addProperty("count", count);
        o.addProperty("poolSize", pool);
        return o;
    }

    private Reply watch(Exchange ex) {
        User me = ex.requireUser();
        Long streamId = Staff.longValue(ex.json(), "streamId");
        Integer seconds = Staff.integer(ex.json(), "seconds");
        if (streamId == null) throw ApiError.badRequest("invalid_stream_id", "streamId is required");
        if (seconds == null || seconds < 0) throw ApiError.badRequest("validation_error", "seconds must be 0 or more");
        Streams sts = Streams.of(ex.backend);
        Streams.Stream s = sts.stream(streamId);
        if (s == null || !sts.canSee(s, me)) throw ApiError.notFound("stream_not_found", "No such stream");
        JsonObject o = new JsonObject();
        if (!s.live() || s.authorId.equals(me.id) || sts.barred(s, me) != null) {
            o.addProperty("seconds", 0);
            return Reply.data(o);
        }
        sts.view(s, me);
        Economy e = Economy.of(ex.backend);
        Economy.Progress p = e.progress(me);
        Instant now = ex.store.now();
        Instant last = p.lastBeat.put(s.id, now);
        // No more than the time since the previous heartbeat on this stream (plus a little slack), or 2 minutes.
        long allowed = last == null ? 120 : Math.min(120, Duration.between(last, now).getSeconds() + 5);
        int counted = (int) Math.max(0, Math.min(Math.min(seconds, allowed), watchCapSeconds - p.watchSecondsToday));
        p.watchSecondsToday += counted;
        p.watchSecondsPending += counted;
        int minutes = p.watchSecondsPending / 60;
        p.watchSecondsPending %= 60;
        if (minutes > 0) {
            e.progressMission(me, "watch_minutes", minutes);
            e.addXp(me, minutes);
        }
        o.addProperty("seconds", counted);
        return Reply.data(o);
    }

    private Reply share(Exchange ex) {
        User me = ex.requireUser();
        String type = Store.norm(ex.string("objectType"));
        String object = Staff.trimmed(ex.string("objectId"));
        String external = Staff.trimmed(ex.string("externalId"));
        if (type == null || type.isEmpty() || object.isEmpty()) throw ApiError.badRequest("validation_error", "objectType and objectId are required");
        List<String> keys = new ArrayList<>();
        JsonElement rec = ex.json().get("recipientIds");
        if (rec != null && rec.isJsonArray() && rec.getAsJsonArray().size() > 0) {
            for (JsonElement r : rec.getAsJsonArray()) {
                String id = r.getAsString();
                if (!id.equals(me.id) && ex.store.users.containsKey(id)) keys.add(type + ":" + object + ":" + id);
            }
        } else {
            keys.add(external.isEmpty() ? type + ":" + object + ":external" : "ext:" + external);
        }
        Economy e = Economy.of(ex.backend);
        Economy.Progress p = e.progress(me);
        int counted = 0;
        for (String k : keys) {
            if (p.sharesToday >= shareCap) break;
            if (p.shares.add(k)) {
                counted++;
                p.sharesToday++;
            }
        }
        if (counted > 0) {
            e.progressMission(me, "share", counted);
            e.addXp(me, counted * shareXp);
        }
        JsonObject o = new JsonObject();
        o.addProperty("counted", counted);
        return Reply.data(o);
    }
}
