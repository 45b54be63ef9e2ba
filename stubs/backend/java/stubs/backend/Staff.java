// Stand-in for the Pickle backend: the role checks of the staff routes (moderator and admin) and small request readers they share.
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Set;

public final class Staff {
    /** The roles RoleBadgesKt knows, plus the plain "user". */
    public static final Set<String> ROLES = Set.of("user", "moderator", "admin", "official", "official_youtube",
            "official_twitch", "official_tiktok");

    private Staff() {
    }

    public static boolean isAdmin(User u) {
        return u != null && "admin".equals(u.role);
    }

    public static boolean isStaff(User u) {
        return u != null && ("admin".equals(u.role) || "moderator".equals(u.role));
    }

    /** The caller, who must be a moderator or an admin (403 staff_only). */
    public static User requireStaff(Exchange ex) {
        User u = ex.requireUser();
        if (!isStaff(u)) throw ApiError.forbidden("staff_only", "Moderators only");
        return u;
    }

    public static User requireAdmin(Exchange ex) {
        User u = ex.requireUser();
        if (!isAdmin(u)) throw ApiError.forbidden("admin_only", "Admins only");
        return u;
    }

    /** A moderator may not act on staff and nobody on himself (self_target, admin_protected, role_protected). */
    public static void requireActionable(User actor, User target) {
        if (actor.id.equals(target.id)) throw ApiError.badRequest("self_target", "You can't do this to yourself");
        if (isAdmin(target)) throw ApiError.forbidden("admin_protected", "This user is protected");
        if (isStaff(target) && !isAdmin(actor)) throw ApiError.forbidden("role_protected", "This user is protected");
    }

    public static Integer integer(JsonObject o, String... names) {
        for (String n : names) {
            JsonElement e = o.get(n);
            if (e == null || e.isJsonNull()) continue;
            try {
                return e.getAsInt();
            } catch (RuntimeException bad) {
                throw ApiError.badRequest("validation_error", n + " must be a number");
            }
        }
        return null;
    }

    public static Long longValue(JsonObject o, String... names) {
        for (String n : names) {
            JsonElement e = o.get(n);
            if (e == null || e.isJsonNull()) continue;
            try {
                return e.getAsLong();
            } catch (RuntimeException bad) {
                throw ApiError.badRequest("validation_error", n + " must be a number");
            }
        }
        return null;
    }

    public static Float floatValue(JsonObject o, String name) {
        JsonElement e = o.get(name);
        if (e == null || e.isJsonNull()) return null;
        try {
            return e.getAsFloat();
        } catch (RuntimeException bad) {
            throw ApiError.badRequest("validation_error", name + " must be a number");
        }
    }

    public static String trimmed(String s) {
        return s == null ? "" : s.trim();
    }

    /** A numeric path id (invalid_id otherwise). */
    public static long pathLong(Exchange ex, String name, String code) {
        try {
            return Long.parseLong(ex.param(name));
        } catch (NumberFormatException e) {
            throw ApiError.badRequest(code, "Invalid " + name);
        }
    }
}
