// Stand-in for the Pickle backend: wallet and coin history, coin gifts to users, avatar frames and profile effects (shop, equip, admin prices and holders), admin wallets.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Collections;
import java.util.List;

/**
 * Answers use the app's DTO names: WalletResponse {coins}, CoinHistoryResponse {items, balance, totalEarned,
 * totalSpent}, CoinTransaction {id, amount, kind, reference, createdAt, counterparty}, GiftResult {amount,
 * balance, giftId}, AvatarFrameStoreResponse {balance, equippedFrameId, items: AvatarFrameDto}, AvatarFrameHolder,
 * ProfileEffectDto, ProfileEffectResponse {effect}. Names chosen where the app has no class: GiftRequest {amount,
 * message}, ProfileEffectsResponse {balance, equippedEffectId, items}, AvatarFrameHolderResponse {frameId, userId,
 * owned, equipped}, WalletAdjustmentRequest {amount, reason}, AdminWalletResponse {userId, username, coins,
 * totalEarned, totalSpent, items}. The untyped Object answers (equip, purchase, unequip) carry the store response
 * again, since the app's repositories require a non-null payload.
 */
public final class CoinRoutes implements Area {
    @Override
    public void register(Router r, PickleBackend b) {
        r.user("GET", "api/v1/me/wallet", ex -> {
            JsonObject o = new JsonObject();
            o.addProperty("coins", eco(ex).balance(ex.requireUser()));
            return Reply.data(o);
        });
        r.user("GET", "api/v1/me/wallet/transactions", this::transactions);
        r.user("POST", "api/v1/users/{userId}/gift", this::giftUser);

        r.user("GET", "api/v1/avatar-frames", ex -> Reply.data(frameStore(ex, ex.requireUser())));
        r.user("POST", "api/v1/avatar-frames/{frameId}/purchase", this::buyFrame);
        r.user("PUT", "api/v1/me/avatar-frame/{frameId}", ex -> {
            User me = ex.requireUser();
            Economy.Frame f = eco(ex).requireFrame(ex.param("frameId"));
            if (!eco(ex).framesOf(me).contains(f.id)) throw ApiError.forbidden("frame_not_owned", "You don't own this frame");
            me.avatarFrameId = f.id;
            return Reply.data(frameStore(ex, me));
        });
        r.user("DELETE", "api/v1/me/avatar-frame", ex -> {
            User me = ex.requireUser();
            me.avatarFrameId = null;
            return Reply.data(frameStore(ex, me));
        });
        r.user("PATCH", "api/v1/admin/avatar-frames/{frameId}", this::patchFrame);
        r.user("GET", "api/v1/admin/avatar-frames/{frameId}/holders", this::holders);
        r.user("POST", "api/v1/admin/avatar-frames/{frameId}/holders/{userId}", ex -> grant(ex, true));
        r.user("DELETE", "api/v1/admin/avatar-frames/{frameId}/holders/{userId}", ex -> grant(ex, false));

        r.user("GET", "api/v1/profile-effects", ex -> Reply.data(effectStore(ex, ex.requireUser())));
        r.user("POST", "api/v1/profile-effects/{effectId}/purchase", this::buyEffect);
        r.user("PUT", "api/v1/me/profile-effect/{effectId}", ex -> {
            User me = ex.requireUser();
            Economy.Effect e = eco(ex).requireEffect(ex.param("effectId"));
            if (!eco(ex).effectsOf(me).contains(e.id)) throw ApiError.forbidden("not_allowed", "You don't own this effect");
            eco(ex).equippedEffect.put(me.id, e.id);
            return Reply.data(effectStore(ex, me));
        });
        r.user("DELETE", "api/v1/me/profile-effect", ex -> {
            User me = ex.requireUser();
            eco(ex).equippedEffect.remove(me.id);
            return Reply.data(effectStore(ex, me));
        });
        r.user("GET", "api/v1/users/{userId}/profile-effect", ex -> {
            User me = ex.requireUser();
            User u = ex.store.requireUser(ex.param("userId"));
            String id = eco(ex).equippedEffect.get(u.id);
            JsonObject o = new JsonObject();
            o.add("effect", id == null ? null : effect(eco(ex), eco(ex).effects.get(id), u.id.equals(me.id) ? me : u));
            return Reply.data(o);
        });

        r.user("GET", "api/v1/admin/users/{userId}/wallet", ex -> {
            Staff.requireAdmin(ex);
            return Reply.data(adminWallet(ex, ex.store.requireUser(ex.param("userId"))));
        });
        r.user("POST", "api/v1/admin/users/{userId}/wallet", this::adjustWallet);
    }

