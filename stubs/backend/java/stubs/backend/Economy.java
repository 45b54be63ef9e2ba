// Stand-in for the Pickle backend: coins (wallets, coin history), avatar frames, profile effects and levels, XP and missions.
package stubs.backend;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One per backend ({@link #of}); every method runs under the Store lock like the handlers. Coin kinds in the
 * history are the app's: gift_sent, gift_received, stream_gift_sent, stream_gift_received, frame_purchase,
 * admin_grant, mission; and effect_purchase, level_reward for what the app shows as a plain coin movement.
 */
public final class Economy {
    public static Economy of(PickleBackend b) {
        return b.part(Economy.class, Economy::new);
    }

    final PickleBackend backend;
    /** Coins a new wallet starts with (system property pickle.backend.startingCoins, default 100). */
    public int startingCoins = Integer.getInteger("pickle.backend.startingCoins", 100);
    /** The smallest gift to a user or a stream (the app's CoinPurchaseLoop minimum) and the largest. */
    public int minGift = 5;
    public int maxGift = 100_000;

    final Map<String, Integer> balances = new HashMap<>();
    final List<Tx> transactions = new ArrayList<>();
    final Map<String, Frame> frames = new LinkedHashMap<>();
    final Map<String, Set<String>> ownedFrames = new HashMap<>();
    final Map<String, Effect> effects = new LinkedHashMap<>();
    final Map<String, Set<String>> ownedEffects = new HashMap<>();
    final Map<String, String> equippedEffect = new HashMap<>();
    final Map<String, Progress> progress = new HashMap<>();
    public final List<MissionDef> missions = new ArrayList<>();
    /** Level -> reward (coins, frames, effects, badge) handed out on reaching it; these are the milestones. */
    public final Map<Integer, LevelRewardDef> levelRewards = new LinkedHashMap<>();
    public int maxLevel = 50;

    private Economy(PickleBackend b) {
        this.backend = b;
        frame("pickle_neon", "Неон", "Neon", "Neon", "", "classic", 50);
        frame("pickle_neon_blue", "Синий неон", "Blue neon", "Blaues Neon", "", "classic", 75);
        frame("pickle_neon_orange", "Оранжевый неон", "Orange neon", "Oranges Neon", "", "classic", 75);
        frame("pickle_neon_red", "Красный неон", "Red neon", "Rotes Neon", "", "classic", 75);
        frame("pickle_neon_violet", "Фиолетовый неон", "Violet neon", "Violettes Neon", "", "classic", 100);
        frame("pickle_flames", "Пламя", "Flames", "Flammen", "pickle_flames.webp", "animated", 300);
        frame("pickle_level_10", "Десятый уровень", "Level 10", "Level 10", "pickle_level_10.png", "reward", 0).forSale = false;
        effect("sparkles", "Искры", "Sparkles", "Funken", 150, 1);
        effect("snowfall", "Снегопад", "Snowfall", "Schneefall", 200, 2);
        effect("hearts", "Сердца", "Hearts", "Herzen", 250, 1);
        missions.add(new MissionDef("daily_login", "login", 1, 20, 5, null, false));
        missions.add(new MissionDef("watch_stream", "watch_minutes", 10, 40, 10, null, false));
        missions.add(new MissionDef("share", "share", 1, 25, 5, null, false));
        missions.add(new MissionDef("send_gift", "gift", 1, 30, 5, null, false));
        missions.add(new MissionDef("visit_telegram", "visit", 1, 50, 10, "https://t.me/pickle", false));
        missions.add(new MissionDef("stream_minutes", "stream_minutes", 15, 20, 10, null, true));
        levelRewards.put(5, new LevelRewardDef(5, 50, List.of(), List.of(), false));
        levelRewards.put(10, new LevelRewardDef(10, 100, List.of("pickle_level_10"), List.of(), true));
        levelRewards.put(20, new LevelRewardDef(20, 250, List.of(), List.of("sparkles"), true));
        levelRewards.put(30, new LevelRewardDef(30, 500, List.of(), List.of(), true));
        levelRewards.put(50, new LevelRewardDef(50, 1000, List.of(), List.of("snowfall"), true));
    }

    private Frame frame(String id, String ru, String en, String de, String asset, String category, int price) {
        Frame f = new Frame(id, ru, en, de, asset, category, price);
        frames.put(id, f);
        return f;
    }

    private void effect(String id, String ru, String en, String de, int price, int animationType) {
        effects.put(id, new Effect(id, ru, en, de, price, animationType));
    }

    // ---- Coins ----

    public int balance(User u) {
        return balances.computeIfAbsent(u.id, k -> startingCoins);
    }

    /** Moves coins in or out of a wallet and logs it; a debit larger than the balance is insufficient_coins. */
    public Tx post(User u, int amount, String kind, String reference, User counterparty) {
        int bal = balance(u);
        if (amount < 0 && bal + amount < 0) {
            throw ApiError.badRequest("insufficient_coins", "Not enough coins").with("balance", bal);
        }
        balances.put(u.id, bal + amount);
        Tx t = new Tx(backend.store().nextSequence(), u.id, amount, kind, reference == null ? "" : reference,
                backend.store().now(), counterparty == null ? null : counterparty.id);
        transactions.add(t);
        return t;
    }

    /** A gift amount within [minGift, maxGift] (gift_too_small, gift_too_large, invalid_coin_amount). */
    public int giftAmount(Integer amount) {
        if (amount == null) throw ApiError.badRequest("invalid_coin_amount", "An amount is required");
        if (amount < minGift) throw ApiError.badRequest("gift_too_small", "At least " + minGift + " coins").with("min", minGift);
        if (amount > maxGift) throw ApiError.badRequest("gift_too_large", "At most " + maxGift + " coins").with("max", maxGift);
        return amount;
    }

    /** Sends coins from one user to another; returns the sender's transaction (its id is the gift id). */
    public Tx gift(User from, User to, int amount, String sentKind, String receivedKind, String reference) {
        if (from.id.equals(to.id)) throw ApiError.badRequest("cannot_gift_self", "You can't gift yourself");
        Tx sent = post(from, -amount, sentKind, reference, to);
        post(to, amount, receivedKind, reference, from);
        progressMission(from, "gift", 1);
        return sent;
    }

    public List<Tx> history(User u) {
        List<Tx> list = new ArrayList<>();
        for (Tx t : transactions) if (t.userId.equals(u.id)) list.add(t);
        return list;
    }

    // ---- Frames and effects ----

    public Set<String> framesOf(User u) {
        return ownedFrames.computeIfAbsent(u.id, k -> new LinkedHashSet<>());
    }

    public Set<String> effectsOf(User u) {
        return ownedEffects.computeIfAbsent(u.id, k -> new LinkedHashSet<>());
    }

    public Frame requireFrame(String id) {
        Frame f = id == null ? null : frames.get(id);
        if (f == null) throw ApiError.notFound("frame_not_found", "No such avatar frame");
        return f;
    }

    public Effect requireEffect(String id) {
        Effect e = id == null ? null : effects.get(id);
        if (e == null) throw ApiError.notFound("not_found", "No such profile effect");
        return e;
    }

    // ---- Levels, XP and missions ----

    public Progress progress(User u) {
        Progress p = progress.computeIfAbsent(u.id, k -> new Progress());
        String today = LocalDate.ofInstant(backend.store().now(), ZoneOffset.UTC).toString();
        if (!today.equals(p.day)) {
            p.day = today;
            p.missionProgress.clear();
            p.claimed.clear();
            p.visited.clear();
            p.watchSecondsToday = 0;
            p.sharesToday = 0;
        }
        return p;
    }

    /** XP needed to go from level to level + 1. */
    public static int xpForNext(int level) {
        return 100 + 50 * (level - 1);
    }

    /** Adds (or, negative, takes) XP; crosses levels both ways and hands out level rewards once. Returns the rewards reached. */
    public List<LevelRewardDef> addXp(User u, int amount) {
        List<LevelRewardDef> reached = new ArrayList<>();
        if (amount < 0) {
            int total = Math.max(0, totalXp(u) + amount);
            u.level = 1;
            u.levelXp = 0;
            amount = total;
        }
        u.levelXp += amount;
        while (u.level < maxLevel && u.levelXp >= xpForNext(u.level)) {
            u.levelXp -= xpForNext(u.level);
            u.level++;
            LevelRewardDef r = levelRewards.get(u.level);
            Progress p = progress(u);
            if (r != null && p.rewarded.add(u.level)) {
                reached.add(r);
                if (r.coins > 0) post(u, r.coins, "level_reward", String.valueOf(u.level), null);
                framesOf(u).addAll(r.frameIds);
                effectsOf(u).addAll(r.effectIds);
                if (r.badge) u.levelBadge = true;
            }
        }
        if (u.level >= maxLevel) u.levelXp = Math.min(u.levelXp, xpForNext(maxLevel));
        u.levelXpForNext = xpForNext(u.level);
        u.levelTier = tier(u.level);
        return reached;
    }

    public int totalXp(User u) {
        int t = u.levelXp;
        for (int l = 1; l < u.level; l++) t += xpForNext(l);
        return t;
    }

    public static String tier(int level) {
        if (level >= 40) return "diamond";
        if (level >= 30) return "gold";
        if (level >= 20) return "silver";
        if (level >= 10) return "bronze";
        return "";
    }

    public MissionDef mission(String key) {
        for (MissionDef m : missions) if (m.key.equals(key)) return m;
        throw ApiError.notFound("not_found", "No such mission");
    }

    /** Counts progress on every mission of this kind (today's). */
    public void progressMission(User u, String kind, int by) {
        Progress p = progress(u);
        for (MissionDef m : missions) {
            if (m.kind.equals(kind)) p.missionProgress.merge(m.key, by, Integer::sum);
        }
    }

    public int target(MissionDef m, User u) {
        return m.perLevel ? m.target * u.level : m.target;
    }

    public int missionProgress(MissionDef m, User u) {
        Progress p = progress(u);
        if (m.kind.equals("login")) p.missionProgress.put(m.key, 1);
        if (m.kind.equals("visit") && p.visited.contains(m.key)) return target(m, u);
        return Math.min(target(m, u), p.missionProgress.getOrDefault(m.key, 0));
    }

    // ---- Records ----

    public static final class Tx {
        public final long id;
        public final String userId;
        public final int amount;
        public final String kind;
        public final String reference;
        public final Instant createdAt;
        public final String counterpartyId;

        Tx(long id, String userId, int amount, String kind, String reference, Instant createdAt, String counterpartyId) {
            this.id = id;
            this.userId = userId;
            this.amount = amount;
            this.kind = kind;
            this.reference = reference;
            this.createdAt = createdAt;
            this.counterpartyId = counterpartyId;
        }
    }

    public static final class Frame {
        public final String id;
        public String nameRu;
        public String nameEn;
        public String nameDe;
        public String asset;
        public String category;
        public int price;
        public boolean forSale = true;
        public float avatarPercent = 0.82f;
        public float offsetX;
        public float offsetY;
        public float scale = 1f;

        Frame(String id, String ru, String en, String de, String asset, String category, int price) {
            this.id = id;
            this.nameRu = ru;
            this.nameEn = en;
            this.nameDe = de;
            this.asset = asset;
            this.category = category;
            this.price = price;
        }
    }

    public static final class Effect {
        public final String id;
        public final String nameRu;
        public final String nameEn;
        public final String nameDe;
        public int price;
        public final int animationType;

        Effect(String id, String ru, String en, String de, int price, int animationType) {
            this.id = id;
            this.nameRu = ru;
            this.nameEn = en;
            this.nameDe = de;
            this.price = price;
            this.animationType = animationType;
        }
    }

    public static final class Progress {
        String day;
        final Map<String, Integer> missionProgress = new HashMap<>();
        final Set<String> claimed = new LinkedHashSet<>();
        final Set<String> visited = new LinkedHashSet<>();
        final Set<Integer> rewarded = new LinkedHashSet<>();
        final Set<Integer> opened = new LinkedHashSet<>();
        /** streamId -> the last watch heartbeat counted. */
        final Map<Long, Instant> lastBeat = new HashMap<>();
        /** Watch seconds counted today, and those not yet turned into XP. */
        int watchSecondsToday;
        int watchSecondsPending;
        /** Shares counted today, and the keys (externalId, or type:object:recipient) already counted. */
        int sharesToday;
        final Set<String> shares = new LinkedHashSet<>();
    }

    public static final class MissionDef {
        public final String key;
        public final String kind;
        public final int target;
        public final int xp;
        public final int coins;
        public final String url;
        public final boolean perLevel;

        public MissionDef(String key, String kind, int target, int xp, int coins, String url, boolean perLevel) {
            this.key = key;
            this.kind = kind;
            this.target = target;
            this.xp = xp;
            this.coins = coins;
            this.url = url;
            this.perLevel = perLevel;
        }
    }

    public static final class LevelRewardDef {
        public final int level;
        public final int coins;
        public final List<String> frameIds;
        public final List<String> effectIds;
        public final boolean badge;

        public LevelRewardDef(int level, int coins, List<String> frameIds, List<String> effectIds, boolean badge) {
            this.level = level;
            this.coins = coins;
            this.frameIds = frameIds;
            this.effectIds = effectIds;
            this.badge = badge;
        }
    }
}
