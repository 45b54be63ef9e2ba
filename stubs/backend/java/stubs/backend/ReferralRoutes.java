// Stand-in for the Pickle backend: the invite-friends summary (api/v1/me/referrals), resetting the invite code, and referral realtime events.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * ReferralSummaryResponse {code, coinsEarned, invited, invitedCount, link, rewardCoins, sharePercent,
 * verifiedCount}, counted from the accounts whose User.referredBy is the caller (AuthRoutes sets it from
 * RegisterRequest.referralCode). An invited account counts as verified once it carries an official role
 * (the app's "verified" tick); each verified one earns rewardCoins. InvitedReferral (the app lacks it):
 * {userId, username, displayName, avatarId, avatarUri, joinedAt, verified}, newest first. The link is
 * baseUrl + "invite/" + code. Reset gives the caller a new random code (the old one stops working).
 *
 * <p>Realtime (ReferralChanges listens to api/v1/ws; names as the app's notification kinds):
 * {"type":"referral_joined","userId","actorUserId","title","body"} and {"type":"referral_reward",...,"coins"}
 * to the inviter, from {@link #onRegistered} / {@link #onVerified}; {"type":"referral_reset","code"} to the
 * caller's sockets after a reset.
 */
public final class ReferralRoutes implements Area {
    public static int rewardCoins = 50;
    public static int sharePercent = 5;

    @Override
    public void register(Router r, PickleBackend b) {
        r.user("GET", "api/v1/me/referrals", ex -> Reply.data(summary(ex.backend, ex.requireUser())));
        r.user("POST", "api/v1/me/referrals/reset", this::reset);
    }

    static boolean verified(User u) {
        return u.role != null && u.role.startsWith("official");
    }

    static JsonObject summary(PickleBackend b, User me) {
        Store st = b.store();
        List<User> invited = new ArrayList<>();
        for (User u : st.users.values()) if (me.id.equals(u.referredBy)) invited.add(u);
        invited.sort(Comparator.comparing((User u) -> u.createdAt).reversed());
        JsonArray a = new JsonArray();
        int verifiedCount = 0;
        for (User u : invited) {
            boolean v = verified(u);
            if (v) verifiedCount++;
            JsonObject o = Views.userRef(b, u);
            o.addProperty("joinedAt", BackendClock.iso(u.createdAt));
            o.addProperty("verified", v);
            a.add(o);
        }
        JsonObject o = new JsonObject();
        o.addProperty("code", me.referralCode);
        o.addProperty("coinsEarned", verifiedCount * rewardCoins);
        o.add("invited", a);
        o.addProperty("invitedCount", invited.size());
        o.addProperty("link", b.baseUrl() + "invite/" + me.referralCode);
        o.addProperty("rewardCoins", rewardCoins);
        o.addProperty("sharePercent", sharePercent);
        o.addProperty("verifiedCount", verifiedCount);
        return o;
    }

    private Reply reset(Exchange ex) {
        User me = ex.requireUser();
        String code;
        do {
            code = ex.store.secret("").replaceAll("[^A-Za-z0-9]", "").toLowerCase(Locale.ROOT).substring(0, 8);
        } while (taken(ex.store, code));
        me.referralCode = code;
        JsonObject p = new JsonObject();
        p.addProperty("type", "referral_reset");
        p.addProperty("code", code);
        ex.backend.realtime().publish(me.id, p);
        return Reply.data(summary(ex.backend, me));
    }

    private static boolean taken(Store st, String code) {
        if (st.userByUsername(code) != null) return true;
        for (User u : st.users.values()) if (code.equalsIgnoreCase(u.referralCode)) return true;
        return false;
    }

    /** Hook for AuthRoutes.register after referredBy is set: tells the inviter. */
    public static void onRegistered(PickleBackend b, User u) {
        if (u.referredBy == null) return;
        JsonObject p = event("referral_joined", u, "New referral", u.displayName + " joined with your invite");
        b.realtime().publish(u.referredBy, p);
        notify(b, u, "referral_joined", p);
        if (verified(u)) onVerified(b, u);
    }

    /** Hook for whatever gives an invited account its official role: tells the inviter about the reward. */
    public static void onVerified(PickleBackend b, User u) {
        if (u.referredBy == null) return;
        JsonObject p = event("referral_reward", u, "Referral reward", u.displayName + " got verified: +" + rewardCoins + " coins");
        p.addProperty("coins", rewardCoins);
        User inviter = b.store().users.get(u.referredBy);
        if (inviter == null) return;
        Economy.of(b).post(inviter, rewardCoins, "referral_reward", u.id, u);
        b.realtime().publish(u.referredBy, p);
        notify(b, u, "referral_reward", p);
    }

    /** The stored notification (the notification screen lists referral_joined and referral_reward {coins}). */
    private static void notify(PickleBackend b, User invited, String type, JsonObject event) {
        JsonObject data = new JsonObject();
        data.addProperty("userId", invited.id);
        if (event.has("coins")) data.add("coins", event.get("coins"));
        Notifications.of(b).notify(b, b.store().users.get(invited.referredBy), invited, type, invited.id, data,
                type + ":" + invited.id);
    }

    private static JsonObject event(String type, User invited, String title, String body) {
        JsonObject p = new JsonObject();
        p.addProperty("type", type);
        p.addProperty("userId", invited.id);
        p.addProperty("actorUserId", invited.id);
        p.addProperty("title", title);
        p.addProperty("body", body);
        return p;
    }
}