    static Economy eco(Exchange ex) {
        return Economy.of(ex.backend);
    }

    // ---- Wallet ----

    private Reply transactions(Exchange ex) {
        User me = ex.requireUser();
        Economy e = eco(ex);
        String direction = Store.norm(ex.query("direction"));
        String kind = Store.norm(ex.query("kind"));
        String before = ex.query("beforeId");
        long beforeId = before == null || before.isBlank() ? Long.MAX_VALUE : Long.parseLong(before.trim());
        int limit = Math.max(1, Math.min(100, ex.queryInt("limit", 40)));
        List<Economy.Tx> all = e.history(me);
        Collections.reverse(all);
        JsonArray items = new JsonArray();
        for (Economy.Tx t : all) {
            if (items.size() >= limit) break;
            if (t.id >= beforeId) continue;
            if (direction != null && !direction.isEmpty() && !direction.equals("all")) {
                boolean in = t.amount >= 0;
                boolean wantIn = direction.startsWith("in") || direction.equals("earned") || direction.equals("received");
                if (in != wantIn) continue;
            }
            if (kind != null && !kind.isEmpty() && !kind.equals("all") && !t.kind.equals(kind) && !t.kind.startsWith(kind)
                    && !(kind.startsWith("gift") && t.kind.contains("gift"))) continue;
            items.add(tx(ex, t));
        }
        int earned = 0;
        int spent = 0;
        for (Economy.Tx t : all) {
            if (t.amount >= 0) earned += t.amount;
            else spent -= t.amount;
        }
        JsonObject o = new JsonObject();
        o.add("items", items);
        o.addProperty("balance", e.balance(me));
        o.addProperty("totalEarned", earned);
        o.addProperty("totalSpent", spent);
        return Reply.data(o);
    }

    static JsonObject tx(Exchange ex, Economy.Tx t) {
        JsonObject o = new JsonObject();
        o.addProperty("id", t.id);
        o.addProperty("amount", t.amount);
        o.addProperty("kind", t.kind);
        o.addProperty("reference", t.reference);
        o.addProperty("createdAt", BackendClock.iso(t.createdAt));
        User c = t.counterpartyId == null ? null : ex.store.users.get(t.counterpartyId);
        if (c == null) {
            o.add("counterparty", null);
        } else {
            JsonObject cp = Views.allowlistUser(ex.backend, c);
            o.add("counterparty", cp);
        }
        return o;
    }

    private Reply giftUser(Exchange ex) {
        User me = ex.requireUser();
        User to = ex.store.requireUser(ex.param("userId"));
        if (ex.store.blockedEitherWay(me, to)) throw ApiError.forbidden("not_allowed", "Blocked");
        Economy e = eco(ex);
        int amount = e.giftAmount(Staff.integer(ex.json(), "amount", "coins"));
        Economy.Tx t = e.gift(me, to, amount, "gift_sent", "gift_received", Staff.trimmed(ex.string("message")));
        JsonObject push = new JsonObject();
        push.addProperty("type", "coin_gift");
        push.addProperty("giftId", t.id);
        push.addProperty("amount", amount);
        push.addProperty("actorUserId", me.id);
        push.addProperty("balance", e.balance(to));
        ex.backend.realtime().publish(to.id, push);
        JsonObject data = new JsonObject();
        data.addProperty("giftId", t.id);
        data.addProperty("amount", amount);
        data.addProperty("userId", me.id);
        Notifications.of(ex.backend).notify(ex.backend, to, me, "coin_gift", String.valueOf(t.id), data, null);
        JsonObject o = new JsonObject();
        o.addProperty("amount", amount);
        o.addProperty("balance", e.balance(me));
        o.addProperty("giftId", t.id);
        return Reply.data(o);
    }

    private JsonObject adminWallet(Exchange ex, User u) {
        Economy e = eco(ex);
        JsonObject o = new JsonObject();
        o.addProperty("userId", u.id);
        o.addProperty("username", u.username);
        o.addProperty("coins", e.balance(u));
        int earned = 0;
        int spent = 0;
        JsonArray items = new JsonArray();
        List<Economy.Tx> list = e.history(u);
        for (int i = list.size() - 1; i >= 0; i--) {
            Economy.Tx t = list.get(i);
            if (t.amount >= 0) earned += t.amount;
            else spent -= t.amount;
            if (items.size() < 50) items.add(tx(ex, t));
        }
        o.addProperty("totalEarned", earned);
        o.addProperty("totalSpent", spent);
        o.add("items", items);
        return o;
    }

    private Reply adjustWallet(Exchange ex) {
        User admin = Staff.requireAdmin(ex);
        User u = ex.store.requireUser(ex.param("userId"));
        Integer amount = Staff.integer(ex.json(), "amount", "delta", "coins");
        if (amount == null || amount == 0) throw ApiError.badRequest("invalid_coin_amount", "A non-zero amount is required");
        Economy e = eco(ex);
        if (e.balance(u) + amount < 0) throw ApiError.badRequest("insufficient_funds", "The wallet would go below zero");
        String reason = Staff.trimmed(ex.string("reason", "note"));
        e.post(u, amount, "admin_grant", reason, admin);
        JsonObject data = new JsonObject();
        data.addProperty("amount", amount);
        data.addProperty("reason", reason);
        Notifications.of(ex.backend).notify(ex.backend, u, null, "admin_coin_adjustment", u.id, data, null);
        return Reply.data(adminWallet(ex, u));
    }

    // ---- Frames ----

    static JsonObject frameStore(Exchange ex, User me) {
        Economy e = eco(ex);
        JsonObject o = new JsonObject();
        o.addProperty("balance", e.balance(me));
        o.addProperty("equippedFrameId", me.avatarFrameId);
        JsonArray items = new JsonArray();
        for (Economy.Frame f : e.frames.values()) {
            boolean owned = e.framesOf(me).contains(f.id);
            if (!f.forSale && !owned && !Staff.isAdmin(me)) continue;
            items.add(frame(f, owned, f.id.equals(me.avatarFrameId)));
        }
        o.add("items", items);
        return o;
    }

    static JsonObject frame(Economy.Frame f, boolean owned, boolean equipped) {
        JsonObject o = new JsonObject();
        o.addProperty("id", f.id);
        o.addProperty("nameRu", f.nameRu);
        o.addProperty("nameEn", f.nameEn);
        o.addProperty("nameDe", f.nameDe);
        o.addProperty("asset", f.asset);
        o.addProperty("category", f.category);
        o.addProperty("price", f.price);
        o.addProperty("avatarPercent", f.avatarPercent);
        o.addProperty("offsetX", f.offsetX);
        o.addProperty("offsetY", f.offsetY);
        o.addProperty("scale", f.scale);
        o.addProperty("equipped", equipped);
        o.addProperty("owned", owned);
        return o;
    }

    private Reply buyFrame(Exchange ex) {
        User me = ex.requireUser();
        Economy e = eco(ex);
        Economy.Frame f = e.requireFrame(ex.param("frameId"));
        if (e.framesOf(me).contains(f.id)) throw ApiError.conflict("already_owned", "You already own this frame");
        if (!f.forSale) throw ApiError.badRequest("frame_not_for_sale", "This frame is not for sale");
        e.post(me, -f.price, "frame_purchase", f.nameEn, null);
        e.framesOf(me).add(f.id);
        return Reply.data(frameStore(ex, me));
    }

    private Reply patchFrame(Exchange ex) {
        User admin = Staff.requireAdmin(ex);
        Economy e = eco(ex);
        Economy.Frame f = e.requireFrame(ex.param("frameId"));
        JsonObject j = ex.json();
        Integer price = Staff.integer(j, "price");
        if (price != null && price < 0) throw ApiError.badRequest("validation_error", "The price can't be negative");
        Float scale = Staff.floatValue(j, "scale");
        if (scale != null && (scale <= 0 || scale > 4)) throw ApiError.badRequest("validation_error", "The scale is out of range");
        if (price != null) f.price = price;
        if (scale != null) f.scale = scale;
        Float x = Staff.floatValue(j, "offsetX");
        Float y = Staff.floatValue(j, "offsetY");
        if (x != null) f.offsetX = x;
        if (y != null) f.offsetY = y;
        String category = ex.string("category");
        if (category != null && !category.isBlank()) f.category = category.trim();
        String title = ex.string("title");
        if (title != null && !title.isBlank()) {
            f.nameRu = title.trim();
            f.nameEn = title.trim();
            f.nameDe = title.trim();
        }
        JsonArray a = new JsonArray();
        for (Economy.Frame each : e.frames.values()) {
            a.add(frame(each, e.framesOf(admin).contains(each.id), each.id.equals(admin.avatarFrameId)));
        }
        return Reply.data(a);
    }

    private Reply holders(Exchange ex) {
        Staff.requireAdmin(ex);
        Economy e = eco(ex);
        Economy.Frame f = e.requireFrame(ex.param("frameId"));
        JsonArray a = new JsonArray();
        for (User u : ex.store.users.values()) {
            if (!e.framesOf(u).contains(f.id)) continue;
            JsonObject o = Views.userRef(ex.backend, u);
            o.addProperty("equipped", f.id.equals(u.avatarFrameId));
            a.add(o);
        }
        return Reply.data(a);
    }

    private Reply grant(Exchange ex, boolean give) {
        Staff.requireAdmin(ex);
        Economy e = eco(ex);
        Economy.Frame f = e.requireFrame(ex.param("frameId"));
        User u = ex.store.requireUser(ex.param("userId"));
        if (give) {
            if (e.framesOf(u).add(f.id)) {
                JsonObject data = new JsonObject();
                data.addProperty("frameId", f.id);
                data.addProperty("frameName", f.nameRu);
                data.addProperty("frameNameEn", f.nameEn);
                Notifications.of(ex.backend).notify(ex.backend, u, null, "avatar_frame_granted", f.id, data, null);
            }
        } else {
            e.framesOf(u).remove(f.id);
            if (f.id.equals(u.avatarFrameId)) u.avatarFrameId = null;
        }
        JsonObject o = new JsonObject();
        o.addProperty("frameId", f.id);
        o.addProperty("userId", u.id);
        o.addProperty("owned", give);
        o.addProperty("equipped", f.id.equals(u.avatarFrameId));
        return Reply.data(o);
    }

    // ---- Profile effects ----

    static JsonObject effectStore(Exchange ex, User me) {
        Economy e = eco(ex);
        JsonObject o = new JsonObject();
        o.addProperty("balance", e.balance(me));
        o.addProperty("equippedEffectId", e.equippedEffect.get(me.id));
        JsonArray items = new JsonArray();
        for (Economy.Effect f : e.effects.values()) items.add(effect(e, f, me));
        o.add("items", items);
        return o;
    }

    static JsonObject effect(Economy e, Economy.Effect f, User holder) {
        JsonObject o = new JsonObject();
        o.addProperty("id", f.id);
        o.addProperty("nameRu", f.nameRu);
        o.addProperty("nameEn", f.nameEn);
        o.addProperty("nameDe", f.nameDe);
        o.addProperty("price", f.price);
        o.addProperty("animationType", f.animationType);
        o.addProperty("owned", e.effectsOf(holder).contains(f.id));
        o.addProperty("equipped", f.id.equals(e.equippedEffect.get(holder.id)));
        o.addProperty("reducedMotion", "effects/" + f.id + "/static.png");
        o.addProperty("thumbnail", "effects/" + f.id + "/thumb.png");
        JsonArray layers = new JsonArray();
        JsonObject layer = new JsonObject();
        layer.addProperty("asset", "effects/" + f.id + "/layer0.webp");
        layer.addProperty("duration", 3000);
        layer.addProperty("height", 640);
        layer.addProperty("loop", true);
        layer.addProperty("loopDelay", 0);
        layer.addProperty("start", 0);
        layer.addProperty("width", 360);
        layer.addProperty("x", 0);
        layer.addProperty("y", 0);
        layer.addProperty("zIndex", 0);
        layers.add(layer);
        o.add("layers", layers);
        return o;
    }

    private Reply buyEffect(Exchange ex) {
        User me = ex.requireUser();
        Economy e = eco(ex);
        Economy.Effect f = e.requireEffect(ex.param("effectId"));
        if (e.effectsOf(me).contains(f.id)) throw ApiError.conflict("already_owned", "You already own this effect");
        e.post(me, -f.price, "effect_purchase", f.nameEn, null);
        e.effectsOf(me).add(f.id);
        return Reply.data(effectStore(ex, me));
    }
}
